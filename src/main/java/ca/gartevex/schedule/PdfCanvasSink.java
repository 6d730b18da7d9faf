/*
 * Draws one ScheduleRecord per PDF page through the com.lowagie library: writeRecord opens the
 * page, gives TableWriter the canvas and fonts, prints the filer line, builds a ruled table and
 * then places up to fourteen slot rows through writeRow. Positions are offsets from the caller's x
 * and from a y counted downward from top, and each writeRow call returns the y the next filled row
 * should use. Amount cells reuse the shared ScheduleTable.amountFormat, so its x and y change as
 * rows are drawn.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the pages of ScheduleTable. A caller builds one and hands it to ScheduleTable, which asks
 * it for a cursor and then writes each ScheduleRecord through it. Positions are taken relative to
 * the cursor's x and y.
 */
public class PdfCanvasSink {
    /**
     * Offsets in PDF points; PDF y grows upward from the page bottom, so top - y moves the content
     * down as y grows.
     */
    static final int left = 30;
    static final int top = 750;
    static final int rowHeight = 12;
    /**
     * Name, business number, other, date and five amounts; the last entry is the right edge, so
     * the right rule stands at left + 545 + borderGap = 578 and fits on A4 and letter pages.
     */
    static final int[] columnX = {0, 95, 165, 235, 285, 337, 389, 441, 493, 545};
    /**
     * One label per column; columnX has ten edges for these nine columns, with widths 95, 70, 70,
     * 50, then 52 for each amount.
     */
    static final String[] headers = {"Name", "Business number", "Other", "Date", "Amount 1",
            "Amount 2", "Amount 3", "Amount 4", "Amount 5"};

    public PageCursor newCursor(int x, int y) {
        return new PageCursor(x, y);
    }

