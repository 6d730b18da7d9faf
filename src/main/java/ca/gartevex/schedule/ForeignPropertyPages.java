/*
 * Turns the numbered entry slots of a ReportData into up to seven PDF tables of foreign property,
 * one for each category that has at least one filled-in entry. render first runs the seven collect
 * methods. Each one scans its category's slots in order and keeps only those whose name or
 * description text is not the empty string, wrapping each kept slot in a row object. If every list
 * is empty, render returns before opening a page. Otherwise it opens one page and, for each
 * non-empty list in the fixed order 1 to 7, draws a bold heading, a two-line column header, one
 * ruled row per entry and a totals row read from ReportData. The inherited currentY is handed to
 * each TableWriter and read back from it, so each section starts where the one before it ended.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Writes the foreign property schedule pages.
 *
 * Each property category with at least one entry gets its own table,
 * followed by a totals row. Nothing is written when every category is empty.
 */
public class ForeignPropertyPages extends ScheduleRenderer {

    /**
     * The only source of data for this renderer. Data rows come from lists that render rebuilds
     * from it on every call. Totals rows read its total fields directly and never sum the rows.
     */
    final ReportData facts;

    /**
     * Drawing state goes to ScheduleRenderer: document, writer, content byte, fonts and context. Only
     * the report data is kept here.
     */
    public ForeignPropertyPages(Document doc, PdfWriter writer, PdfContentByte cb,
                                 ReportData data,
                                 BaseFont normalFont, BaseFont boldFont,
                                 DocumentContext ctx) {
        // render draws through the inherited canvas, normalFont, boldFont, context, currentY and
        // lineHeight, none of which this class declares.
        super(doc, writer, cb, normalFont, boldFont, ctx);
        // Only the reference is kept. render reads the slots each time it runs, so any change made
        // to this object before a render call shows up in that call's output.
        this.facts = data;
    }

