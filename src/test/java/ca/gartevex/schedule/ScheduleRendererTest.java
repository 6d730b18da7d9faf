/*
 * Drives WrappedTextRenderer's page handling: a template page that lies under each new page and
 * sets its size, a moved top line, landscape pages, and outlined text. Long text made of repeated
 * fixed-width words forces a second page.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScheduleRendererTest {

    /** Text that fills 60 lines. */
    private static String sixtyLines() {
        // Each chunk is an 80-digit word plus a space, repeated 60 times.
        return String.format("%080d ", 0).repeat(60);
    }

    @Test
    void templatePageIsDrawnUnderEveryNewPageAndGivesItsSize(@TempDir File dir) throws Exception {
        File template = new File(dir, "template.pdf");
        // A one-page template of 400 by 900, a size unlike the default letter page, so the check
        // can tell where the page size came from.
        Document doc = new Document(new Rectangle(400f, 900f));
        PdfWriter.getInstance(doc, new FileOutputStream(template));
        doc.open();
        doc.add(new com.lowagie.text.Paragraph("form"));
        doc.close();

        Pdf pdf = new Pdf();
        WrappedTextRenderer renderer = pdf.notes(sixtyLines());
        renderer.setTemplatePath(template.getPath());
        renderer.render();

        assertEquals(2, pdf.close());
        for (int page = 1; page <= 2; page++) {
            assertEquals(400f, pdf.reader.getPageSize(page).width());
            assertEquals(900f, pdf.reader.getPageSize(page).height());
            String content = pdf.content(page);
            // The template's form is placed with Do before the first text is shown, so it lies
            // under the text.
            assertTrue(content.indexOf(" Do") >= 0 && content.indexOf(" Do") < content.indexOf("Tj"),
                    content);
        }
    }

    @Test
    void setTopYMovesTheFirstLineOfTheNextPage() throws Exception {
        Pdf pdf = new Pdf();
        WrappedTextRenderer renderer = pdf.notes(sixtyLines());
        renderer.setTopY(600);
        renderer.render();

        assertEquals(2, pdf.close());
        assertEquals(600, pdf.runs(1).get(0).y());
        // 600 down to 60 in steps of 12
        assertEquals(46, pdf.runs(1).size());
        // 46 lines fit on the first page, so the remaining 14 start the second page, again at 600.
        assertEquals(600, pdf.runs(2).get(0).y());
    }

    @Test
    void landscapePagesTurnTheDrawingAQuarterTurn() throws Exception {
        Pdf pdf = new Pdf();
        WrappedTextRenderer renderer = pdf.notes("x");
        renderer.newPage(true);
        renderer.drawField(0, 30, 100, "turned");
        // Advancing 60 lines forces a new page, and that page keeps the landscape setting.
        renderer.advanceLines(60);
        renderer.drawField(0, 30, 100, "still turned");
        renderer.newPage(false);
        renderer.drawField(0, 30, 100, "upright");

        assertEquals(3, pdf.close());
        // The cm operator applies this quarter-turn matrix on each landscape page.
        assertTrue(pdf.content(1).contains("0 1 -1 0 540 0 cm"));
        assertTrue(pdf.content(2).contains("0 1 -1 0 540 0 cm"));
        // newPage(false) gives an upright page with no transform.
        assertFalse(pdf.content(3).contains(" cm"));
    }

    @Test
    void outlinedTextDrawsOnAPageWhereNothingElseSetAFont() throws Exception {
        Pdf pdf = new Pdf();
        WrappedTextRenderer renderer = pdf.notes("x");
        renderer.newPage(false);
        renderer.drawOutlinedText(0, 30, 100, "outlined");

        assertEquals(1, pdf.close());
        // Render mode 2 fills and strokes the glyphs, and it is set just before the run at x 30, y
        // 730.
        assertTrue(pdf.content(1).contains("2 Tr\n1 0 0 1 30 730 Tm\n(outlined)Tj"), pdf.content(1));
    }
}
