/*
 * Prints a block of free text on its own portrait page, one line per string returned by
 * FieldUtil.wrapText, using ScheduleRenderer's cursor and paging.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

public class WrappedTextRenderer extends ScheduleRenderer {
    final String text;

    int x, width;

    public WrappedTextRenderer(Document document, PdfWriter writer, PdfContentByte canvas,
            BaseFont normalFont, BaseFont boldFont, DocumentContext context, String text) {
        super(document, writer, canvas, normalFont, boldFont, context);
        // trim runs once here, so all-whitespace text becomes empty and render draws nothing; null
        // text throws NullPointerException.
        this.text = text.trim();
    }

    /**
     * Must be called before render, otherwise x and width stay 0.
     */
    public void setPosition(int x, int width) {
        this.x = x;
        this.width = width;
    }

    public void render() {
        if ("".equals(text)) {
            return;
        }

        List processedStrings = FieldUtil.wrapText(text, 80);
        int count = processedStrings.size();
        String line;

        try {
            newPage(false);
            for (int i = 0; i < count; i++) {
                line = (String) processedStrings.get(i);
                drawField(0, x, width, line);
                advance();
            }
            // Runs the hook once more, so the final page gets the same handling as the pages
            // closed by advance.
            onNewPage();
        } catch (Exception e) {
            // render declares no checked exceptions, so failures from newPage or advance are
            // wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