    /**
     * Returns normally and draws nothing when no category has an entry. Otherwise it draws every
     * non-empty section and finishes with onNewPage. Nothing records that it has already run, so a
     * second call draws the whole schedule again on a new page.
     */
    public void render() {
        // Runs before the lists are collected, so this static TableWriter setup happens even when
        // the early return below leaves nothing to draw. It also comes before any TableWriter is
        // constructed in this method.
        TableWriter.init(canvas, normalFont, boldFont, context);

        // Collect the filled-in entries of every category first
        ArrayList funds = collectFunds(facts);
        // Each collect method returns a fresh list that holds only its own row type, in slot
        // order, which is why the casts in the section loops below match. Each count is taken once
        // and serves both the empty check and the loop bound.
        int fundCount = funds.size();
        ArrayList shares = collectShares(facts);
        int shareCount = shares.size();
        ArrayList debts = collectDebts(facts);
        int debtCount = debts.size();
        ArrayList trusts = collectTrusts(facts);
        int trustCount = trusts.size();
        ArrayList realProperties = collectRealProperty(facts);
        int realPropertyCount = realProperties.size();
        ArrayList otherProperties = collectOtherProperty(facts);
        int otherPropertyCount = otherProperties.size();
        ArrayList securityAccounts = collectSecurityAccounts(facts);
        int securityAccountCount = securityAccounts.size();

        // The sum of the seven list sizes. At most it is 16 + 19 + 16 + 8 + 16 + 16 + 9 = 100, the
        // total number of slots the collect methods scan.
        int totalEntities = fundCount + shareCount + debtCount + trustCount + realPropertyCount
                + otherPropertyCount + securityAccountCount;
        // List sizes are never negative, so this only fires at exactly zero. Because it returns
        // before newPage, a report with no filled-in entries adds no page at all.
        if (totalEntities <= 0) {
            return;
        }

        // Only the drawing sits inside this block. An exception thrown while collecting the lists
        // above happens outside it and reaches the caller unwrapped, while anything thrown here,
        // runtime exceptions included, is wrapped.
        try {
            // newPage is called only here, once for the whole schedule. Each later section starts
            // from wherever the previous section left currentY.
            newPage(false);

            // ──────────────────────────────────────────────────────────────
            // Section 1: Funds held outside Canada
            // ──────────────────────────────────────────────────────────────
            if (fundCount > 0) {
                // All seven headings pass the same leading arguments 1, 30 and 10. The 30 equals
                // the first colX entry in every table below.
                drawBoldField(1, 30, 10, "1. Funds held outside Canada");
                advance();

                // Six positions for five headed columns. The positions rise from 30 to 575, and
                // every section's layout starts at 30 and ends at 575.
                int[] colX = {30, 310, 375, 465, 525, 575};
                // The top header line. Entries pair by index with subHeaders, so column 2 reads
                // "Maximum funds held" over "during the year", and column 0 has an empty second
                // line.
                String[] topHeaders = {"Name of bank/other entity holding the funds", "Country",
                        "Maximum funds held", "Funds held", "Income (loss)"};
                // Has the same length as topHeaders. An empty string gives that column a blank
                // second header line, as with column 0 and the income column here.
                String[] subHeaders = {"", "code", "during the year", "at year end", ""};
                // The two header arrays go in as one Object array, with the top line first.
                // currentY gives the writer its starting position below the heading just drawn.
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                // The writer returns where its header ended. currentY takes that value so the
                // first data row starts under the header instead of on top of it.
                currentY = tw.drawTable();
                advance();

                // Rows are drawn in list order, which is slot order with empty slots skipped. For
                // example, if only fund slots 1 and 3 have a name, index 0 is slot 1 and index 1
                // is slot 3, so the table shows two rows and no gap.
                for (int index = 0; index < fundCount; index++) {
                    // The writer's cursor is set from currentY before every row instead of relying
                    // on where the writer stopped, so the renderer's currentY decides where each
                    // row goes.
                    tw.setCursorY(currentY);
                    ((FundRow) funds.get(index)).writeRow(tw);
                    // Data rows pass 0 here, while every totals row passes 3. The returned y is
                    // taken as the starting point for the next row.
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                // The totals row reuses the same writer and column layout, so its amounts fall
                // under the matching headers.
                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // Funds have only two totals. Column 3 gets the year-end total and column 4 the
                // income total, while column 2, the maximum held during the year, stays blank in
                // the totals row.
                tw.writeCell(3, facts.fundsYearEndTotal.getAmount());
                tw.writeCell(4, facts.fundsIncomeTotal.getAmount());
                // Column 3 is the first total amount column in every section, and that is the
                // index passed here.
                tw.drawRulesAt(3);
                // Every totals row is followed by two advance calls, against one after each data
                // row, so the next section's heading sits further below it.
                advance();
                advance();
            }

            // ──────────────────────────────────────────────────────────────
            // Section 2: Shares of non-resident corporations
            // ──────────────────────────────────────────────────────────────
            if (shareCount > 0) {
                // Section 2 repeats the heading, header, rows and totals sequence of section 1 but
                // with six columns. It starts at whatever currentY section 1, or the top of the
                // page, left behind.
                drawBoldField(1, 30, 10, "2. Shares of non-resident corporations (other than foreign affiliates)");
                advance();

                // Seven positions for six columns. This exact layout is repeated in sections 3, 5,
                // 6 and 7, so those five tables have identical column positions.
                int[] colX = {30, 260, 310, 395, 465, 525, 575};
                String[] topHeaders = {"Name of coporation", "Country",
                        "Maximum cost amount", "Cost amount",
                        "Income (loss)", "Gain (loss) on"};
                // Sections 3, 5 and 6 use the same second header line. It pairs with the top line
                // by index, so column 5 reads "Gain (loss) on" over "disposition".
                String[] subHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                currentY = tw.drawTable();
                advance();

                // Shares are written with ShareRow's own writeRow. Debts and both property
                // sections use the static helpers in this class instead.
                for (int index = 0; index < shareCount; index++) {
                    tw.setCursorY(currentY);
                    ((ShareRow) shares.get(index)).writeRow(tw);
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                // The totals row starts from currentY as the last data row left it, exactly as in
                // section 1.
                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // Three totals go in columns 3 to 5: cost at year end, income and gain. Column 2,
                // the maximum cost, has no total.
                tw.writeCell(3, facts.sharesCostTotal.getAmount());
                tw.writeCell(4, facts.sharesIncomeTotal.getAmount());
                tw.writeCell(5, facts.sharesGainTotal.getAmount());
                tw.drawRulesAt(3);
                advance();
                advance();
            }

            // ──────────────────────────────────────────────────────────────
            // Section 3: Indebtedness owed by non-resident
            // ──────────────────────────────────────────────────────────────
            if (debtCount > 0) {
                // Indebtedness uses the same six-column layout and the same total columns as
                // shares. Only the heading, the first column label and the row type differ.
                drawBoldField(1, 30, 10, "3. Indebtedness owed by non-resident");
                advance();

                int[] colX = {30, 260, 310, 395, 465, 525, 575};
                String[] topHeaders = {"Description of indebtedness", "Country",
                        "Maximum cost amount", "Cost amount",
                        "Income (loss)", "Gain (loss) on"};
                String[] subHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
                // Built from scratch for this section. No writer is shared between sections, so
                // each table's column layout stays independent.
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                currentY = tw.drawTable();
                advance();

                for (int index = 0; index < debtCount; index++) {
                    tw.setCursorY(currentY);
                    // writeDebtRow fills cells 0 to 5 from the row. Its boolean result is not used
                    // here.
                    writeDebtRow(tw, (DebtRow) debts.get(index));
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // Like every total in this method, these values come from the debt total fields of
                // ReportData and are not summed from the rows drawn above.
                tw.writeCell(3, facts.debtsCostTotal.getAmount());
                tw.writeCell(4, facts.debtsIncomeTotal.getAmount());
                tw.writeCell(5, facts.debtsGainTotal.getAmount());
                tw.drawRulesAt(3);
                advance();
                advance();
            }

            // ──────────────────────────────────────────────────────────────
            // Section 4: Interests in non-resident trust
            // ──────────────────────────────────────────────────────────────
            if (trustCount > 0) {
                // Trusts have the widest table, with seven columns, because trust rows carry a
                // capital amount on top of the values in the other categories.
                drawBoldField(1, 30, 10, "4. Interests in non-resident trust");
                advance();

                // Eight positions for seven columns. The first two are 170 apart, against 230 in
                // the six-column layouts, and an extra position appears before 575.
                int[] colX = {30, 200, 240, 325, 395, 465, 525, 575};
                String[] topHeaders = {"Name of trust", "Country",
                        "Maximum cost amount", "Cost amount",
                        "Income", "Capital", "Gain(loss) on"};
                // Pairs by index with the top line. Column 4 reads "Income" over "received",
                // column 5 "Capital" over "received", and column 6 "Gain(loss) on" over
                // "disposition".
                String[] subHeaders = {"", "code", "during the year", "at year end", "received", "received", "disposition"};
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                currentY = tw.drawTable();
                advance();

                for (int index = 0; index < trustCount; index++) {
                    tw.setCursorY(currentY);
                    ((TrustRow) trusts.get(index)).writeRow(tw);
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                // Same totals sequence as the earlier sections, over seven columns.
                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // Four totals go in columns 3 to 6: cost, income, capital and gain. As before,
                // column 2, the maximum cost, is left empty.
                tw.writeCell(3, facts.trustsCostTotal.getAmount());
                tw.writeCell(4, facts.trustsIncomeTotal.getAmount());
                tw.writeCell(5, facts.trustsCapitalTotal.getAmount());
                tw.writeCell(6, facts.trustsGainTotal.getAmount());
                tw.drawRulesAt(3);
                advance();
                advance();
            }

            // ──────────────────────────────────────────────────────────────
            // Section 5: Real property outside Canada
            // ──────────────────────────────────────────────────────────────
            if (realPropertyCount > 0) {
                // The heading is passed as one long string. This method does no wrapping or
                // splitting of it.
                drawBoldField(1, 30, 10, "5. Real Property outside Canada (Other than personal use and real estate used in an active business)");
                advance();

                int[] colX = {30, 260, 310, 395, 465, 525, 575};
                String[] topHeaders = {"Description of property", "Country",
                        "Maximum cost amount", "Cost amount",
                        "Income (loss)", "Gain (loss) on"};
                String[] subHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
                // The headers and layout match sections 2, 3 and 6, so the real property cells
                // line up under the same positions as those tables.
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                currentY = tw.drawTable();
                advance();

                for (int index = 0; index < realPropertyCount; index++) {
                    tw.setCursorY(currentY);
                    // writeRealPropertyRow fills the same six cells in the same order as
                    // writeDebtRow.
                    writeRealPropertyRow(tw, (RealPropertyRow) realProperties.get(index));
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // Cost, income and gain totals for real property go in columns 3, 4 and 5.
                tw.writeCell(3, facts.realPropertyCostTotal.getAmount());
                tw.writeCell(4, facts.realPropertyIncomeTotal.getAmount());
                tw.writeCell(5, facts.realPropertyGainTotal.getAmount());
                tw.drawRulesAt(3);
                advance();
                advance();
            }

            // ──────────────────────────────────────────────────────────────
            // Section 6: Other property outside Canada
            // ──────────────────────────────────────────────────────────────
            if (otherPropertyCount > 0) {
                // Section 6 repeats section 5's headers and layout. Only the heading, the row type
                // and the total fields differ.
                drawBoldField(1, 30, 10, "6. Other Property outside Canada");
                advance();

                int[] colX = {30, 260, 310, 395, 465, 525, 575};
                String[] topHeaders = {"Description of property", "Country",
                        "Maximum cost amount", "Cost amount",
                        "Income (loss)", "Gain (loss) on"};
                String[] subHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                currentY = tw.drawTable();
                advance();

                for (int index = 0; index < otherPropertyCount; index++) {
                    tw.setCursorY(currentY);
                    // writeOtherPropertyRow fills cells 0 to 5 with description, country, maximum
                    // cost, cost, income and gain.
                    writeOtherPropertyRow(tw, (OtherPropertyRow) otherProperties.get(index));
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // The other property totals again skip column 2 and fill columns 3 to 5.
                tw.writeCell(3, facts.otherPropertyCostTotal.getAmount());
                tw.writeCell(4, facts.otherPropertyIncomeTotal.getAmount());
                tw.writeCell(5, facts.otherPropertyGainTotal.getAmount());
                tw.drawRulesAt(3);
                advance();
                advance();
            }

            // ──────────────────────────────────────────────────────────────
            // Section 7: Property held with a Canadian registered securities dealer or trust company
            // ──────────────────────────────────────────────────────────────
            if (securityAccountCount > 0) {
                // The last section. Its headers speak of fair market value instead of cost, though
                // the column positions match the other six-column tables.
                drawBoldField(1, 30, 10, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");
                advance();

                int[] colX = {30, 260, 310, 395, 465, 525, 575};
                // Pairs by index with subHeaders below. Column 2 reads "Maximum fair market" over
                // "value during the year", and column 3 "Fair market value" over "at year end".
                String[] topHeaders = {"Name of registered security dealer/Canadian trust company", "Country",
                        "Maximum fair market", "Fair market value",
                        "Income (loss)", "Gain (loss) on"};
                // Differs from the other six-column tables only in columns 2 and 3.
                String[] subHeaders = {"", "code", "value during the year", "at year end", "", "disposition"};
                TableWriter tw = new TableWriter(colX, new Object[]{topHeaders, subHeaders}, currentY, lineHeight);
                currentY = tw.drawTable();
                advance();

                for (int index = 0; index < securityAccountCount; index++) {
                    tw.setCursorY(currentY);
                    // writeSecurityRow puts the maximum fair market value in column 2 and the
                    // year-end value in column 3.
                    writeSecurityRow(tw, (SecurityRow) securityAccounts.get(index));
                    currentY = tw.drawRulesAt(0);
                    advance();
                }

                tw.setCursorY(currentY);
                tw.writeCell(0, "Total");
                // Column 3 gets the year-end value total, followed by income and gain in columns 4
                // and 5.
                tw.writeCell(3, facts.securitiesValueTotal.getAmount());
                tw.writeCell(4, facts.securitiesIncomeTotal.getAmount());
                tw.writeCell(5, facts.securitiesGainTotal.getAmount());
                tw.drawRulesAt(3);
                advance();
                advance();
            }

            // Reached only when at least one section was drawn, because the empty case returned
            // before the try. It runs once, after the last non-empty section.
            onNewPage();

        } catch (Exception e) {
            // The caller learns of the failure instead of getting a cut-short schedule.
            throw new RuntimeException(e);
        }
    }

    // ─────────────────────────────────────────────────────────────────────

    static ArrayList collectFunds(ReportData d) {
        // A new list on every call. Nothing in this class keeps a reference to it after returning.
        ArrayList list = new ArrayList();

        // A slot counts as filled when its name text is anything but the empty string. Whitespace
        // alone counts, and so does a null from getText, because "".equals(null) is false. The
        // country and the three amounts are read only for slots that pass. Every slot's field
        // objects must be non-null for the calls to succeed.
        if (!"".equals(d.fund1Name.getText())) {
            list.add(new FundRow(d.fund1Name.getText(), d.fund1Country.getText(),
                    d.fund1MaxHeld.getAmount(), d.fund1YearEnd.getAmount(), d.fund1Income.getAmount()));
        }

        // Each slot repeats the same test on its own name field. A slot with amounts but an empty
        // name is dropped entirely.
        if (!"".equals(d.fund2Name.getText())) {
            list.add(new FundRow(d.fund2Name.getText(), d.fund2Country.getText(),
                    d.fund2MaxHeld.getAmount(), d.fund2YearEnd.getAmount(), d.fund2Income.getAmount()));
        }
        if (!"".equals(d.fund3Name.getText())) {
            list.add(new FundRow(d.fund3Name.getText(), d.fund3Country.getText(),
                    d.fund3MaxHeld.getAmount(), d.fund3YearEnd.getAmount(), d.fund3Income.getAmount()));
        }
        if (!"".equals(d.fund4Name.getText())) {
            list.add(new FundRow(d.fund4Name.getText(), d.fund4Country.getText(),
                    d.fund4MaxHeld.getAmount(), d.fund4YearEnd.getAmount(), d.fund4Income.getAmount()));
        }
        if (!"".equals(d.fund5Name.getText())) {
            list.add(new FundRow(d.fund5Name.getText(), d.fund5Country.getText(),
                    d.fund5MaxHeld.getAmount(), d.fund5YearEnd.getAmount(), d.fund5Income.getAmount()));
        }
        if (!"".equals(d.fund6Name.getText())) {
            list.add(new FundRow(d.fund6Name.getText(), d.fund6Country.getText(),
                    d.fund6MaxHeld.getAmount(), d.fund6YearEnd.getAmount(), d.fund6Income.getAmount()));
        }
        if (!"".equals(d.fund7Name.getText())) {
            list.add(new FundRow(d.fund7Name.getText(), d.fund7Country.getText(),
                    d.fund7MaxHeld.getAmount(), d.fund7YearEnd.getAmount(), d.fund7Income.getAmount()));
        }
        if (!"".equals(d.fund8Name.getText())) {
            list.add(new FundRow(d.fund8Name.getText(), d.fund8Country.getText(),
                    d.fund8MaxHeld.getAmount(), d.fund8YearEnd.getAmount(), d.fund8Income.getAmount()));
        }
        if (!"".equals(d.fund9Name.getText())) {
            list.add(new FundRow(d.fund9Name.getText(), d.fund9Country.getText(),
                    d.fund9MaxHeld.getAmount(), d.fund9YearEnd.getAmount(), d.fund9Income.getAmount()));
        }

        // Slots 10 to 16 follow with the same test. With sixteen fund slots in all, the list holds
        // between zero and sixteen rows.
        if (!"".equals(d.fund10Name.getText())) {
            list.add(new FundRow(d.fund10Name.getText(), d.fund10Country.getText(),
                    d.fund10MaxHeld.getAmount(), d.fund10YearEnd.getAmount(), d.fund10Income.getAmount()));
        }
        if (!"".equals(d.fund11Name.getText())) {
            list.add(new FundRow(d.fund11Name.getText(), d.fund11Country.getText(),
                    d.fund11MaxHeld.getAmount(), d.fund11YearEnd.getAmount(), d.fund11Income.getAmount()));
        }
        if (!"".equals(d.fund12Name.getText())) {
            list.add(new FundRow(d.fund12Name.getText(), d.fund12Country.getText(),
                    d.fund12MaxHeld.getAmount(), d.fund12YearEnd.getAmount(), d.fund12Income.getAmount()));
        }
        if (!"".equals(d.fund13Name.getText())) {
            list.add(new FundRow(d.fund13Name.getText(), d.fund13Country.getText(),
                    d.fund13MaxHeld.getAmount(), d.fund13YearEnd.getAmount(), d.fund13Income.getAmount()));
        }
        if (!"".equals(d.fund14Name.getText())) {
            list.add(new FundRow(d.fund14Name.getText(), d.fund14Country.getText(),
                    d.fund14MaxHeld.getAmount(), d.fund14YearEnd.getAmount(), d.fund14Income.getAmount()));
        }
        if (!"".equals(d.fund15Name.getText())) {
            list.add(new FundRow(d.fund15Name.getText(), d.fund15Country.getText(),
                    d.fund15MaxHeld.getAmount(), d.fund15YearEnd.getAmount(), d.fund15Income.getAmount()));
        }
        if (!"".equals(d.fund16Name.getText())) {
            list.add(new FundRow(d.fund16Name.getText(), d.fund16Country.getText(),
                    d.fund16MaxHeld.getAmount(), d.fund16YearEnd.getAmount(), d.fund16Income.getAmount()));
        }

        // Returns an empty list, never null, when no fund has a name. render relies on that size
        // to skip section 1.
        return list;
    }

    /**
     * Same pattern as collectFunds over nineteen share slots. Each row takes six values: name,
     * country, maximum cost, cost, income and gain.
     */
    static ArrayList collectShares(ReportData d) {
        ArrayList list = new ArrayList();

        // Only the name text decides whether the slot is kept. The cost, income and gain amounts
        // play no part in the test.
        if (!"".equals(d.share1Name.getText())) {
            list.add(new ShareRow(d.share1Name.getText(), d.share1Country.getText(),
                    d.share1MaxCost.getAmount(), d.share1Cost.getAmount(), d.share1Income.getAmount(), d.share1Gain.getAmount()));
        }
        if (!"".equals(d.share2Name.getText())) {
            list.add(new ShareRow(d.share2Name.getText(), d.share2Country.getText(),
                    d.share2MaxCost.getAmount(), d.share2Cost.getAmount(), d.share2Income.getAmount(), d.share2Gain.getAmount()));
        }
        if (!"".equals(d.share3Name.getText())) {
            list.add(new ShareRow(d.share3Name.getText(), d.share3Country.getText(),
                    d.share3MaxCost.getAmount(), d.share3Cost.getAmount(), d.share3Income.getAmount(), d.share3Gain.getAmount()));
        }
        if (!"".equals(d.share4Name.getText())) {
            list.add(new ShareRow(d.share4Name.getText(), d.share4Country.getText(),
                    d.share4MaxCost.getAmount(), d.share4Cost.getAmount(), d.share4Income.getAmount(), d.share4Gain.getAmount()));
        }
        if (!"".equals(d.share5Name.getText())) {
            list.add(new ShareRow(d.share5Name.getText(), d.share5Country.getText(),
                    d.share5MaxCost.getAmount(), d.share5Cost.getAmount(), d.share5Income.getAmount(), d.share5Gain.getAmount()));
        }
        if (!"".equals(d.share6Name.getText())) {
            list.add(new ShareRow(d.share6Name.getText(), d.share6Country.getText(),
                    d.share6MaxCost.getAmount(), d.share6Cost.getAmount(), d.share6Income.getAmount(), d.share6Gain.getAmount()));
        }
        if (!"".equals(d.share7Name.getText())) {
            list.add(new ShareRow(d.share7Name.getText(), d.share7Country.getText(),
                    d.share7MaxCost.getAmount(), d.share7Cost.getAmount(), d.share7Income.getAmount(), d.share7Gain.getAmount()));
        }
        if (!"".equals(d.share8Name.getText())) {
            list.add(new ShareRow(d.share8Name.getText(), d.share8Country.getText(),
                    d.share8MaxCost.getAmount(), d.share8Cost.getAmount(), d.share8Income.getAmount(), d.share8Gain.getAmount()));
        }
        if (!"".equals(d.share9Name.getText())) {
            list.add(new ShareRow(d.share9Name.getText(), d.share9Country.getText(),
                    d.share9MaxCost.getAmount(), d.share9Cost.getAmount(), d.share9Income.getAmount(), d.share9Gain.getAmount()));
        }

        // Slots 10 to 19 follow. Nineteen is the largest slot count of the seven categories.
        if (!"".equals(d.share10Name.getText())) {
            list.add(new ShareRow(d.share10Name.getText(), d.share10Country.getText(),
                    d.share10MaxCost.getAmount(), d.share10Cost.getAmount(), d.share10Income.getAmount(), d.share10Gain.getAmount()));
        }
        if (!"".equals(d.share11Name.getText())) {
            list.add(new ShareRow(d.share11Name.getText(), d.share11Country.getText(),
                    d.share11MaxCost.getAmount(), d.share11Cost.getAmount(), d.share11Income.getAmount(), d.share11Gain.getAmount()));
        }
        if (!"".equals(d.share12Name.getText())) {
            list.add(new ShareRow(d.share12Name.getText(), d.share12Country.getText(),
                    d.share12MaxCost.getAmount(), d.share12Cost.getAmount(), d.share12Income.getAmount(), d.share12Gain.getAmount()));
        }
        if (!"".equals(d.share13Name.getText())) {
            list.add(new ShareRow(d.share13Name.getText(), d.share13Country.getText(),
                    d.share13MaxCost.getAmount(), d.share13Cost.getAmount(), d.share13Income.getAmount(), d.share13Gain.getAmount()));
        }
        if (!"".equals(d.share14Name.getText())) {
            list.add(new ShareRow(d.share14Name.getText(), d.share14Country.getText(),
                    d.share14MaxCost.getAmount(), d.share14Cost.getAmount(), d.share14Income.getAmount(), d.share14Gain.getAmount()));
        }
        if (!"".equals(d.share15Name.getText())) {
            list.add(new ShareRow(d.share15Name.getText(), d.share15Country.getText(),
                    d.share15MaxCost.getAmount(), d.share15Cost.getAmount(), d.share15Income.getAmount(), d.share15Gain.getAmount()));
        }
        if (!"".equals(d.share16Name.getText())) {
            list.add(new ShareRow(d.share16Name.getText(), d.share16Country.getText(),
                    d.share16MaxCost.getAmount(), d.share16Cost.getAmount(), d.share16Income.getAmount(), d.share16Gain.getAmount()));
        }
        if (!"".equals(d.share17Name.getText())) {
            list.add(new ShareRow(d.share17Name.getText(), d.share17Country.getText(),
                    d.share17MaxCost.getAmount(), d.share17Cost.getAmount(), d.share17Income.getAmount(), d.share17Gain.getAmount()));
        }
        if (!"".equals(d.share18Name.getText())) {
            list.add(new ShareRow(d.share18Name.getText(), d.share18Country.getText(),
                    d.share18MaxCost.getAmount(), d.share18Cost.getAmount(), d.share18Income.getAmount(), d.share18Gain.getAmount()));
        }
        if (!"".equals(d.share19Name.getText())) {
            list.add(new ShareRow(d.share19Name.getText(), d.share19Country.getText(),
                    d.share19MaxCost.getAmount(), d.share19Cost.getAmount(), d.share19Income.getAmount(), d.share19Gain.getAmount()));
        }

        // Rows keep slot order, so the share table lists entries in the order of their slot
        // numbers.
        return list;
    }

    /**
     * Sixteen debt slots, tested on their description text instead of a name, and each turned into
     * a six-value DebtRow.
     */
    static ArrayList collectDebts(ReportData d) {
        ArrayList list = new ArrayList();

        // The test is on the description text. A slot with a country or amounts but an empty
        // description is left out.
        if (!"".equals(d.debt1Description.getText())) {
            list.add(new DebtRow(d.debt1Description.getText(), d.debt1Country.getText(),
                    d.debt1MaxCost.getAmount(), d.debt1Cost.getAmount(), d.debt1Income.getAmount(), d.debt1Gain.getAmount()));
        }
        if (!"".equals(d.debt2Description.getText())) {
            list.add(new DebtRow(d.debt2Description.getText(), d.debt2Country.getText(),
                    d.debt2MaxCost.getAmount(), d.debt2Cost.getAmount(), d.debt2Income.getAmount(), d.debt2Gain.getAmount()));
        }
        if (!"".equals(d.debt3Description.getText())) {
            list.add(new DebtRow(d.debt3Description.getText(), d.debt3Country.getText(),
                    d.debt3MaxCost.getAmount(), d.debt3Cost.getAmount(), d.debt3Income.getAmount(), d.debt3Gain.getAmount()));
        }
        if (!"".equals(d.debt4Description.getText())) {
            list.add(new DebtRow(d.debt4Description.getText(), d.debt4Country.getText(),
                    d.debt4MaxCost.getAmount(), d.debt4Cost.getAmount(), d.debt4Income.getAmount(), d.debt4Gain.getAmount()));
        }
        if (!"".equals(d.debt5Description.getText())) {
            list.add(new DebtRow(d.debt5Description.getText(), d.debt5Country.getText(),
                    d.debt5MaxCost.getAmount(), d.debt5Cost.getAmount(), d.debt5Income.getAmount(), d.debt5Gain.getAmount()));
        }
        if (!"".equals(d.debt6Description.getText())) {
            list.add(new DebtRow(d.debt6Description.getText(), d.debt6Country.getText(),
                    d.debt6MaxCost.getAmount(), d.debt6Cost.getAmount(), d.debt6Income.getAmount(), d.debt6Gain.getAmount()));
        }
        if (!"".equals(d.debt7Description.getText())) {
            list.add(new DebtRow(d.debt7Description.getText(), d.debt7Country.getText(),
                    d.debt7MaxCost.getAmount(), d.debt7Cost.getAmount(), d.debt7Income.getAmount(), d.debt7Gain.getAmount()));
        }
        if (!"".equals(d.debt8Description.getText())) {
            list.add(new DebtRow(d.debt8Description.getText(), d.debt8Country.getText(),
                    d.debt8MaxCost.getAmount(), d.debt8Cost.getAmount(), d.debt8Income.getAmount(), d.debt8Gain.getAmount()));
        }
        if (!"".equals(d.debt9Description.getText())) {
            list.add(new DebtRow(d.debt9Description.getText(), d.debt9Country.getText(),
                    d.debt9MaxCost.getAmount(), d.debt9Cost.getAmount(), d.debt9Income.getAmount(), d.debt9Gain.getAmount()));
        }

        // Slots 10 to 16 use the same test.
        if (!"".equals(d.debt10Description.getText())) {
            list.add(new DebtRow(d.debt10Description.getText(), d.debt10Country.getText(),
                    d.debt10MaxCost.getAmount(), d.debt10Cost.getAmount(), d.debt10Income.getAmount(), d.debt10Gain.getAmount()));
        }
        if (!"".equals(d.debt11Description.getText())) {
            list.add(new DebtRow(d.debt11Description.getText(), d.debt11Country.getText(),
                    d.debt11MaxCost.getAmount(), d.debt11Cost.getAmount(), d.debt11Income.getAmount(), d.debt11Gain.getAmount()));
        }
        if (!"".equals(d.debt12Description.getText())) {
            list.add(new DebtRow(d.debt12Description.getText(), d.debt12Country.getText(),
                    d.debt12MaxCost.getAmount(), d.debt12Cost.getAmount(), d.debt12Income.getAmount(), d.debt12Gain.getAmount()));
        }
        if (!"".equals(d.debt13Description.getText())) {
            list.add(new DebtRow(d.debt13Description.getText(), d.debt13Country.getText(),
                    d.debt13MaxCost.getAmount(), d.debt13Cost.getAmount(), d.debt13Income.getAmount(), d.debt13Gain.getAmount()));
        }
        if (!"".equals(d.debt14Description.getText())) {
            list.add(new DebtRow(d.debt14Description.getText(), d.debt14Country.getText(),
                    d.debt14MaxCost.getAmount(), d.debt14Cost.getAmount(), d.debt14Income.getAmount(), d.debt14Gain.getAmount()));
        }
        if (!"".equals(d.debt15Description.getText())) {
            list.add(new DebtRow(d.debt15Description.getText(), d.debt15Country.getText(),
                    d.debt15MaxCost.getAmount(), d.debt15Cost.getAmount(), d.debt15Income.getAmount(), d.debt15Gain.getAmount()));
        }
        if (!"".equals(d.debt16Description.getText())) {
            list.add(new DebtRow(d.debt16Description.getText(), d.debt16Country.getText(),
                    d.debt16MaxCost.getAmount(), d.debt16Cost.getAmount(), d.debt16Income.getAmount(), d.debt16Gain.getAmount()));
        }

        // Holds between zero and sixteen DebtRow objects, with no other type mixed in, so the
        // DebtRow cast in render holds.
        return list;
    }

    /**
     * Write a single DebtRow to the table writer. Always returns true.
     */
    static boolean writeDebtRow(TableWriter tw, DebtRow row) {
        // Cells follow the header order: description, country code, maximum cost during the year,
        // cost at year end, income and gain. These indices must stay in step with section 3's
        // header arrays, or values land under the wrong heading.
        tw.writeCell(0, row.description);
        tw.writeCell(1, row.country);
        tw.writeCell(2, row.maxCost);
        tw.writeCell(3, row.cost);
        tw.writeCell(4, row.income);
        tw.writeCell(5, row.gain);
        return true;
    }

    /**
     * Eight trust slots, the fewest of any category. Each kept slot becomes a TrustRow of seven
     * values, including the capital amount that only trusts carry.
     */
    static ArrayList collectTrusts(ReportData d) {
        ArrayList list = new ArrayList();

        // Only the name text is tested. The capital amount is read only for slots that pass.
        if (!"".equals(d.trust1Name.getText())) {
            list.add(new TrustRow(d.trust1Name.getText(), d.trust1Country.getText(),
                    d.trust1MaxCost.getAmount(), d.trust1Cost.getAmount(), d.trust1Income.getAmount(), d.trust1Capital.getAmount(), d.trust1Gain.getAmount()));
        }
        if (!"".equals(d.trust2Name.getText())) {
            list.add(new TrustRow(d.trust2Name.getText(), d.trust2Country.getText(),
                    d.trust2MaxCost.getAmount(), d.trust2Cost.getAmount(), d.trust2Income.getAmount(), d.trust2Capital.getAmount(), d.trust2Gain.getAmount()));
        }
        if (!"".equals(d.trust3Name.getText())) {
            list.add(new TrustRow(d.trust3Name.getText(), d.trust3Country.getText(),
                    d.trust3MaxCost.getAmount(), d.trust3Cost.getAmount(), d.trust3Income.getAmount(), d.trust3Capital.getAmount(), d.trust3Gain.getAmount()));
        }
        if (!"".equals(d.trust4Name.getText())) {
            list.add(new TrustRow(d.trust4Name.getText(), d.trust4Country.getText(),
                    d.trust4MaxCost.getAmount(), d.trust4Cost.getAmount(), d.trust4Income.getAmount(), d.trust4Capital.getAmount(), d.trust4Gain.getAmount()));
        }
        if (!"".equals(d.trust5Name.getText())) {
            list.add(new TrustRow(d.trust5Name.getText(), d.trust5Country.getText(),
                    d.trust5MaxCost.getAmount(), d.trust5Cost.getAmount(), d.trust5Income.getAmount(), d.trust5Capital.getAmount(), d.trust5Gain.getAmount()));
        }
        if (!"".equals(d.trust6Name.getText())) {
            list.add(new TrustRow(d.trust6Name.getText(), d.trust6Country.getText(),
                    d.trust6MaxCost.getAmount(), d.trust6Cost.getAmount(), d.trust6Income.getAmount(), d.trust6Capital.getAmount(), d.trust6Gain.getAmount()));
        }
        if (!"".equals(d.trust7Name.getText())) {
            list.add(new TrustRow(d.trust7Name.getText(), d.trust7Country.getText(),
                    d.trust7MaxCost.getAmount(), d.trust7Cost.getAmount(), d.trust7Income.getAmount(), d.trust7Capital.getAmount(), d.trust7Gain.getAmount()));
        }
        if (!"".equals(d.trust8Name.getText())) {
            list.add(new TrustRow(d.trust8Name.getText(), d.trust8Country.getText(),
                    d.trust8MaxCost.getAmount(), d.trust8Cost.getAmount(), d.trust8Income.getAmount(), d.trust8Capital.getAmount(), d.trust8Gain.getAmount()));
        }

        // Holds between zero and eight TrustRow objects in slot order.
        return list;
    }

    /**
     * Sixteen real property slots, keyed on their description text.
     */
    static ArrayList collectRealProperty(ReportData d) {
        ArrayList list = new ArrayList();

        // The same empty-string test as the other categories, applied to the description field.
        if (!"".equals(d.realProperty1Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty1Description.getText(), d.realProperty1Country.getText(),
                    d.realProperty1MaxCost.getAmount(), d.realProperty1Cost.getAmount(), d.realProperty1Income.getAmount(), d.realProperty1Gain.getAmount()));
        }
        if (!"".equals(d.realProperty2Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty2Description.getText(), d.realProperty2Country.getText(),
                    d.realProperty2MaxCost.getAmount(), d.realProperty2Cost.getAmount(), d.realProperty2Income.getAmount(), d.realProperty2Gain.getAmount()));
        }
        if (!"".equals(d.realProperty3Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty3Description.getText(), d.realProperty3Country.getText(),
                    d.realProperty3MaxCost.getAmount(), d.realProperty3Cost.getAmount(), d.realProperty3Income.getAmount(), d.realProperty3Gain.getAmount()));
        }
        if (!"".equals(d.realProperty4Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty4Description.getText(), d.realProperty4Country.getText(),
                    d.realProperty4MaxCost.getAmount(), d.realProperty4Cost.getAmount(), d.realProperty4Income.getAmount(), d.realProperty4Gain.getAmount()));
        }
        if (!"".equals(d.realProperty5Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty5Description.getText(), d.realProperty5Country.getText(),
                    d.realProperty5MaxCost.getAmount(), d.realProperty5Cost.getAmount(), d.realProperty5Income.getAmount(), d.realProperty5Gain.getAmount()));
        }
        if (!"".equals(d.realProperty6Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty6Description.getText(), d.realProperty6Country.getText(),
                    d.realProperty6MaxCost.getAmount(), d.realProperty6Cost.getAmount(), d.realProperty6Income.getAmount(), d.realProperty6Gain.getAmount()));
        }
        if (!"".equals(d.realProperty7Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty7Description.getText(), d.realProperty7Country.getText(),
                    d.realProperty7MaxCost.getAmount(), d.realProperty7Cost.getAmount(), d.realProperty7Income.getAmount(), d.realProperty7Gain.getAmount()));
        }
        if (!"".equals(d.realProperty8Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty8Description.getText(), d.realProperty8Country.getText(),
                    d.realProperty8MaxCost.getAmount(), d.realProperty8Cost.getAmount(), d.realProperty8Income.getAmount(), d.realProperty8Gain.getAmount()));
        }
        if (!"".equals(d.realProperty9Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty9Description.getText(), d.realProperty9Country.getText(),
                    d.realProperty9MaxCost.getAmount(), d.realProperty9Cost.getAmount(), d.realProperty9Income.getAmount(), d.realProperty9Gain.getAmount()));
        }

        // Slots 10 to 16 continue with the same test.
        if (!"".equals(d.realProperty10Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty10Description.getText(), d.realProperty10Country.getText(),
                    d.realProperty10MaxCost.getAmount(), d.realProperty10Cost.getAmount(), d.realProperty10Income.getAmount(), d.realProperty10Gain.getAmount()));
        }
        if (!"".equals(d.realProperty11Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty11Description.getText(), d.realProperty11Country.getText(),
                    d.realProperty11MaxCost.getAmount(), d.realProperty11Cost.getAmount(), d.realProperty11Income.getAmount(), d.realProperty11Gain.getAmount()));
        }
        if (!"".equals(d.realProperty12Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty12Description.getText(), d.realProperty12Country.getText(),
                    d.realProperty12MaxCost.getAmount(), d.realProperty12Cost.getAmount(), d.realProperty12Income.getAmount(), d.realProperty12Gain.getAmount()));
        }
        if (!"".equals(d.realProperty13Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty13Description.getText(), d.realProperty13Country.getText(),
                    d.realProperty13MaxCost.getAmount(), d.realProperty13Cost.getAmount(), d.realProperty13Income.getAmount(), d.realProperty13Gain.getAmount()));
        }
        if (!"".equals(d.realProperty14Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty14Description.getText(), d.realProperty14Country.getText(),
                    d.realProperty14MaxCost.getAmount(), d.realProperty14Cost.getAmount(), d.realProperty14Income.getAmount(), d.realProperty14Gain.getAmount()));
        }
        if (!"".equals(d.realProperty15Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty15Description.getText(), d.realProperty15Country.getText(),
                    d.realProperty15MaxCost.getAmount(), d.realProperty15Cost.getAmount(), d.realProperty15Income.getAmount(), d.realProperty15Gain.getAmount()));
        }
        if (!"".equals(d.realProperty16Description.getText())) {
            list.add(new RealPropertyRow(d.realProperty16Description.getText(), d.realProperty16Country.getText(),
                    d.realProperty16MaxCost.getAmount(), d.realProperty16Cost.getAmount(), d.realProperty16Income.getAmount(), d.realProperty16Gain.getAmount()));
        }

        // Holds between zero and sixteen RealPropertyRow objects in slot order.
        return list;
    }

    /**
     * Write a single RealPropertyRow to the table writer. Always returns true.
     */
    static boolean writeRealPropertyRow(TableWriter tw, RealPropertyRow row) {
        // Same six cells in the same order as writeDebtRow, matching section 5's header arrays, so
        // description, country, maximum cost, cost, income and gain sit under their headings.
        tw.writeCell(0, row.description);
        tw.writeCell(1, row.country);
        tw.writeCell(2, row.maxCost);
        tw.writeCell(3, row.cost);
        tw.writeCell(4, row.income);
        tw.writeCell(5, row.gain);
        return true;
    }

    /**
     * Sixteen other property slots, keyed on description and built the same way as
     * collectRealProperty.
     */
    static ArrayList collectOtherProperty(ReportData d) {
        ArrayList list = new ArrayList();

        // A slot is kept when its description text is not the empty string. Nothing else about the
        // slot is checked.
        if (!"".equals(d.otherProperty1Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty1Description.getText(), d.otherProperty1Country.getText(),
                    d.otherProperty1MaxCost.getAmount(), d.otherProperty1Cost.getAmount(), d.otherProperty1Income.getAmount(), d.otherProperty1Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty2Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty2Description.getText(), d.otherProperty2Country.getText(),
                    d.otherProperty2MaxCost.getAmount(), d.otherProperty2Cost.getAmount(), d.otherProperty2Income.getAmount(), d.otherProperty2Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty3Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty3Description.getText(), d.otherProperty3Country.getText(),
                    d.otherProperty3MaxCost.getAmount(), d.otherProperty3Cost.getAmount(), d.otherProperty3Income.getAmount(), d.otherProperty3Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty4Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty4Description.getText(), d.otherProperty4Country.getText(),
                    d.otherProperty4MaxCost.getAmount(), d.otherProperty4Cost.getAmount(), d.otherProperty4Income.getAmount(), d.otherProperty4Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty5Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty5Description.getText(), d.otherProperty5Country.getText(),
                    d.otherProperty5MaxCost.getAmount(), d.otherProperty5Cost.getAmount(), d.otherProperty5Income.getAmount(), d.otherProperty5Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty6Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty6Description.getText(), d.otherProperty6Country.getText(),
                    d.otherProperty6MaxCost.getAmount(), d.otherProperty6Cost.getAmount(), d.otherProperty6Income.getAmount(), d.otherProperty6Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty7Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty7Description.getText(), d.otherProperty7Country.getText(),
                    d.otherProperty7MaxCost.getAmount(), d.otherProperty7Cost.getAmount(), d.otherProperty7Income.getAmount(), d.otherProperty7Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty8Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty8Description.getText(), d.otherProperty8Country.getText(),
                    d.otherProperty8MaxCost.getAmount(), d.otherProperty8Cost.getAmount(), d.otherProperty8Income.getAmount(), d.otherProperty8Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty9Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty9Description.getText(), d.otherProperty9Country.getText(),
                    d.otherProperty9MaxCost.getAmount(), d.otherProperty9Cost.getAmount(), d.otherProperty9Income.getAmount(), d.otherProperty9Gain.getAmount()));
        }

        // Slots 10 to 16 use the same test.
        if (!"".equals(d.otherProperty10Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty10Description.getText(), d.otherProperty10Country.getText(),
                    d.otherProperty10MaxCost.getAmount(), d.otherProperty10Cost.getAmount(), d.otherProperty10Income.getAmount(), d.otherProperty10Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty11Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty11Description.getText(), d.otherProperty11Country.getText(),
                    d.otherProperty11MaxCost.getAmount(), d.otherProperty11Cost.getAmount(), d.otherProperty11Income.getAmount(), d.otherProperty11Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty12Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty12Description.getText(), d.otherProperty12Country.getText(),
                    d.otherProperty12MaxCost.getAmount(), d.otherProperty12Cost.getAmount(), d.otherProperty12Income.getAmount(), d.otherProperty12Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty13Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty13Description.getText(), d.otherProperty13Country.getText(),
                    d.otherProperty13MaxCost.getAmount(), d.otherProperty13Cost.getAmount(), d.otherProperty13Income.getAmount(), d.otherProperty13Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty14Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty14Description.getText(), d.otherProperty14Country.getText(),
                    d.otherProperty14MaxCost.getAmount(), d.otherProperty14Cost.getAmount(), d.otherProperty14Income.getAmount(), d.otherProperty14Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty15Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty15Description.getText(), d.otherProperty15Country.getText(),
                    d.otherProperty15MaxCost.getAmount(), d.otherProperty15Cost.getAmount(), d.otherProperty15Income.getAmount(), d.otherProperty15Gain.getAmount()));
        }
        if (!"".equals(d.otherProperty16Description.getText())) {
            list.add(new OtherPropertyRow(d.otherProperty16Description.getText(), d.otherProperty16Country.getText(),
                    d.otherProperty16MaxCost.getAmount(), d.otherProperty16Cost.getAmount(), d.otherProperty16Income.getAmount(), d.otherProperty16Gain.getAmount()));
        }

        // Holds between zero and sixteen OtherPropertyRow objects in slot order.
        return list;
    }

    /**
     * Nine security account slots. Each row carries a maximum and a year-end fair market value
     * where the cost-based categories carry cost amounts.
     */
    static ArrayList collectSecurityAccounts(ReportData d) {
        ArrayList list = new ArrayList();

        // Tested on the name text, like funds, shares and trusts.
        if (!"".equals(d.securities1Name.getText())) {
            list.add(new SecurityRow(d.securities1Name.getText(), d.securities1Country.getText(),
                    d.securities1MaxValue.getAmount(), d.securities1YearEndValue.getAmount(), d.securities1Income.getAmount(), d.securities1Gain.getAmount()));
        }
        if (!"".equals(d.securities2Name.getText())) {
            list.add(new SecurityRow(d.securities2Name.getText(), d.securities2Country.getText(),
                    d.securities2MaxValue.getAmount(), d.securities2YearEndValue.getAmount(), d.securities2Income.getAmount(), d.securities2Gain.getAmount()));
        }
        if (!"".equals(d.securities3Name.getText())) {
            list.add(new SecurityRow(d.securities3Name.getText(), d.securities3Country.getText(),
                    d.securities3MaxValue.getAmount(), d.securities3YearEndValue.getAmount(), d.securities3Income.getAmount(), d.securities3Gain.getAmount()));
        }
        if (!"".equals(d.securities4Name.getText())) {
            list.add(new SecurityRow(d.securities4Name.getText(), d.securities4Country.getText(),
                    d.securities4MaxValue.getAmount(), d.securities4YearEndValue.getAmount(), d.securities4Income.getAmount(), d.securities4Gain.getAmount()));
        }
        if (!"".equals(d.securities5Name.getText())) {
            list.add(new SecurityRow(d.securities5Name.getText(), d.securities5Country.getText(),
                    d.securities5MaxValue.getAmount(), d.securities5YearEndValue.getAmount(), d.securities5Income.getAmount(), d.securities5Gain.getAmount()));
        }
        if (!"".equals(d.securities6Name.getText())) {
            list.add(new SecurityRow(d.securities6Name.getText(), d.securities6Country.getText(),
                    d.securities6MaxValue.getAmount(), d.securities6YearEndValue.getAmount(), d.securities6Income.getAmount(), d.securities6Gain.getAmount()));
        }
        if (!"".equals(d.securities7Name.getText())) {
            list.add(new SecurityRow(d.securities7Name.getText(), d.securities7Country.getText(),
                    d.securities7MaxValue.getAmount(), d.securities7YearEndValue.getAmount(), d.securities7Income.getAmount(), d.securities7Gain.getAmount()));
        }
        if (!"".equals(d.securities8Name.getText())) {
            list.add(new SecurityRow(d.securities8Name.getText(), d.securities8Country.getText(),
                    d.securities8MaxValue.getAmount(), d.securities8YearEndValue.getAmount(), d.securities8Income.getAmount(), d.securities8Gain.getAmount()));
        }
        if (!"".equals(d.securities9Name.getText())) {
            list.add(new SecurityRow(d.securities9Name.getText(), d.securities9Country.getText(),
                    d.securities9MaxValue.getAmount(), d.securities9YearEndValue.getAmount(), d.securities9Income.getAmount(), d.securities9Gain.getAmount()));
        }

        // Holds between zero and nine SecurityRow objects in slot order.
        return list;
    }

    /**
     * Write a single OtherPropertyRow to the table writer. Always returns true.
     */
    static boolean writeOtherPropertyRow(TableWriter tw, OtherPropertyRow row) {
        // Cell indices match section 6's header arrays, with the same six fields in the same order
        // as the debt and real property writers.
        tw.writeCell(0, row.description);
        tw.writeCell(1, row.country);
        tw.writeCell(2, row.maxCost);
        tw.writeCell(3, row.cost);
        tw.writeCell(4, row.income);
        tw.writeCell(5, row.gain);
        return true;
    }

    /**
     * Write a single SecurityRow to the table writer. Always returns true.
     */
    static boolean writeSecurityRow(TableWriter tw, SecurityRow row) {
        // The account name goes in column 0 under the dealer or trust company heading, and the
        // country in column 1.
        tw.writeCell(0, row.name);
        tw.writeCell(1, row.country);
        // The maximum fair market value goes in column 2 and the year-end fair market value in
        // column 3, matching section 7's headers. Income and gain follow in columns 4 and 5.
        tw.writeCell(2, row.maxFairMarketValue);
        tw.writeCell(3, row.fairMarketValue);
        tw.writeCell(4, row.income);
        tw.writeCell(5, row.gain);
        return true;
    }
}
