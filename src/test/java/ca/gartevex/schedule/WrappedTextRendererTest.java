/*
 * Tests that notes text is trimmed, wrapped at 80 characters and written one line every 12 points
 * down, moving to a new page past the bottom; each test closes the Pdf before reading a page's
 * runs and texts.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class WrappedTextRendererTest {

    @Test
    void writesTheTextWrappedAtEightyCharactersOneLineEveryTwelvePointsDown() throws Exception {
        Pdf pdf = new Pdf();
        // Seven "alpha beta " make 77 characters, and "abc" brings the first line to exactly 80,
        // so "gamma" wraps; the outer spaces are trimmed.
        WrappedTextRenderer renderer = pdf.notes("  " + "alpha beta ".repeat(7) + "abc gamma delta  ");
        renderer.setPosition(40, 500);
        renderer.render();

        assertEquals(1, pdf.close());
        List<Pdf.Run> runs = pdf.runs(1);
        // the first line is exactly 80 characters long
        assertEquals(List.of("alpha beta ".repeat(7) + "abc", "gamma delta"), pdf.texts(1));
        assertEquals(40, runs.get(0).x());
        // The first line is expected at 730 even though y was set to 500.
        assertEquals(730, runs.get(0).y());
        assertEquals(718, runs.get(1).y());
    }

    @Test
    void continuesOnANewPageBelowTheBottomLimit() throws Exception {
        Pdf pdf = new Pdf();
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 60; i++) {
            text.append(String.format("%080d ", i));
        }
        pdf.notes(text.toString()).render();

        assertEquals(2, pdf.close());
        List<Pdf.Run> first = pdf.runs(1);
        assertEquals(57, first.size());
        // 730 minus 56 steps of 12 gives 58; a 58th line would fall to 46, so it opens page 2 at
        // 730.
        assertEquals(58, first.get(56).y());
        assertEquals(String.format("%080d", 58), pdf.texts(2).get(0));
        assertEquals(730, pdf.runs(2).get(0).y());
    }

    @Test
    void emptyOrBlankTextWritesNothing() throws Exception {
        Pdf pdf = new Pdf();
        pdf.notes("").render();
        pdf.notes(" \t\n ").render();
        // Empty or whitespace-only text draws nothing to the canvas.
        assertEquals(0, pdf.canvas.getInternalBuffer().size());
    }
}
