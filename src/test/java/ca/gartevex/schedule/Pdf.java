/*
 * Sets up one open, in-memory, letter-size document with its writer, direct canvas, Helvetica
 * normal and bold fonts, and a fresh DocumentContext: the arguments every renderer takes. Closing
 * reads the finished bytes back with PdfReader. Each page's content stream is then scanned for
 * text runs, so runs, texts, find and content work only after close.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: an open letter-size document in memory, as a caller sets one up, and what its
 * pages show once it is closed.
 */
class Pdf {
    /**
     * Matches a Tf font selection, then a Tm holding only a translation, then a literal string
     * shown by Tj, in that order. Text drawn under any other matrix, or shown another way, is not
     * found.
     */
    private static final Pattern TEXT = Pattern.compile(
            "/(\\S+) ([\\d.]+) Tf\\s+1 0 0 1 (-?[\\d.]+) (-?[\\d.]+) Tm\\s+\\(((?:[^\\\\)]|\\\\.)*)\\)Tj");

    record Run(String font, float size, float x, float y, String text) {
    }

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final Document document = new Document();
    final PdfWriter writer;
    final PdfContentByte canvas;
    final BaseFont normalFont;
    final BaseFont boldFont;
    final DocumentContext context = new DocumentContext();
    /**
     * Stays null until close reads the finished bytes.
     */
    PdfReader reader;

    Pdf() throws Exception {
        writer = PdfWriter.getInstance(document, bytes);
        document.open();
        canvas = writer.getDirectContent();
        normalFont = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        boldFont = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
    }

    WrappedTextRenderer notes(String text) {
        return new WrappedTextRenderer(document, writer, canvas, normalFont, boldFont, context, text);
    }

    /** Closes the document and returns its page count. */
    int close() throws Exception {
        document.close();
        reader = new PdfReader(bytes.toByteArray());
        return reader.getNumberOfPages();
    }

    String content(int page) throws Exception {
        // ISO-8859-1 maps each byte to one char, so the content string keeps every byte of the
        // stream.
        return new String(reader.getPageContent(page), "ISO-8859-1");
    }

    /** The text a page shows, in drawing order. */
    List<Run> runs(int page) throws Exception {
        List<Run> runs = new ArrayList<>();
        Matcher m = TEXT.matcher(content(page));
        while (m.find()) {
            runs.add(new Run(m.group(1), Float.parseFloat(m.group(2)), Float.parseFloat(m.group(3)),
                    Float.parseFloat(m.group(4)), m.group(5).replaceAll("\\\\(.)", "$1")));
        }
        return runs;
    }

    List<String> texts(int page) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Run run : runs(page)) {
            texts.add(run.text());
        }
        return texts;
    }

    Run find(int page, String text) throws Exception {
        for (Run run : runs(page)) {
            if (run.text().equals(text)) {
                // The first run with exactly this text wins. A miss lists the page's texts in the
                // failure message.
                return run;
            }
        }
        throw new AssertionError("no \"" + text + "\" on page " + page + ": " + texts(page));
    }
}
