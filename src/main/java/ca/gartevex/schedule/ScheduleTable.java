/*
 * Turns the source rows held in TaxData into ScheduleRecord pages and writes them to a PDF through
 * a PdfCanvasSink. render calls collectRows, which passes each source row in turn to addRow.
 * addRow skips rows whose name is blank and fills the next free row slot of the current record. It
 * opens a new record, with the filer header copied from taxData, when there is none yet or the
 * current one is full. rowIndex and currentRecord carry that state from one addRow call to the
 * next. Once every record is built, render sends them to the sink, one by one, at a single cursor
 * position.
 */
package ca.gartevex.schedule;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Lays out the 26 source rows in taxData as ScheduleRecord pages of 14 rows each, then writes
 * every page through sink. With all 26 names filled this gives two records, holding 14 and 12
 * rows.
 */
public class ScheduleTable extends ScheduleRenderer {

    /**
     * Read during collectRows, both for the source rows and for the filer header of each new
     * record. Because values are read then and not in the constructor, edits made to taxData
     * before render is called still appear in the output.
     */
    final TaxData taxData;
    /**
     * Used only in render: it supplies the cursor and draws each finished record.
     */
    final PdfCanvasSink sink;

    /**
     * Static, so every instance shares one CellFormat. Each constructor call replaces it, and
     * anything reading amountFormat sees the most recently built table's format.
     */
    static CellFormat amountFormat = null;

    /**
     * Must equal the number of rowN branches in addRow, which is 14. With a larger value, rowIndex
     * would climb past 14 and those rows would match no branch and be stored nowhere. With a
     * smaller value, new records would start before slots 1 to 14 were used.
     */
    private static final int ROWS_PER_PAGE = 14;

    /**
     * One-based index of the next free slot in currentRecord. It advances after each stored row
     * and goes back to 1 whenever addRow opens a record.
     */
    private int rowIndex = 1;
    /**
     * Stays null until the first non-blank source row. After that it always refers to the record
     * that was last appended to the list, and that is the record addRow keeps filling.
     */
    private ScheduleRecord currentRecord = null;

    /**
     * Only stores references and rebuilds amountFormat. No rows are collected until render runs.
     */
    public ScheduleTable(
        Document document,
        PdfWriter writer,
        PdfContentByte canvas,
        TaxData taxData,
        PdfCanvasSink sink,
        BaseFont normalFont,
        BaseFont boldFont,
        DocumentContext ctx) {
        // Java requires the super call to come first. render later passes document, writer,
        // canvas, normalFont and boldFont to sink.writeRecord; none of these is declared in this
        // class.
        super(document, writer, canvas, normalFont, boldFont, ctx);

        this.taxData = taxData;
        this.sink = sink;

        // Initialize cell style
        amountFormat = new CellFormat();
        amountFormat.format = 253;
        amountFormat.wrap = true;
    }

