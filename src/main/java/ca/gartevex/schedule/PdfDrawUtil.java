/*
 * Draws onto a com.lowagie PdfContentByte: text and field output both end in the private show,
 * which wraps one aligned string in its own text block, while drawLine strokes one segment at
 * once. Nothing is kept between calls beyond the two sizes.
 */
package ca.gartevex.schedule;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.text.DecimalFormat;

/**
 * Low-level drawing of fields, text and lines onto a PDF canvas.
 */
public class PdfDrawUtil {
    /**
     * Used for all text except amounts under format 60.
     */
    static final float fontSize = 7f;
    /** The size of number format 60, which TableWriter uses while useLargeFont is set. */
    static final float largeFontSize = 8f;

    /**
     * Draws field at format's x and y in font. Under the number formats 24, 60 and 253 the field
     * is an AmountField: its amount is written as money with its right end at x, and a zero
     * amount is drawn only when format's options hold "printzero". Any other format draws the
     * field's text from x.
     */
    public static void drawField(int style, FormField field, CellFormat format, CellStyle cellStyle,
            PdfContentByte canvas, BaseFont font, DocumentContext context) {
        int code = format.format;
        if (code != 24 && code != 60 && code != 253) {
            show(canvas, font, fontSize, PdfContentByte.ALIGN_LEFT, field.getText(), format.x,
                    format.y);
            return;
        }
        // Under a number format the field must be an AmountField, or this cast throws
        // ClassCastException.
        double amount = ((AmountField) field).getAmount();
        // An exact test: -0.0 counts as zero, while 0.004 does not and prints as 0.00; printzero
        // may sit anywhere in options, as in "bold,printzero".
        if (amount == 0 && (format.options == null || format.options.indexOf("printzero") < 0)) {
            return;
        }
        // Right-aligned, so the text ends at x: 1234.5 prints as 1,234.50, -75 as -75.00, and
        // 0.125 as 0.12 by half-even rounding.
        show(canvas, font, code == 60 ? largeFontSize : fontSize, PdfContentByte.ALIGN_RIGHT,
                new DecimalFormat("#,##0.00").format(amount), format.x, format.y);
    }

    /**
     * Draws text from x on the baseline y; with box set, a rectangle is drawn around it.
     */
    public static void drawText(PdfContentByte canvas, BaseFont font, String text, int x, int y,
            boolean box) {
        show(canvas, font, fontSize, PdfContentByte.ALIGN_LEFT, text, x, y);
        if (box) {
            // The box pads 2 points on each side, starts 3 below the baseline and is fontSize + 4
            // = 11 tall.
            canvas.rectangle(x - 2, y - 3, font.getWidthPoint(text, fontSize) + 4, fontSize + 4);
            canvas.stroke();
        }
    }

    public static void drawLine(PdfContentByte canvas, int x1, int y1, int x2, int y2) {
        canvas.moveTo(x1, y1);
        canvas.lineTo(x2, y2);
        canvas.stroke();
    }

    private static void show(PdfContentByte canvas, BaseFont font, float size, int align,
            String text, int x, int y) {
        canvas.beginText();
        canvas.setFontAndSize(font, size);
        canvas.showTextAligned(align, text, x, y, 0);
        canvas.endText();
    }
}
