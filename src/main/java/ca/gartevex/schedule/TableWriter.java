/*
 * Lays out simple ruled tables and single cells on a PDF canvas through PdfDrawUtil. init stores
 * the canvas, fonts and DocumentContext in static fields and prepares two shared cell formats, so
 * it has to run before any drawing, and every TableWriter instance then uses that one setup. An
 * instance holds the column x positions, the rows, and a cursorY that moves down by rowHeight per
 * row. drawTable writes all rows and returns a y just below the table. writeCell, writeNumber and
 * drawRulesAt draw at the current cursorY, which callers move with setCursorY.
 */
package ca.gartevex.schedule;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

public class TableWriter {
	   static final int borderGap = 3;
	    static final int cellGap = 3;
	    public static boolean useLargeFont = true;
	    final static int lineHeight = 10;

	    static PdfContentByte canvas = null;
	    static BaseFont regularFont = null;
	    static BaseFont boldFont = null;
	    static DocumentContext writerContext = null;
	    /**
	     * labelCell, textCell, numberValue and numberCell are static and reused by every write, so
	     * each call overwrites their text, amount and position before drawing.
	     */
	    static FormField labelCell = new FormField ("", 180, 0, 0);
	    static CellFormat textCell = new CellFormat ();
	    private static AmountField numberValue = new AmountField (0.0);
	    private static CellFormat numberCell = new CellFormat ();
	    static CellStyle cellStyle = new CellStyle ();

	    /**
	     * columnX holds one more entry than there are columns, because its last value is the right
	     * edge of the final column.
	     */
	    int[] columnX = null;
	    /**
	     * Each element is read as a String[] with one entry per column.
	     */
	    Object[] rows = null;
	    final int rowHeight;
	    int cursorY;

	    public static void init (PdfContentByte canvas, BaseFont regularFont,
	            BaseFont boldFont, DocumentContext writerContext) {
	        TableWriter.canvas = canvas;
	        TableWriter.regularFont = regularFont;
	        TableWriter.boldFont = boldFont;
	        TableWriter.writerContext = writerContext;

	        // These are the default cell formats. writeNumberFormatted overwrites
	        // numberCell.format and its position on every call, and writeCell overwrites
	        // textCell's position.
	        textCell.visible = true;
	        textCell.lineCount = 1;
	        textCell.format = 0;
	        textCell.height = lineHeight;

	        numberCell.visible = true;
	        numberCell.lineCount = 1;
	        numberCell.format = 24;
	        numberCell.height = lineHeight;
	        numberCell.options = "printzero";
	    }

	    /**
	     * Uses the static canvas and fonts, so init must have run first. The final flag is always
	     * false here, unlike for the (bbox) cells in drawTable.
	     */
	    public static void drawText (String text, int x, int y, boolean useBoldFont) {
	        PdfDrawUtil.drawText (canvas,
	                 useBoldFont ? boldFont : regularFont, text, x, y, false);
	    }

	    public TableWriter (int[] columnX, Object[] rows, int firstRowY, int rowHeight) {
	        this.columnX = columnX;
	        this.rows = rows;
	        this.rowHeight = rowHeight;
	        cursorY = firstRowY;
	    }

	    /**
	     * Worked example: with firstRowY 700, rowHeight 12 and three rows, the rows are drawn at
	     * 700, 688 and 676. cursorY ends at 664 and is moved back to 676, the top rule goes at
	     * 706, the bottom rule at 673, and 673 is returned.
	     */
	    public int drawTable () {
	    	int numberOfColumns = columnX.length - 1;
	    	int numberOfLines = rows.length;
	    	int tableTopY = cursorY;
	        int tableLeftX = columnX[0];
	        int tableRightX = columnX[numberOfColumns];

	        for (int line = 0; line < numberOfLines; line ++) {
	            String[] lineArray = (String[])rows[line];

	            for (int col = 0; col < numberOfColumns; col ++) {
	                try {
	                    String text = lineArray[col];
	                    // A null or empty cell is skipped. If a row is shorter than the column
	                    // count, the lookup fails inside the try and that cell is left blank.
	                    if (! FieldUtil.isEmpty (text)) {
	                        // a "(bbox)" prefix is stripped and the text drawn with the flag set
	                        if (text.startsWith ("(bbox)")) {
	                            String subStr = text.substring (6);
	                            PdfDrawUtil.drawText (canvas, regularFont, subStr, columnX[col], cursorY, true);
	                        } else {
	                            PdfDrawUtil.drawText (canvas, regularFont, text, columnX[col], cursorY, false);
	                        }
	                    }
	                } catch (Exception e) {}
	            }
	            cursorY = cursorY - rowHeight;
	        };
	        // Undoes the last step so that cursorY sits on the last drawn row rather than one row
	        // below it.
	        cursorY = cursorY + rowHeight;

	        tableLeftX = tableLeftX - borderGap;
	        // The top rule sits 6 above the first row's y, while the bottom rule sits borderGap
	        // below the last row.
	        tableTopY = tableTopY + 6;
	        int tableBottomY = cursorY - borderGap;
	        tableRightX = tableRightX + borderGap;
	        PdfDrawUtil.drawLine (canvas, tableLeftX, tableTopY, tableRightX, tableTopY);
	        PdfDrawUtil.drawLine (canvas, tableLeftX, tableBottomY, tableRightX, tableBottomY);

	        // Draws a rule left of each column at columnX[col] minus borderGap. The right edge
	        // gets its own rule at the last columnX plus borderGap.
	        for (int col = 0; col < numberOfColumns; col ++) {
	            int x = columnX[col] - borderGap;
	            PdfDrawUtil.drawLine (canvas, x, tableTopY, x, tableBottomY);
	        }

	        PdfDrawUtil.drawLine (canvas, tableRightX, tableTopY, tableRightX, tableBottomY);
	        return cursorY - borderGap;
	    }

