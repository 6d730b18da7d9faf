/*
 * Draws amount and text fields with PdfDrawUtil.drawField, and a table with TableWriter, then
 * checks the resulting runs, their order and where the box falls.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class PdfDrawUtilTest {

    /**
     * Each call draws field index 0 in a default CellStyle at x 300, with the given format,
     * options and y.
     */
    private static void draw(Pdf pdf, FormField field, int format, String options, int y) {
        CellFormat cell = new CellFormat();
        cell.format = format;
        cell.options = options;
        cell.x = 300;
        cell.y = y;
        PdfDrawUtil.drawField(0, field, cell, new CellStyle(), pdf.canvas, pdf.normalFont,
                pdf.context);
    }

    @Test
    void amountsAreMoneyEndingAtXAndZeroShowsOnlyWithPrintzero() throws Exception {
        Pdf pdf = new Pdf();
        draw(pdf, new AmountField(1234.5), 24, null, 700);
        draw(pdf, new AmountField(-1000000), 60, null, 690);
        draw(pdf, new AmountField(0.004), 253, "", 680);
        // A zero amount without printzero is not drawn, which is why the expected y values skip
        // 670. The 0.004 above still prints, as 0.00.
        draw(pdf, new AmountField(0), 253, null, 670);
        draw(pdf, new AmountField(0), 24, "printzero", 660);
        FormField text = new FormField("fld_Name", 80, 0, 0);
        text.setText("Plain text");
        draw(pdf, text, 0, "printzero", 650);
        pdf.close();

        assertEquals(List.of("1,234.50", "-1,000,000.00", "0.00", "0.00", "Plain text"),
                pdf.texts(1));
        List<Pdf.Run> runs = pdf.runs(1);
        // The four amounts end at x 300, measured at their drawn size.
        for (Pdf.Run run : runs.subList(0, 4)) {
            assertEquals(300, run.x() + pdf.normalFont.getWidthPoint(run.text(), run.size()), 0.01);
        }
        // The test expects format 60 to draw at size 8 and the rest at size 7.
        assertEquals(List.of(7f, 8f, 7f, 7f, 7f), runs.stream().map(Pdf.Run::size).toList());
        assertEquals(List.of(700f, 690f, 680f, 660f, 650f), runs.stream().map(Pdf.Run::y).toList());
        // Plain text starts at x instead of ending there.
        assertEquals(300, runs.get(4).x());
    }

    @Test
    void tableCellsWithABboxPrefixAreDrawnWithoutItInABox() throws Exception {
        Pdf pdf = new Pdf();
        TableWriter.init(pdf.canvas, pdf.normalFont, pdf.boldFont, pdf.context);
        // init hands TableWriter the canvas, fonts and context it draws with, before the table is
        // drawn.
        new TableWriter(new int[]{30, 100, 200}, new Object[]{new String[]{"(bbox)Boxed", "Open"}},
                700, 12).drawTable();
        pdf.close();

        assertEquals(List.of("Boxed", "Open"), pdf.texts(1));
        String content = pdf.content(1);
        int box = content.indexOf(" re");
        // The rectangle for the bbox prefix is drawn after the Boxed text and before the next
        // cell's text.
        assertTrue(box > content.indexOf("(Boxed)Tj") && box < content.indexOf("(Open)Tj"), content);
    }
}