    /**
     * Starts a new page and writes record on it: the filer's name, number and date, then a ruled
     * table with a header and one row per filled slot. The amounts are drawn with
     * ScheduleTable.amountFormat.
     */
    public void writeRecord(int x, int y, ScheduleRecord record, Document document,
            PdfWriter writer, PdfContentByte canvas, BaseFont normalFont, BaseFont boldFont) {
        // Every record starts a fresh page, so two records never share one.
        document.newPage();
        // Gives TableWriter this page's canvas and fonts before any TableWriter call below.
        TableWriter.init(canvas, normalFont, boldFont, null);
        // With y = 0 the filer line's baseline is 750; the name is boxed at x + 30, and the number
        // and date follow at x + 330 and x + 450.
        int headerY = top - y;
        TableWriter.drawText(record.filerName.getText(), x + left, headerY, true);
        TableWriter.drawText(record.filerNumber.getText(), x + left + 300, headerY, false);
        TableWriter.drawText(formatDate(record.filerDate.getDate()), x + left + 420, headerY,
                false);

        // Absolute column edges; with x = 0 they run 30, 125, 195, 265, 315, 367, 419, 471, 523,
        // 575.
        int[] colX = new int[columnX.length];
        for (int i = 0; i < colX.length; i++) {
            colX[i] = x + left + columnX[i];
        }
        // The header row sits two row heights below the filer line, at 726 when y is 0.
        TableWriter tw = new TableWriter(colX, new Object[]{headers}, headerY - 2 * rowHeight,
                rowHeight);
        // The first slot row goes one rowHeight below the y that drawTable returns.
        int rowY = tw.drawTable() - rowHeight;
        // Slots go in order 1 to 14, each taking the y the last call returned; a skipped slot
        // keeps that y, so with only slots 1 and 3 filled, slot 3 takes slot 2's place. Amounts
        // are drawn in boldFont.
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row1Name, record.row1Busi, record.row1Other, record.row1Date, record.row1Amt1, record.row1Amt2, record.row1Amt3, record.row1Amt4, record.row1Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row2Name, record.row2Busi, record.row2Other, record.row2Date, record.row2Amt1, record.row2Amt2, record.row2Amt3, record.row2Amt4, record.row2Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row3Name, record.row3Busi, record.row3Other, record.row3Date, record.row3Amt1, record.row3Amt2, record.row3Amt3, record.row3Amt4, record.row3Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row4Name, record.row4Busi, record.row4Other, record.row4Date, record.row4Amt1, record.row4Amt2, record.row4Amt3, record.row4Amt4, record.row4Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row5Name, record.row5Busi, record.row5Other, record.row5Date, record.row5Amt1, record.row5Amt2, record.row5Amt3, record.row5Amt4, record.row5Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row6Name, record.row6Busi, record.row6Other, record.row6Date, record.row6Amt1, record.row6Amt2, record.row6Amt3, record.row6Amt4, record.row6Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row7Name, record.row7Busi, record.row7Other, record.row7Date, record.row7Amt1, record.row7Amt2, record.row7Amt3, record.row7Amt4, record.row7Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row8Name, record.row8Busi, record.row8Other, record.row8Date, record.row8Amt1, record.row8Amt2, record.row8Amt3, record.row8Amt4, record.row8Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row9Name, record.row9Busi, record.row9Other, record.row9Date, record.row9Amt1, record.row9Amt2, record.row9Amt3, record.row9Amt4, record.row9Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row10Name, record.row10Busi, record.row10Other, record.row10Date, record.row10Amt1, record.row10Amt2, record.row10Amt3, record.row10Amt4, record.row10Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row11Name, record.row11Busi, record.row11Other, record.row11Date, record.row11Amt1, record.row11Amt2, record.row11Amt3, record.row11Amt4, record.row11Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row12Name, record.row12Busi, record.row12Other, record.row12Date, record.row12Amt1, record.row12Amt2, record.row12Amt3, record.row12Amt4, record.row12Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row13Name, record.row13Busi, record.row13Other, record.row13Date, record.row13Amt1, record.row13Amt2, record.row13Amt3, record.row13Amt4, record.row13Amt5);
        rowY = writeRow(tw, canvas, boldFont, rowY, record.row14Name, record.row14Busi, record.row14Other, record.row14Date, record.row14Amt1, record.row14Amt2, record.row14Amt3, record.row14Amt4, record.row14Amt5);
    }

    /**
     * Writes one row at rowY and returns the y of the next; a row with a blank name is skipped.
     */
    private int writeRow(TableWriter tw, PdfContentByte canvas, BaseFont font, int rowY,
            FormField name, FormField busi, FormField other, DateField date, AmountField amt1,
            AmountField amt2, AmountField amt3, AmountField amt4, AmountField amt5) {
        // Only the name decides: a blank name drops the whole slot, amounts and date included, and
        // rowY comes back unchanged.
        if (FieldUtil.isBlank(name.getText())) {
            return rowY;
        }
        tw.setCursorY(rowY);
        tw.writeText(0, name.getText());
        tw.writeText(1, busi.getText());
        tw.writeText(2, other.getText());
        // formatDate turns a null date into empty text, which leaves the date cell empty.
        tw.writeText(3, formatDate(date.getDate()));
        AmountField[] amounts = {amt1, amt2, amt3, amt4, amt5};
        // Amount i fills column 4 + i, whose right rule is edge 5 + i; with x = 0 those rules run
        // from 367 to 575.
        for (int i = 0; i < amounts.length; i++) {
            // an amount ends a cell gap inside its column's right rule
            ScheduleTable.amountFormat.x = tw.columnX[5 + i] - TableWriter.borderGap - TableWriter.cellGap;
            // amountFormat is one shared object: its x and y are rewritten for each amount, and
            // whatever format and options it holds apply to all five.
            ScheduleTable.amountFormat.y = rowY;
            // If amountFormat's format is not 24, 60 or 253, drawField shows each AmountField's
            // text rather than its amount.
            PdfDrawUtil.drawField(0, amounts[i], ScheduleTable.amountFormat, TableWriter.cellStyle,
                    canvas, font, null);
        }
        tw.drawRulesAt(0);
        return rowY - rowHeight;
    }

    /**
     * Builds a new SimpleDateFormat on each call, in the JVM's default time zone.
     */
    private static String formatDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