	    /**
	     * Draws the rules for the single row at cursorY, from borderGap below it to rowHeight
	     * above it, without a top line. Columns 1 to firstCol minus 1 get no left rule, so their
	     * cells run together. For example, with firstCol 3, rules appear left of columns 0, 3 and
	     * onward.
	     */
	    private void drawVerticalRules (int firstCol) {
	    	int numberOfColumns = columnX.length - 1;
	        int tableLeftX = columnX[0];
	        int tableRightX = columnX[numberOfColumns];
	        int tableLeftRulingX = tableLeftX - borderGap;
	        int tableBottomRulingY = cursorY - borderGap;
	        int tableRightRulingX = tableRightX + borderGap;
	        int tableTopRulingY = cursorY + rowHeight;

	        for (int col = 0; col < numberOfColumns; col ++) {
	            if ((col == 0) || (col >= firstCol)) {
	                int x = columnX[col] - borderGap;
	                PdfDrawUtil.drawLine (canvas, x, tableBottomRulingY, x, tableTopRulingY);
	            }
	        }

	        PdfDrawUtil.drawLine (canvas, tableRightRulingX, tableBottomRulingY, tableRightRulingX,
	                tableTopRulingY);
	        PdfDrawUtil.drawLine (canvas, tableLeftRulingX, tableBottomRulingY, tableRightRulingX, tableBottomRulingY);
	    }

	    public void setCursorY (int y) {
	    	cursorY = y;
	    }

	    /**
	     * Returns cursorY unchanged, since moving to the next row is left to setCursorY.
	     */
	    public int drawRulesAt (int firstCol) {
	        drawVerticalRules (firstCol);
	        return cursorY;
	    }

	    /**
	     * Text is drawn in boldFont whether or not styleData is given. A supplied format is moved
	     * to the column's left edge plus borderGap but keeps its own height, while the default
	     * textCell has its height reset to lineHeight.
	     */
	    public void writeCell (int columnNumber, String label, CellFormat styleData) {
	        try {
	            int x = columnX[columnNumber];
	            labelCell.setText (label);
	            if (styleData == null) {
	                textCell.x = x + borderGap;
	                textCell.y = cursorY;
	                textCell.height = lineHeight;
	            } else {
	                styleData.x = x + borderGap;
	                styleData.y = cursorY;
	            }
	            PdfDrawUtil.drawField (0, labelCell, styleData != null ? styleData : textCell,
	                    cellStyle, canvas, boldFont, writerContext);
	        } catch (Exception err) { }
	    }

	    public void writeText (int columnNumber, String label) {
	        writeCell (columnNumber, label, null);
	    }

	    public void writeInt (int columnNumber, int labelNum) {
	        // For example, 42 becomes "42" and is then drawn like any other text cell.
	        String label = String.valueOf (labelNum);
	        writeText (columnNumber, label);
	    }

	    public void writeNumber (int columnNumber, double value) {
	        // useLargeFont selects format 60 when true and 24 otherwise.
	        writeNumberFormatted (columnNumber, value, useLargeFont ? 60 : 24);
	    }

	    public void writeCell (int columnNumber, String label) {
	        writeText (columnNumber, label);
	    }

	    public void writeCell (int columnNumber, double value) {
	        writeNumber (columnNumber, value);
	    }

	    /**
	     * Numbers are placed from the column's right edge, columnX[columnNumber + 1], minus an
	     * offset of 20 for formats 60 and 24 and 40 for format 253. For example, a right edge of
	     * 400 with format 60 gives x 380. Any format other than 60 or 253 is drawn as 24.
	     */
	    public void writeNumberFormatted (int columnNumber, double value, int format) {
	        try {
	            int x = columnX[columnNumber];
	            int rightX = columnX[columnNumber + 1];
	            numberValue.setAmount (value);
	            numberCell.x = rightX;
	            numberCell.visible = true;

	            if (format == 60) {
	                numberCell.format = 60;
	                numberCell.x -= 20;
	            } else if (format == 253) {
	                numberCell.format = 253;
	                numberCell.x -= 40;
	            } else {
	                numberCell.format = 24;
	                numberCell.x -= 20;
	            }

	            numberCell.y = cursorY;
	            PdfDrawUtil.drawField (0, numberValue, numberCell, cellStyle, canvas, boldFont,
	                    writerContext);
	        } catch (Exception err) {}
	    }
}
