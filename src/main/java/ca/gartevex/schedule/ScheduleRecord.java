/*
 * Holds one schedule page as field objects: three filer fields followed by fourteen identical
 * nine-field row blocks, all created by instance initializers whenever a ScheduleRecord is
 * constructed. The class has no methods, so same-package code fills and reads the package-private
 * fields directly and alone decides which rows are used. Each row block has the same field kinds,
 * in the same order, as a source block of TaxData, so a source can be copied onto a row one field
 * at a time.
 */
package ca.gartevex.schedule;

/**
 * One page of ScheduleTable: the filer header and up to 14 rows. Rows are filled from row1 on; a
 * row whose name is blank is unused.
 */
public class ScheduleRecord {
    /**
     * Filer fields belong to this record alone; setting them on one page leaves another record's
     * copies at their initial empty string, so each page of a multi-page schedule needs its own
     * set.
     */
    FormField filerName = new FormField("", 80, 0, 0);
    FormField filerNumber = new FormField("", 80, 0, 0);
    DateField filerDate = new DateField("", 0, 0);

    /**
     * A row block is name, Busi, Other, date, then Amt1 to Amt5; code copying an entry onto a row
     * has to set all nine, since any field it skips keeps what it held before.
     */
    FormField row1Name = new FormField("", 80, 0, 0);
    FormField row1Busi = new FormField("", 80, 0, 0);
    FormField row1Other = new FormField("", 80, 0, 0);
    DateField row1Date = new DateField("", 0, 0);
    /**
     * Amounts start at 0.0, so an unused row adds nothing when all fourteen rows are summed.
     */
    AmountField row1Amt1 = new AmountField(0.0);
    AmountField row1Amt2 = new AmountField(0.0);
    AmountField row1Amt3 = new AmountField(0.0);
    AmountField row1Amt4 = new AmountField(0.0);
    AmountField row1Amt5 = new AmountField(0.0);

    /**
     * On a page holding n entries, rows 1 to n are set and rows n + 1 to 14 keep their initial
     * values; with n = 1, this row and all later ones stay untouched.
     */
    FormField row2Name = new FormField("", 80, 0, 0);
    FormField row2Busi = new FormField("", 80, 0, 0);
    FormField row2Other = new FormField("", 80, 0, 0);
    DateField row2Date = new DateField("", 0, 0);
    AmountField row2Amt1 = new AmountField(0.0);
    AmountField row2Amt2 = new AmountField(0.0);
    AmountField row2Amt3 = new AmountField(0.0);
    AmountField row2Amt4 = new AmountField(0.0);
    AmountField row2Amt5 = new AmountField(0.0);

    /**
     * Rows are separate named fields rather than an array, so code that walks them must name row1
     * through row14 one by one.
     */
    FormField row3Name = new FormField("", 80, 0, 0);
    FormField row3Busi = new FormField("", 80, 0, 0);
    FormField row3Other = new FormField("", 80, 0, 0);
    DateField row3Date = new DateField("", 0, 0);
    AmountField row3Amt1 = new AmountField(0.0);
    AmountField row3Amt2 = new AmountField(0.0);
    AmountField row3Amt3 = new AmountField(0.0);
    AmountField row3Amt4 = new AmountField(0.0);
    AmountField row3Amt5 = new AmountField(0.0);

    /**
     * Row r of page p, both counted from 1, holds entry 14 × (p − 1) + r in fill order; row 4 of
     * the second page is entry 18.
     */
    FormField row4Name = new FormField("", 80, 0, 0);
    FormField row4Busi = new FormField("", 80, 0, 0);
    FormField row4Other = new FormField("", 80, 0, 0);
    DateField row4Date = new DateField("", 0, 0);
    AmountField row4Amt1 = new AmountField(0.0);
    AmountField row4Amt2 = new AmountField(0.0);
    AmountField row4Amt3 = new AmountField(0.0);
    AmountField row4Amt4 = new AmountField(0.0);
    AmountField row4Amt5 = new AmountField(0.0);

    /**
     * Constructing a record builds 3 + 14 × 9 = 129 field objects, none of them shared with any
     * other record when created.
     */
    FormField row5Name = new FormField("", 80, 0, 0);
    FormField row5Busi = new FormField("", 80, 0, 0);
    FormField row5Other = new FormField("", 80, 0, 0);
    DateField row5Date = new DateField("", 0, 0);
    AmountField row5Amt1 = new AmountField(0.0);
    AmountField row5Amt2 = new AmountField(0.0);
    AmountField row5Amt3 = new AmountField(0.0);
    AmountField row5Amt4 = new AmountField(0.0);
    AmountField row5Amt5 = new AmountField(0.0);

    FormField row6Name = new FormField("", 80, 0, 0);
    FormField row6Busi = new FormField("", 80, 0, 0);
    FormField row6Other = new FormField("", 80, 0, 0);
    DateField row6Date = new DateField("", 0, 0);
    AmountField row6Amt1 = new AmountField(0.0);
    AmountField row6Amt2 = new AmountField(0.0);
    AmountField row6Amt3 = new AmountField(0.0);
    AmountField row6Amt4 = new AmountField(0.0);
    AmountField row6Amt5 = new AmountField(0.0);

