/*
 * Builds one PDF by running three renderers in turn: wrapped notes, the foreign property pages
 * from a filled ReportData, and the source table from a filled TaxData. All three share one
 * document, writer, canvas, pair of fonts and DocumentContext, so their output follows in call
 * order. The document is closed only after the last renderer, which finishes the file.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.GregorianCalendar;

/**
 * The library's example: writes notes, a foreign property schedule and a source table into one
 * PDF, target/example.pdf unless a path is given, and prints where it wrote it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "target/example.pdf");
        // Taking the absolute file first gives a parent even for a bare file name, so mkdirs can
        // create the output folder before the stream opens.
        file.getAbsoluteFile().getParentFile().mkdirs();
        Document document = new Document();
        // The writer is attached before open so that it is bound to the document's pages.
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        PdfContentByte canvas = writer.getDirectContent();
        BaseFont normalFont = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        BaseFont boldFont = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
        // The same context object goes to every renderer below.
        DocumentContext context = new DocumentContext();

        WrappedTextRenderer notes = new WrappedTextRenderer(document, writer, canvas, normalFont,
                boldFont, context, "Notes to the schedules. The corporation held funds and shares"
                + " outside Canada during the year and reports them on the foreign property"
                + " schedule that follows; its income sources are listed on the last page.");
        notes.setPosition(30, 500);
        notes.render();

        ReportData facts = new ReportData();
        facts.fund1Name.setText("Banque Exemple SA");
        facts.fund1Country.setText("FRA");
        facts.fund1MaxHeld.setAmount(250000);
        facts.fund1YearEnd.setAmount(180000);
        facts.fund1Income.setAmount(3200.5);
        facts.fund3Name.setText("Example Trust Bank Ltd");
        facts.fund3Country.setText("GBR");
        facts.fund3MaxHeld.setAmount(90000);
        facts.fund3YearEnd.setAmount(85000);
        facts.fund3Income.setAmount(1100);
        // Totals are not summed from the rows but set here to match them: 180000 + 85000 = 265000
        // at year end, and 3200.5 + 1100 = 4300.5 income.
        facts.fundsYearEndTotal.setAmount(265000);
        facts.fundsIncomeTotal.setAmount(4300.5);
        facts.share1Name.setText("Example Holdings Inc.");
        facts.share1Country.setText("USA");
        facts.share1MaxCost.setAmount(120000);
        facts.share1Cost.setAmount(120000);
        facts.share1Income.setAmount(4800);
        facts.share1Gain.setAmount(-1500);
        facts.sharesCostTotal.setAmount(120000);
        facts.sharesIncomeTotal.setAmount(4800);
        facts.sharesGainTotal.setAmount(-1500);
        new ForeignPropertyPages(document, writer, canvas, facts, normalFont, boldFont, context)
                .render();

        TaxData taxData = new TaxData();
        taxData.filerName.setText("Example Corporation Ltd.");
        taxData.filerNumber.setText("123456789RC0001");
        // GregorianCalendar counts months from zero, so 11 is the twelfth month and the 5 below is
        // the sixth.
        taxData.filerDate.setDate(new GregorianCalendar(2026, 11, 31).getTime());
        taxData.src01Name.setText("Rental income");
        taxData.src01Busi.setText("987654321");
        taxData.src01Date.setDate(new GregorianCalendar(2026, 5, 30).getTime());
        taxData.src01Amt1.setAmount(24000);
        taxData.src01Amt2.setAmount(6500);
        taxData.src03Name.setText("Interest");
        // src02 is left unset, so the table lists only the first and third sources; a source
        // without a name gets no row.
        taxData.src03Other.setText("Term deposit");
        taxData.src03Amt1.setAmount(812.4);
        new ScheduleTable(document, writer, canvas, taxData, new PdfCanvasSink(), normalFont,
                boldFont, context).render();

        // Closing ends the last page and writes out the PDF, so it must come after every render
        // call.
        document.close();
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
