/*
 * Renders TaxData with ScheduleTable into an in-memory Pdf and checks the page text. Each page
 * opens with the filer's name, number and date and nine column headings, followed by one row per
 * source with a non-blank name, at most fourteen rows a page.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.GregorianCalendar;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScheduleTableTest {

    /**
     * The filer's three values come first, with the date printed year-month-day, then the
     * headings.
     */
    private static final List<String> HEADER = List.of("Filer Ltd.", "123456789RC0001",
            "2026-12-31", "Name", "Business number", "Other", "Date", "Amount 1", "Amount 2",
            "Amount 3", "Amount 4", "Amount 5");

    private static TaxData filer() {
        TaxData data = new TaxData();
        data.filerName.setText("Filer Ltd.");
        data.filerNumber.setText("123456789RC0001");
        // Month 11 is the twelfth month, since GregorianCalendar counts months from zero.
        data.filerDate.setDate(new GregorianCalendar(2026, 11, 31).getTime());
        return data;
    }

    private static void render(Pdf pdf, TaxData data) {
        new ScheduleTable(pdf.document, pdf.writer, pdf.canvas, data, new PdfCanvasSink(),
                pdf.normalFont, pdf.boldFont, pdf.context).render();
    }

    @Test
    void writesFourteenNamedSourcesAPageWithTheFilerOnEach() throws Exception {
        TaxData data = filer();
        // %02d pads the number, so the loop reaches src01Name through src20Name.
        for (int i = 1; i <= 20; i++) {
            ((FormField) TaxData.class.getDeclaredField(String.format("src%02dName", i)).get(data))
                    .setText("Source " + i);
        }
        Pdf pdf = new Pdf();
        render(pdf, data);

        assertEquals(2, pdf.close());
        List<String> first = pdf.texts(1);
        List<String> second = pdf.texts(2);
        assertEquals(HEADER, first.subList(0, 12));
        assertEquals(HEADER, second.subList(0, 12));
        // Twenty named sources split into 14 on the first page and 6 on the second.
        assertEquals(14, first.stream().filter(t -> t.startsWith("Source ")).count());
        assertEquals(List.of("Source 15", "Source 16", "Source 17", "Source 18", "Source 19",
                "Source 20"), second.stream().filter(t -> t.startsWith("Source ")).toList());
        // The second page's rows start at the same height as the first page's.
        assertEquals(pdf.find(1, "Source 1").y(), pdf.find(2, "Source 15").y());
    }

    @Test
    void aSourceWithABlankNameIsLeftOutWithAllItsColumns() throws Exception {
        TaxData data = filer();
        data.src01Name.setText("Rent");
        data.src01Busi.setText("987654321");
        data.src01Date.setDate(new GregorianCalendar(2026, 5, 30).getTime());
        data.src01Amt2.setAmount(1234.5);
        // A name of only spaces counts as blank, so this source's other text and amount are
        // dropped too.
        data.src02Name.setText("  ");
        data.src02Other.setText("hidden");
        data.src02Amt1.setAmount(77);
        data.src03Name.setText("Interest");
        data.src03Amt5.setAmount(-3);

        Pdf pdf = new Pdf();
        render(pdf, data);
        assertEquals(1, pdf.close());

        List<String> rows = pdf.texts(1).subList(12, pdf.texts(1).size());
        // Empty text and an unset date print as "", but a zero amount prints nothing. So Rent
        // shows only its second amount and Interest only its fifth.
        assertEquals(List.of("Rent", "987654321", "", "2026-06-30", "1,234.50",
                "Interest", "", "", "", "-3.00"), rows);
        assertEquals(pdf.find(1, "Rent").y() - 12, pdf.find(1, "Interest").y());
        // amounts end inside the right rule of their column
        Pdf.Run amount = pdf.find(1, "1,234.50");
        // The expected end is 413, measured in the bold font at size 7.
        assertEquals(30 + 389 - 6, amount.x() + pdf.boldFont.getWidthPoint("1,234.50", 7), 0.01);
        assertFalse(pdf.texts(1).contains("hidden"));
    }

    @Test
    void nothingIsWrittenWhenEveryNameIsBlank() throws Exception {
        TaxData data = filer();
        // An amount under an unnamed source is not enough for a row.
        data.src05Amt1.setAmount(10);
        Pdf pdf = new Pdf();
        pdf.notes("before").render();
        render(pdf, data);
        assertEquals(1, pdf.close());
        // The schedule added no page and no header after the notes.
        assertEquals(List.of("before"), pdf.texts(1));
    }
}