    FormField row7Name = new FormField("", 80, 0, 0);
    FormField row7Busi = new FormField("", 80, 0, 0);
    FormField row7Other = new FormField("", 80, 0, 0);
    DateField row7Date = new DateField("", 0, 0);
    AmountField row7Amt1 = new AmountField(0.0);
    AmountField row7Amt2 = new AmountField(0.0);
    AmountField row7Amt3 = new AmountField(0.0);
    AmountField row7Amt4 = new AmountField(0.0);
    AmountField row7Amt5 = new AmountField(0.0);

    FormField row8Name = new FormField("", 80, 0, 0);
    FormField row8Busi = new FormField("", 80, 0, 0);
    FormField row8Other = new FormField("", 80, 0, 0);
    DateField row8Date = new DateField("", 0, 0);
    AmountField row8Amt1 = new AmountField(0.0);
    AmountField row8Amt2 = new AmountField(0.0);
    AmountField row8Amt3 = new AmountField(0.0);
    AmountField row8Amt4 = new AmountField(0.0);
    AmountField row8Amt5 = new AmountField(0.0);

    /**
     * None of these fields is final, so a row's field objects can be swapped out as well as
     * changed in place, and the record checks neither.
     */
    FormField row9Name = new FormField("", 80, 0, 0);
    FormField row9Busi = new FormField("", 80, 0, 0);
    FormField row9Other = new FormField("", 80, 0, 0);
    DateField row9Date = new DateField("", 0, 0);
    AmountField row9Amt1 = new AmountField(0.0);
    AmountField row9Amt2 = new AmountField(0.0);
    AmountField row9Amt3 = new AmountField(0.0);
    AmountField row9Amt4 = new AmountField(0.0);
    AmountField row9Amt5 = new AmountField(0.0);

    FormField row10Name = new FormField("", 80, 0, 0);
    FormField row10Busi = new FormField("", 80, 0, 0);
    FormField row10Other = new FormField("", 80, 0, 0);
    DateField row10Date = new DateField("", 0, 0);
    AmountField row10Amt1 = new AmountField(0.0);
    AmountField row10Amt2 = new AmountField(0.0);
    AmountField row10Amt3 = new AmountField(0.0);
    AmountField row10Amt4 = new AmountField(0.0);
    AmountField row10Amt5 = new AmountField(0.0);

    FormField row11Name = new FormField("", 80, 0, 0);
    FormField row11Busi = new FormField("", 80, 0, 0);
    FormField row11Other = new FormField("", 80, 0, 0);
    DateField row11Date = new DateField("", 0, 0);
    AmountField row11Amt1 = new AmountField(0.0);
    AmountField row11Amt2 = new AmountField(0.0);
    AmountField row11Amt3 = new AmountField(0.0);
    AmountField row11Amt4 = new AmountField(0.0);
    AmountField row11Amt5 = new AmountField(0.0);

    /**
     * No field counts the filled rows; a reader finds the count at the first blank name, so a set
     * row12Name with a blank row13Name means 12 rows.
     */
    FormField row12Name = new FormField("", 80, 0, 0);
    FormField row12Busi = new FormField("", 80, 0, 0);
    FormField row12Other = new FormField("", 80, 0, 0);
    DateField row12Date = new DateField("", 0, 0);
    AmountField row12Amt1 = new AmountField(0.0);
    AmountField row12Amt2 = new AmountField(0.0);
    AmountField row12Amt3 = new AmountField(0.0);
    AmountField row12Amt4 = new AmountField(0.0);
    AmountField row12Amt5 = new AmountField(0.0);

    FormField row13Name = new FormField("", 80, 0, 0);
    FormField row13Busi = new FormField("", 80, 0, 0);
    FormField row13Other = new FormField("", 80, 0, 0);
    DateField row13Date = new DateField("", 0, 0);
    AmountField row13Amt1 = new AmountField(0.0);
    AmountField row13Amt2 = new AmountField(0.0);
    AmountField row13Amt3 = new AmountField(0.0);
    AmountField row13Amt4 = new AmountField(0.0);
    AmountField row13Amt5 = new AmountField(0.0);

    /**
     * Row 14 is the last slot; the fifteenth entry in fill order has no field here and belongs in
     * row1 of another ScheduleRecord.
     */
    FormField row14Name = new FormField("", 80, 0, 0);
    FormField row14Busi = new FormField("", 80, 0, 0);
    FormField row14Other = new FormField("", 80, 0, 0);
    DateField row14Date = new DateField("", 0, 0);
    AmountField row14Amt1 = new AmountField(0.0);
    AmountField row14Amt2 = new AmountField(0.0);
    AmountField row14Amt3 = new AmountField(0.0);
    AmountField row14Amt4 = new AmountField(0.0);
    AmountField row14Amt5 = new AmountField(0.0);
}
