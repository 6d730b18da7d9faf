/*
 * Renders ReportData into an in-memory Pdf and checks, from the page text, which category tables
 * appear, their row order and layout, and when the schedule runs onto a new page or adds none. A
 * row shows only for an entry with a name, and amounts print as grouped money with two decimals.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ForeignPropertyPagesTest {

    private static void render(Pdf pdf, ReportData data) {
        new ForeignPropertyPages(pdf.document, pdf.writer, pdf.canvas, data, pdf.normalFont,
                pdf.boldFont, pdf.context).render();
    }

    private static Object field(ReportData data, String name) throws Exception {
        // Reflection reads a ReportData field by name, so the loop below can reach the numbered
        // fields 1 to 16.
        return ReportData.class.getDeclaredField(name).get(data);
    }

    @Test
    void writesATableForEachCategoryWithANamedEntry() throws Exception {
        ReportData data = new ReportData();
        data.fund2Name.setText("Second Bank");
        data.fund2Country.setText("FRA");
        data.fund2YearEnd.setAmount(1000);
        // These entries have no name: fund3 has income and debt1 has a maximum cost, yet neither
        // is drawn.
        data.fund3Income.setAmount(99);
        data.fund5Name.setText("Fifth Bank");
        data.fund5Income.setAmount(-12.5);
        data.fundsYearEndTotal.setAmount(5000);
        data.fundsIncomeTotal.setAmount(7);
        data.trust1Name.setText("Family Trust");
        data.trust1Capital.setAmount(300);
        data.trustsCapitalTotal.setAmount(300);
        data.debt1MaxCost.setAmount(40);

        Pdf pdf = new Pdf();
        render(pdf, data);
        assertEquals(1, pdf.close());

        List<String> texts = pdf.texts(1);
        // Unset amounts print 0.00 and Fifth Bank's unset country prints as an empty string, so
        // every row keeps one run per column.
        assertEquals(List.of("1. Funds held outside Canada",
                "Name of bank/other entity holding the funds", "Country", "Maximum funds held",
                "Funds held", "Income (loss)", "code", "during the year", "at year end",
                "Second Bank", "FRA", "0.00", "1,000.00", "0.00",
                "Fifth Bank", "", "0.00", "0.00", "-12.50",
                "Total", "5,000.00", "7.00",
                "4. Interests in non-resident trust"), texts.subList(0, 23));
        assertFalse(texts.contains("99.00"));
        assertFalse(texts.contains("40.00"));
        // No entry in sections 2 or 3 has a name, so their headings are left out.
        assertFalse(texts.stream().anyMatch(t -> t.startsWith("2.") || t.startsWith("3.")));

        // one ruled row a line, each amount ending 20 left of its column's right edge
        Pdf.Run second = pdf.find(1, "Second Bank");
        Pdf.Run fifth = pdf.find(1, "Fifth Bank");
        assertEquals(second.y() - 12, fifth.y());
        assertEquals(33, second.x());
        Pdf.Run amount = pdf.find(1, "1,000.00");
        // A fund amount and a trust amount both end at 505, measured with the bold font at the
        // drawn size.
        assertEquals(505, amount.x() + pdf.boldFont.getWidthPoint("1,000.00", amount.size()), 0.01);
        Pdf.Run capital = pdf.find(1, "300.00");
        assertEquals(505, capital.x() + pdf.boldFont.getWidthPoint("300.00", capital.size()), 0.01);
        // The value 300 appears once in the trust's row and once as its total.
        assertEquals(2, texts.stream().filter("300.00"::equals).count());
    }

    @Test
    void anEmptyScheduleWritesNoPage() throws Exception {
        Pdf pdf = new Pdf();
        // The notes put one run on page 1, so the checks below show that the schedule drew nothing
        // there and added no page.
        pdf.notes("before").render();
        ReportData data = new ReportData();
        // share4 and the securities total hold amounts, but no entry has a name, so the schedule
        // counts as empty.
        data.share4MaxCost.setAmount(10);
        data.securitiesGainTotal.setAmount(10);
        render(pdf, data);
        assertEquals(1, pdf.close());
        assertEquals(List.of("before"), pdf.texts(1));
    }

    @Test
    void aScheduleLongerThanAPageGoesOnToANewPage() throws Exception {
        ReportData data = new ReportData();
        // Sixteen named funds, debts and other properties make 48 rows, more than fit on one page.
        for (int i = 1; i <= 16; i++) {
            ((FormField) field(data, "fund" + i + "Name")).setText("Fund " + i);
            ((FormField) field(data, "debt" + i + "Description")).setText("Debt " + i);
            ((FormField) field(data, "otherProperty" + i + "Description")).setText("Other " + i);
        }
        Pdf pdf = new Pdf();
        render(pdf, data);
        assertEquals(2, pdf.close());

        assertTrue(pdf.texts(1).contains("Debt 16"));
        // Nothing on the first page is drawn below y 50.
        assertTrue(pdf.runs(1).stream().allMatch(run -> run.y() >= 50));
        List<Pdf.Run> next = pdf.runs(2);
        // The continued schedule starts its first run at y 730.
        assertEquals(730, next.get(0).y());
        assertTrue(pdf.texts(2).contains("Other 16"));
    }

    @Test
    void aTemplateThatCannotBeReadFailsTheRender() throws Exception {
        ReportData data = new ReportData();
        data.fund1Name.setText("Bank");
        Pdf pdf = new Pdf();
        ForeignPropertyPages pages = new ForeignPropertyPages(pdf.document, pdf.writer, pdf.canvas,
                data, pdf.normalFont, pdf.boldFont, pdf.context);
        pages.setTemplatePath("no-such-template.pdf");
        // The unreadable template must come out of render as a RuntimeException.
        assertThrows(RuntimeException.class, pages::render);
    }
}