    /**
     * Works in two phases. First every row is gathered into records, and only then is anything
     * written, so the sink is never called while records are still being built.
     */
    public void render() {
        // Build records according to filers' data (variable number of pages)
        ArrayList records = new ArrayList();
        collectRows(records);

        int cnt = records.size();
        // When every source name is blank, collectRows adds no record and render returns before
        // asking for a cursor, so the sink receives no calls at all.
        if (cnt <= 0) {
            return;
        }

        // Every record is written at the same starting cursor position
        PageCursor cursor = sink.newCursor(0, 17);

            // Records are written in the order addRow created them, so the record holding the
            // earliest non-blank source rows comes first.
            for (int j = 0; j < cnt; j++) {
                ScheduleRecord record = (ScheduleRecord) records.get(j);
                sink.writeRecord(cursor.getX(), cursor.getY(), record,
                    document, writer, canvas, normalFont, boldFont);
            }
    }

/**
 * Copies one source row into the next slot of the current record. A source row has a name, a
 * number, another text field, a date and five amounts. Only a blank name stops the copy; a blank
 * number, date or amount is copied as it stands. The order of the calls decides placement: blank
 * rows take no slot, so filled rows are packed without gaps.
 */
private void addRow(
    ArrayList records,
    FormField name,
    FormField busi,
    FormField other,
    DateField date,
    AmountField amt1,
    AmountField amt2,
    AmountField amt3,
    AmountField amt4,
    AmountField amt5)
{
    // Only the name is checked, and a skipped row does not advance rowIndex. For example, with
    // src01 filled, src02 blank and src03 filled, src03 lands in row2 of the first record.
    if (FieldUtil.isBlank(name.getText())) {
        return;
    }

    // Start a new record page if needed
    if (currentRecord == null || rowIndex > ROWS_PER_PAGE) {
        currentRecord = new ScheduleRecord();
        // Initialize header from current taxData
        currentRecord.filerName.setText(taxData.filerName.getText());
        currentRecord.filerNumber.setText(taxData.filerNumber.getText());
        currentRecord.filerDate.setDate(taxData.filerDate.getDate());
        // The record is appended before any row is stored in it. Later rows change this same
        // object through currentRecord, so the entry in the list shows them without being added
        // again.
        records.add(currentRecord);
        rowIndex = 1;
    }

    // Fill columns according to current rowIndex
    if (rowIndex == 1) {
        currentRecord.row1Name.setText(name.getText());
        currentRecord.row1Busi.setText(busi.getText());
        currentRecord.row1Other.setText(other.getText());
        currentRecord.row1Date.setDate(date.getDate());
        currentRecord.row1Amt1.setAmount(amt1.getAmount());
        currentRecord.row1Amt2.setAmount(amt2.getAmount());
        currentRecord.row1Amt3.setAmount(amt3.getAmount());
        currentRecord.row1Amt4.setAmount(amt4.getAmount());
        currentRecord.row1Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 2) {
        currentRecord.row2Name.setText(name.getText());
        currentRecord.row2Busi.setText(busi.getText());
        currentRecord.row2Other.setText(other.getText());
        currentRecord.row2Date.setDate(date.getDate());
        currentRecord.row2Amt1.setAmount(amt1.getAmount());
        currentRecord.row2Amt2.setAmount(amt2.getAmount());
        currentRecord.row2Amt3.setAmount(amt3.getAmount());
        currentRecord.row2Amt4.setAmount(amt4.getAmount());
        currentRecord.row2Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 3) {
        currentRecord.row3Name.setText(name.getText());
        currentRecord.row3Busi.setText(busi.getText());
        currentRecord.row3Other.setText(other.getText());
        currentRecord.row3Date.setDate(date.getDate());
        currentRecord.row3Amt1.setAmount(amt1.getAmount());
        currentRecord.row3Amt2.setAmount(amt2.getAmount());
        currentRecord.row3Amt3.setAmount(amt3.getAmount());
        currentRecord.row3Amt4.setAmount(amt4.getAmount());
        currentRecord.row3Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 4) {
        currentRecord.row4Name.setText(name.getText());
        currentRecord.row4Busi.setText(busi.getText());
        currentRecord.row4Other.setText(other.getText());
        currentRecord.row4Date.setDate(date.getDate());
        currentRecord.row4Amt1.setAmount(amt1.getAmount());
        currentRecord.row4Amt2.setAmount(amt2.getAmount());
        currentRecord.row4Amt3.setAmount(amt3.getAmount());
        currentRecord.row4Amt4.setAmount(amt4.getAmount());
        currentRecord.row4Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 5) {
        currentRecord.row5Name.setText(name.getText());
        currentRecord.row5Busi.setText(busi.getText());
        currentRecord.row5Other.setText(other.getText());
        currentRecord.row5Date.setDate(date.getDate());
        currentRecord.row5Amt1.setAmount(amt1.getAmount());
        currentRecord.row5Amt2.setAmount(amt2.getAmount());
        currentRecord.row5Amt3.setAmount(amt3.getAmount());
        currentRecord.row5Amt4.setAmount(amt4.getAmount());
        currentRecord.row5Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 6) {
        currentRecord.row6Name.setText(name.getText());
        currentRecord.row6Busi.setText(busi.getText());
        currentRecord.row6Other.setText(other.getText());
        currentRecord.row6Date.setDate(date.getDate());
        currentRecord.row6Amt1.setAmount(amt1.getAmount());
        currentRecord.row6Amt2.setAmount(amt2.getAmount());
        currentRecord.row6Amt3.setAmount(amt3.getAmount());
        currentRecord.row6Amt4.setAmount(amt4.getAmount());
        currentRecord.row6Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 7) {
        currentRecord.row7Name.setText(name.getText());
        currentRecord.row7Busi.setText(busi.getText());
        currentRecord.row7Other.setText(other.getText());
        currentRecord.row7Date.setDate(date.getDate());
        currentRecord.row7Amt1.setAmount(amt1.getAmount());
        currentRecord.row7Amt2.setAmount(amt2.getAmount());
        currentRecord.row7Amt3.setAmount(amt3.getAmount());
        currentRecord.row7Amt4.setAmount(amt4.getAmount());
        currentRecord.row7Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 8) {
        currentRecord.row8Name.setText(name.getText());
        currentRecord.row8Busi.setText(busi.getText());
        currentRecord.row8Other.setText(other.getText());
        currentRecord.row8Date.setDate(date.getDate());
        currentRecord.row8Amt1.setAmount(amt1.getAmount());
        currentRecord.row8Amt2.setAmount(amt2.getAmount());
        currentRecord.row8Amt3.setAmount(amt3.getAmount());
        currentRecord.row8Amt4.setAmount(amt4.getAmount());
        currentRecord.row8Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 9) {
        currentRecord.row9Name.setText(name.getText());
        currentRecord.row9Busi.setText(busi.getText());
        currentRecord.row9Other.setText(other.getText());
        currentRecord.row9Date.setDate(date.getDate());
        currentRecord.row9Amt1.setAmount(amt1.getAmount());
        currentRecord.row9Amt2.setAmount(amt2.getAmount());
        currentRecord.row9Amt3.setAmount(amt3.getAmount());
        currentRecord.row9Amt4.setAmount(amt4.getAmount());
        currentRecord.row9Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 10) {
        currentRecord.row10Name.setText(name.getText());
        currentRecord.row10Busi.setText(busi.getText());
        currentRecord.row10Other.setText(other.getText());
        currentRecord.row10Date.setDate(date.getDate());
        currentRecord.row10Amt1.setAmount(amt1.getAmount());
        currentRecord.row10Amt2.setAmount(amt2.getAmount());
        currentRecord.row10Amt3.setAmount(amt3.getAmount());
        currentRecord.row10Amt4.setAmount(amt4.getAmount());
        currentRecord.row10Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 11) {
        currentRecord.row11Name.setText(name.getText());
        currentRecord.row11Busi.setText(busi.getText());
        currentRecord.row11Other.setText(other.getText());
        currentRecord.row11Date.setDate(date.getDate());
        currentRecord.row11Amt1.setAmount(amt1.getAmount());
        currentRecord.row11Amt2.setAmount(amt2.getAmount());
        currentRecord.row11Amt3.setAmount(amt3.getAmount());
        currentRecord.row11Amt4.setAmount(amt4.getAmount());
        currentRecord.row11Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 12) {
        currentRecord.row12Name.setText(name.getText());
        currentRecord.row12Busi.setText(busi.getText());
        currentRecord.row12Other.setText(other.getText());
        currentRecord.row12Date.setDate(date.getDate());
        currentRecord.row12Amt1.setAmount(amt1.getAmount());
        currentRecord.row12Amt2.setAmount(amt2.getAmount());
        currentRecord.row12Amt3.setAmount(amt3.getAmount());
        currentRecord.row12Amt4.setAmount(amt4.getAmount());
        currentRecord.row12Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 13) {
        currentRecord.row13Name.setText(name.getText());
        currentRecord.row13Busi.setText(busi.getText());
        currentRecord.row13Other.setText(other.getText());
        currentRecord.row13Date.setDate(date.getDate());
        currentRecord.row13Amt1.setAmount(amt1.getAmount());
        currentRecord.row13Amt2.setAmount(amt2.getAmount());
        currentRecord.row13Amt3.setAmount(amt3.getAmount());
        currentRecord.row13Amt4.setAmount(amt4.getAmount());
        currentRecord.row13Amt5.setAmount(amt5.getAmount());
    } else if (rowIndex == 14) {
        currentRecord.row14Name.setText(name.getText());
        currentRecord.row14Busi.setText(busi.getText());
        currentRecord.row14Other.setText(other.getText());
        currentRecord.row14Date.setDate(date.getDate());
        currentRecord.row14Amt1.setAmount(amt1.getAmount());
        currentRecord.row14Amt2.setAmount(amt2.getAmount());
        currentRecord.row14Amt3.setAmount(amt3.getAmount());
        currentRecord.row14Amt4.setAmount(amt4.getAmount());
        currentRecord.row14Amt5.setAmount(amt5.getAmount());
    }

    // Runs only for stored rows, because blank names returned earlier. It is this step that takes
    // rowIndex to 15 and triggers the new-record test on the next call.
    rowIndex++;
}

/**
 * Calls addRow once for each of the 26 source rows, in the fixed order src01 to src26. That order
 * decides which record and slot each filled row ends up in.
 */
private void collectRows(ArrayList records) {
    // Passes the field objects rather than their values; addRow reads the text, dates and amounts
    // only when it stores the row.
    addRow(records, taxData.src01Name, taxData.src01Busi, taxData.src01Other, taxData.src01Date, taxData.src01Amt1, taxData.src01Amt2, taxData.src01Amt3, taxData.src01Amt4, taxData.src01Amt5);
    addRow(records, taxData.src02Name, taxData.src02Busi, taxData.src02Other, taxData.src02Date, taxData.src02Amt1, taxData.src02Amt2, taxData.src02Amt3, taxData.src02Amt4, taxData.src02Amt5);
    addRow(records, taxData.src03Name, taxData.src03Busi, taxData.src03Other, taxData.src03Date, taxData.src03Amt1, taxData.src03Amt2, taxData.src03Amt3, taxData.src03Amt4, taxData.src03Amt5);
    addRow(records, taxData.src04Name, taxData.src04Busi, taxData.src04Other, taxData.src04Date, taxData.src04Amt1, taxData.src04Amt2, taxData.src04Amt3, taxData.src04Amt4, taxData.src04Amt5);
    addRow(records, taxData.src05Name, taxData.src05Busi, taxData.src05Other, taxData.src05Date, taxData.src05Amt1, taxData.src05Amt2, taxData.src05Amt3, taxData.src05Amt4, taxData.src05Amt5);
    addRow(records, taxData.src06Name, taxData.src06Busi, taxData.src06Other, taxData.src06Date, taxData.src06Amt1, taxData.src06Amt2, taxData.src06Amt3, taxData.src06Amt4, taxData.src06Amt5);
    addRow(records, taxData.src07Name, taxData.src07Busi, taxData.src07Other, taxData.src07Date, taxData.src07Amt1, taxData.src07Amt2, taxData.src07Amt3, taxData.src07Amt4, taxData.src07Amt5);
    addRow(records, taxData.src08Name, taxData.src08Busi, taxData.src08Other, taxData.src08Date, taxData.src08Amt1, taxData.src08Amt2, taxData.src08Amt3, taxData.src08Amt4, taxData.src08Amt5);
    addRow(records, taxData.src09Name, taxData.src09Busi, taxData.src09Other, taxData.src09Date, taxData.src09Amt1, taxData.src09Amt2, taxData.src09Amt3, taxData.src09Amt4, taxData.src09Amt5);
    addRow(records, taxData.src10Name, taxData.src10Busi, taxData.src10Other, taxData.src10Date, taxData.src10Amt1, taxData.src10Amt2, taxData.src10Amt3, taxData.src10Amt4, taxData.src10Amt5);
    addRow(records, taxData.src11Name, taxData.src11Busi, taxData.src11Other, taxData.src11Date, taxData.src11Amt1, taxData.src11Amt2, taxData.src11Amt3, taxData.src11Amt4, taxData.src11Amt5);
    addRow(records, taxData.src12Name, taxData.src12Busi, taxData.src12Other, taxData.src12Date, taxData.src12Amt1, taxData.src12Amt2, taxData.src12Amt3, taxData.src12Amt4, taxData.src12Amt5);
    addRow(records, taxData.src13Name, taxData.src13Busi, taxData.src13Other, taxData.src13Date, taxData.src13Amt1, taxData.src13Amt2, taxData.src13Amt3, taxData.src13Amt4, taxData.src13Amt5);
    addRow(records, taxData.src14Name, taxData.src14Busi, taxData.src14Other, taxData.src14Date, taxData.src14Amt1, taxData.src14Amt2, taxData.src14Amt3, taxData.src14Amt4, taxData.src14Amt5);
    addRow(records, taxData.src15Name, taxData.src15Busi, taxData.src15Other, taxData.src15Date, taxData.src15Amt1, taxData.src15Amt2, taxData.src15Amt3, taxData.src15Amt4, taxData.src15Amt5);
    addRow(records, taxData.src16Name, taxData.src16Busi, taxData.src16Other, taxData.src16Date, taxData.src16Amt1, taxData.src16Amt2, taxData.src16Amt3, taxData.src16Amt4, taxData.src16Amt5);
    addRow(records, taxData.src17Name, taxData.src17Busi, taxData.src17Other, taxData.src17Date, taxData.src17Amt1, taxData.src17Amt2, taxData.src17Amt3, taxData.src17Amt4, taxData.src17Amt5);
    addRow(records, taxData.src18Name, taxData.src18Busi, taxData.src18Other, taxData.src18Date, taxData.src18Amt1, taxData.src18Amt2, taxData.src18Amt3, taxData.src18Amt4, taxData.src18Amt5);
    addRow(records, taxData.src19Name, taxData.src19Busi, taxData.src19Other, taxData.src19Date, taxData.src19Amt1, taxData.src19Amt2, taxData.src19Amt3, taxData.src19Amt4, taxData.src19Amt5);
    addRow(records, taxData.src20Name, taxData.src20Busi, taxData.src20Other, taxData.src20Date, taxData.src20Amt1, taxData.src20Amt2, taxData.src20Amt3, taxData.src20Amt4, taxData.src20Amt5);
    addRow(records, taxData.src21Name, taxData.src21Busi, taxData.src21Other, taxData.src21Date, taxData.src21Amt1, taxData.src21Amt2, taxData.src21Amt3, taxData.src21Amt4, taxData.src21Amt5);
    addRow(records, taxData.src22Name, taxData.src22Busi, taxData.src22Other, taxData.src22Date, taxData.src22Amt1, taxData.src22Amt2, taxData.src22Amt3, taxData.src22Amt4, taxData.src22Amt5);
    addRow(records, taxData.src23Name, taxData.src23Busi, taxData.src23Other, taxData.src23Date, taxData.src23Amt1, taxData.src23Amt2, taxData.src23Amt3, taxData.src23Amt4, taxData.src23Amt5);
    addRow(records, taxData.src24Name, taxData.src24Busi, taxData.src24Other, taxData.src24Date, taxData.src24Amt1, taxData.src24Amt2, taxData.src24Amt3, taxData.src24Amt4, taxData.src24Amt5);
    addRow(records, taxData.src25Name, taxData.src25Busi, taxData.src25Other, taxData.src25Date, taxData.src25Amt1, taxData.src25Amt2, taxData.src25Amt3, taxData.src25Amt4, taxData.src25Amt5);
    addRow(records, taxData.src26Name, taxData.src26Busi, taxData.src26Other, taxData.src26Date, taxData.src26Amt1, taxData.src26Amt2, taxData.src26Amt3, taxData.src26Amt4, taxData.src26Amt5);
    
}


}
