/*
 * Immutable x and y pair; PdfCanvasSink.newCursor wraps its two arguments in a fresh instance on
 * every call.
 */
package ca.gartevex.schedule;

/**
 * A position on a page, as PdfCanvasSink.newCursor hands it out.
 */
public class PageCursor {
    final int x;
    final int y;

    public PageCursor(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
