/*
 * Base for drawing schedules onto PDF pages with iText. It holds the document, writer, canvas,
 * fonts and context passed to initialize, and it tracks one vertical cursor, currentY, that moves
 * down 12 points per line. Subclasses implement render: they start pages with newPage, draw text
 * at currentY with the draw methods, and move down with advance or advanceLines, which break to a
 * new page once currentY falls below 50. The label and position objects are reused by every draw
 * call, so a renderer draws one field at a time.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public abstract class ScheduleRenderer {
    static final int lineHeight = 12;
    /**
     * setTopY changes only topY. currentY keeps its old value until the next newPage resets it.
     */
    int topY = 730;
    static final int bottomLimit = 50;
    int currentY = topY;

    CellStyle style = new CellStyle();
    FormField label = new FormField("", 180, 0, 0);
    CellFormat position = new CellFormat();
    AmountField rowWidth = new AmountField(1223.2);
    CellFormat printZeroField = new CellFormat();

    protected Document document = null;
    protected PdfWriter writer = null;
    protected PdfContentByte canvas = null;
    protected BaseFont normalFont = null;
    protected BaseFont boldFont = null;
    protected DocumentContext context = null;

    protected String templatePath = "";
    protected String labelText = "";

    protected boolean landscape = false;
    
    public ScheduleRenderer(Document document, PdfWriter writer, PdfContentByte canvas,
            BaseFont normalFont, BaseFont boldFont, DocumentContext context) {
        initialize(document, writer, canvas, normalFont, boldFont, context);
    }

    public ScheduleRenderer() {
    }

    public abstract void render();

    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    public void setLabel(String label) {
        this.labelText = label;
    }

    public void setTopY(int y) {
        topY = y;
    }

    /**
     * Must run before any drawing, either through the six-argument constructor or called directly
     * after the no-argument one. It also configures printZeroField and the shared position format.
     */
    public void initialize(Document document, PdfWriter writer, PdfContentByte canvas,
           BaseFont normalFont, BaseFont boldFont, DocumentContext context) {
        this.document = document;
        this.writer = writer;
        this.canvas = canvas;
        this.normalFont = normalFont;
        this.boldFont = boldFont;
        this.context = context;

        /* printing zero value.*/
        printZeroField.enabled = true;
        printZeroField.mode = 1;
        printZeroField.indent = 60;
        printZeroField.width = 10;
        printZeroField.tag = "PrintZero";
        
        position.enabled = true;
        position.mode = 1;
        position.indent = 0;
    }

    protected void newPage(boolean landscape) throws Exception {
        this.landscape = landscape;
        // The default size is 612 by 792 points, which is 8.5 by 11 inches at 72 points per inch.
        // It is used when no template is set.
        Rectangle pageSize = new Rectangle(612f, 792f);
        PdfReader reader = null;

        if (! "".equals(templatePath)) {
            // reset page size to that of template's page.
            reader = new PdfReader(templatePath);
            pageSize = reader.getPageSize(1);
        }

        float width = pageSize.width();
        float height = pageSize.height();

        // setPageSize must come before newPage, because iText applies a new page size starting
        // with the next page.
        document.setPageSize(pageSize);
        document.newPage();

        if (reader != null) {
            PdfImportedPage importedPage = writer.getImportedPage(reader, 1);
            // The identity matrix draws page 1 of the template unscaled at the origin, as a
            // background under the text that follows.
            canvas.addTemplate(importedPage, 1, 0, 0, 1, 0, 0);
        }
        if (landscape) {
            // rotate the drawing coordinates by 90 degrees
            canvas.concatCTM(0,
                    1,
                    -1,
                    0,
                    540,
                    0);
        }

        // reset current line writing position.
        currentY = topY;
    }

    // Hook for subclasses; does nothing by default.
    protected void onNewPage() throws Exception {
    }

    /**
     * With the default topY of 730, lines sit at 730, 718, ... down to 58. The 57th advance takes
     * currentY to 46, which is below 50, so onNewPage runs for the full page and newPage starts
     * the next one in the same orientation.
     */
    protected void advance() throws Exception {
        currentY -= lineHeight;
        if (currentY < bottomLimit) {
            onNewPage();
            newPage(landscape);
        }
    }

    /**
     * Moves lineNo lines at once; for example, 3 lines is 36 points. Only one page break happens
     * even when the jump lands far below 50, and a negative count moves the cursor up.
     */
    protected void advanceLines(int lineNo) throws Exception {
        currentY -= lineHeight * lineNo;
        if (currentY < bottomLimit) {
            onNewPage();
            newPage(landscape);
        }
    }

    /**
     * The int style parameter hides the CellStyle field of the same name, which is why the field
     * is passed as this.style. label and position are overwritten on each call.
     */
    protected void drawBoldField(int style, int left, int width, String value) {
        label.setText(value);
        position.x = left;
        position.y = currentY;
        position.width = width;
        PdfDrawUtil.drawField(style, label, position, this.style,
                canvas, boldFont, context);
    }

    protected void drawField(int style, int left, int width, String value) {
        label.setText(value);
        position.x = left;
        position.y = currentY;
        position.width = width;
        PdfDrawUtil.drawField(style, label, position, this.style,
                canvas, normalFont, context);
    }

    /**
     * Draws straight onto the canvas instead of through PdfDrawUtil. Fill-and-stroke mode with a
     * 0.5 line width outlines each glyph, and saveState and restoreState keep that width and mode
     * from carrying over into later drawing.
     */
    protected void drawOutlinedText(int style, int left, int width, String value) {
        label.setText(value);
        position.x = left;
        position.y = currentY;
        position.width = width;
        
        canvas.saveState();
        canvas.beginText();
        canvas.setFontAndSize(normalFont, PdfDrawUtil.fontSize);
        canvas.setLineWidth(0.5f);
        canvas.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
        canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, value, position.x, position.y, 0.0f);
        canvas.endText();
        canvas.restoreState();
    }

}
