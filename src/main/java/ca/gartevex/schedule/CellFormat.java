/*
 * Plain mutable holder of public drawing settings; an instance such as ScheduleTable.amountFormat
 * is shared by reference, so the x and y that PdfCanvasSink.writeRow writes stay visible to every
 * later reader.
 */
package ca.gartevex.schedule;

/**
 * Where and how one cell is drawn. PdfDrawUtil reads x and y (the baseline; the right end of an
 * amount), format (24, 60 and 253 are the number formats, 60 in the large font) and options
 * ("printzero" shows a zero amount). The renderers set the other members, which stay with the
 * cell.
 */
public class CellFormat {
    public boolean enabled;
    public int mode;
    public int indent;
    public int width;
    public String tag;
    public int x;
    public int y;
    public boolean visible;
    public int lineCount;
    public int format;
    public int height;
    public String options;
    public boolean wrap;
}
