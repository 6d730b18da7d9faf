/*
 * Holds the input a schedule is built from: three filer fields and twenty-six nine-field source
 * blocks, all created by instance initializers whenever a TaxData is constructed. Each source
 * block has the same field kinds in the same order as a ScheduleRecord row, so a source maps onto
 * a row field for field. At 14 rows per ScheduleRecord, up to 26 named sources take one or two
 * records, and each blank source moves every later named source up one slot. There are no methods;
 * same-package code sets and reads the package-private fields directly.
 */
package ca.gartevex.schedule;

/**
 * The filer and the 26 source rows that ScheduleTable lays out. A source whose name is blank is
 * left out of the table.
 */
public class TaxData {
    /**
     * There is one set of filer fields for all sources while each ScheduleRecord has its own, so a
     * two-record layout needs these copied into both.
     */
    FormField filerName = new FormField("", 80, 0, 0);
    FormField filerNumber = new FormField("", 80, 0, 0);
    DateField filerDate = new DateField("", 0, 0);

    /**
     * With src01 named, it takes row1 of the first record whatever the later sources hold.
     */
    FormField src01Name = new FormField("", 80, 0, 0);
    FormField src01Busi = new FormField("", 80, 0, 0);
    FormField src01Other = new FormField("", 80, 0, 0);
    DateField src01Date = new DateField("", 0, 0);
    /**
     * A source with amounts set but a blank name is left out whole, amounts included; amounts
     * alone never place it in the table.
     */
    AmountField src01Amt1 = new AmountField(0.0);
    AmountField src01Amt2 = new AmountField(0.0);
    AmountField src01Amt3 = new AmountField(0.0);
    AmountField src01Amt4 = new AmountField(0.0);
    AmountField src01Amt5 = new AmountField(0.0);

    /**
     * Sources are numbered with two digits (src02) and rows without (row2), and the two numbers
     * part once any earlier source is blank.
     */
    FormField src02Name = new FormField("", 80, 0, 0);
    FormField src02Busi = new FormField("", 80, 0, 0);
    FormField src02Other = new FormField("", 80, 0, 0);
    DateField src02Date = new DateField("", 0, 0);
    AmountField src02Amt1 = new AmountField(0.0);
    AmountField src02Amt2 = new AmountField(0.0);
    AmountField src02Amt3 = new AmountField(0.0);
    AmountField src02Amt4 = new AmountField(0.0);
    AmountField src02Amt5 = new AmountField(0.0);

    /**
     * Example: if only src03 is blank, src04 moves to row 3 and every later named source sits one
     * row before its number.
     */
    FormField src03Name = new FormField("", 80, 0, 0);
    FormField src03Busi = new FormField("", 80, 0, 0);
    FormField src03Other = new FormField("", 80, 0, 0);
    DateField src03Date = new DateField("", 0, 0);
    AmountField src03Amt1 = new AmountField(0.0);
    AmountField src03Amt2 = new AmountField(0.0);
    AmountField src03Amt3 = new AmountField(0.0);
    AmountField src03Amt4 = new AmountField(0.0);
    AmountField src03Amt5 = new AmountField(0.0);

    FormField src04Name = new FormField("", 80, 0, 0);
    FormField src04Busi = new FormField("", 80, 0, 0);
    FormField src04Other = new FormField("", 80, 0, 0);
    DateField src04Date = new DateField("", 0, 0);
    AmountField src04Amt1 = new AmountField(0.0);
    AmountField src04Amt2 = new AmountField(0.0);
    AmountField src04Amt3 = new AmountField(0.0);
    AmountField src04Amt4 = new AmountField(0.0);
    AmountField src04Amt5 = new AmountField(0.0);

    /**
     * Sources are separate fields rather than an array, so code must name src01 through src26 one
     * by one, and each added source means nine more declarations.
     */
    FormField src05Name = new FormField("", 80, 0, 0);
    FormField src05Busi = new FormField("", 80, 0, 0);
    FormField src05Other = new FormField("", 80, 0, 0);
    DateField src05Date = new DateField("", 0, 0);
    AmountField src05Amt1 = new AmountField(0.0);
    AmountField src05Amt2 = new AmountField(0.0);
    AmountField src05Amt3 = new AmountField(0.0);
    AmountField src05Amt4 = new AmountField(0.0);
    AmountField src05Amt5 = new AmountField(0.0);

    /**
     * Constructing a TaxData builds 3 + 26 × 9 = 237 field objects, none shared with another
     * instance when created.
     */
    FormField src06Name = new FormField("", 80, 0, 0);
    FormField src06Busi = new FormField("", 80, 0, 0);
    FormField src06Other = new FormField("", 80, 0, 0);
    DateField src06Date = new DateField("", 0, 0);
    AmountField src06Amt1 = new AmountField(0.0);
    AmountField src06Amt2 = new AmountField(0.0);
    AmountField src06Amt3 = new AmountField(0.0);
    AmountField src06Amt4 = new AmountField(0.0);
    AmountField src06Amt5 = new AmountField(0.0);

    FormField src07Name = new FormField("", 80, 0, 0);
    FormField src07Busi = new FormField("", 80, 0, 0);
    FormField src07Other = new FormField("", 80, 0, 0);
    DateField src07Date = new DateField("", 0, 0);
    AmountField src07Amt1 = new AmountField(0.0);
    AmountField src07Amt2 = new AmountField(0.0);
    AmountField src07Amt3 = new AmountField(0.0);
    AmountField src07Amt4 = new AmountField(0.0);
    AmountField src07Amt5 = new AmountField(0.0);

    /**
     * None of these fields is final, so same-package code can replace a source's field objects
     * outright; the class does nothing to stop it.
     */
    FormField src08Name = new FormField("", 80, 0, 0);
    FormField src08Busi = new FormField("", 80, 0, 0);
    FormField src08Other = new FormField("", 80, 0, 0);
    DateField src08Date = new DateField("", 0, 0);
    AmountField src08Amt1 = new AmountField(0.0);
    AmountField src08Amt2 = new AmountField(0.0);
    AmountField src08Amt3 = new AmountField(0.0);
    AmountField src08Amt4 = new AmountField(0.0);
    AmountField src08Amt5 = new AmountField(0.0);

    FormField src09Name = new FormField("", 80, 0, 0);
    FormField src09Busi = new FormField("", 80, 0, 0);
    FormField src09Other = new FormField("", 80, 0, 0);
    DateField src09Date = new DateField("", 0, 0);
    AmountField src09Amt1 = new AmountField(0.0);
    AmountField src09Amt2 = new AmountField(0.0);
    AmountField src09Amt3 = new AmountField(0.0);
    AmountField src09Amt4 = new AmountField(0.0);
    AmountField src09Amt5 = new AmountField(0.0);

    /**
     * With no blanks, src01 to src14 fill the first record's rows 1 to 14 exactly, leaving no
     * empty row on it.
     */
    FormField src10Name = new FormField("", 80, 0, 0);
    FormField src10Busi = new FormField("", 80, 0, 0);
    FormField src10Other = new FormField("", 80, 0, 0);
    DateField src10Date = new DateField("", 0, 0);
    AmountField src10Amt1 = new AmountField(0.0);
    AmountField src10Amt2 = new AmountField(0.0);
    AmountField src10Amt3 = new AmountField(0.0);
    AmountField src10Amt4 = new AmountField(0.0);
    AmountField src10Amt5 = new AmountField(0.0);

    FormField src11Name = new FormField("", 80, 0, 0);
    FormField src11Busi = new FormField("", 80, 0, 0);
    FormField src11Other = new FormField("", 80, 0, 0);
    DateField src11Date = new DateField("", 0, 0);
    AmountField src11Amt1 = new AmountField(0.0);
    AmountField src11Amt2 = new AmountField(0.0);
    AmountField src11Amt3 = new AmountField(0.0);
    AmountField src11Amt4 = new AmountField(0.0);
    AmountField src11Amt5 = new AmountField(0.0);

    /**
     * With exactly 12 named sources, one record holds them all and its rows 13 and 14 stay unused.
     */
    FormField src12Name = new FormField("", 80, 0, 0);
    FormField src12Busi = new FormField("", 80, 0, 0);
    FormField src12Other = new FormField("", 80, 0, 0);
    DateField src12Date = new DateField("", 0, 0);
    AmountField src12Amt1 = new AmountField(0.0);
    AmountField src12Amt2 = new AmountField(0.0);
    AmountField src12Amt3 = new AmountField(0.0);
    AmountField src12Amt4 = new AmountField(0.0);
    AmountField src12Amt5 = new AmountField(0.0);

    /**
     * Each source block holds three text fields, one date and five amounts; only the name decides
     * whether the other eight are laid out.
     */
    FormField src13Name = new FormField("", 80, 0, 0);
    FormField src13Busi = new FormField("", 80, 0, 0);
    FormField src13Other = new FormField("", 80, 0, 0);
    DateField src13Date = new DateField("", 0, 0);
    AmountField src13Amt1 = new AmountField(0.0);
    AmountField src13Amt2 = new AmountField(0.0);
    AmountField src13Amt3 = new AmountField(0.0);
    AmountField src13Amt4 = new AmountField(0.0);
    AmountField src13Amt5 = new AmountField(0.0);

    /**
     * src14 lands on the first record only when src01 to src13 are all named; each blank before it
     * pulls it up one row, so two blanks put it on row 12.
     */
    FormField src14Name = new FormField("", 80, 0, 0);
    FormField src14Busi = new FormField("", 80, 0, 0);
    FormField src14Other = new FormField("", 80, 0, 0);
    DateField src14Date = new DateField("", 0, 0);
    AmountField src14Amt1 = new AmountField(0.0);
    AmountField src14Amt2 = new AmountField(0.0);
    AmountField src14Amt3 = new AmountField(0.0);
    AmountField src14Amt4 = new AmountField(0.0);
    AmountField src14Amt5 = new AmountField(0.0);

    /**
     * With no blanks, src15 is the first to spill into a second record, at its row1; a single
     * blank earlier pulls it back to row 14 of the first.
     */
    FormField src15Name = new FormField("", 80, 0, 0);
    FormField src15Busi = new FormField("", 80, 0, 0);
    FormField src15Other = new FormField("", 80, 0, 0);
    DateField src15Date = new DateField("", 0, 0);
    AmountField src15Amt1 = new AmountField(0.0);
    AmountField src15Amt2 = new AmountField(0.0);
    AmountField src15Amt3 = new AmountField(0.0);
    AmountField src15Amt4 = new AmountField(0.0);
    AmountField src15Amt5 = new AmountField(0.0);

    FormField src16Name = new FormField("", 80, 0, 0);
    FormField src16Busi = new FormField("", 80, 0, 0);
    FormField src16Other = new FormField("", 80, 0, 0);
    DateField src16Date = new DateField("", 0, 0);
    AmountField src16Amt1 = new AmountField(0.0);
    AmountField src16Amt2 = new AmountField(0.0);
    AmountField src16Amt3 = new AmountField(0.0);
    AmountField src16Amt4 = new AmountField(0.0);
    AmountField src16Amt5 = new AmountField(0.0);

    /**
     * With every earlier source named, a source k past 14 sits on row k − 14 of the second record,
     * so src17 is on row 3.
     */
    FormField src17Name = new FormField("", 80, 0, 0);
    FormField src17Busi = new FormField("", 80, 0, 0);
    FormField src17Other = new FormField("", 80, 0, 0);
    DateField src17Date = new DateField("", 0, 0);
    AmountField src17Amt1 = new AmountField(0.0);
    AmountField src17Amt2 = new AmountField(0.0);
    AmountField src17Amt3 = new AmountField(0.0);
    AmountField src17Amt4 = new AmountField(0.0);
    AmountField src17Amt5 = new AmountField(0.0);

    FormField src18Name = new FormField("", 80, 0, 0);
    FormField src18Busi = new FormField("", 80, 0, 0);
    FormField src18Other = new FormField("", 80, 0, 0);
    DateField src18Date = new DateField("", 0, 0);
    AmountField src18Amt1 = new AmountField(0.0);
    AmountField src18Amt2 = new AmountField(0.0);
    AmountField src18Amt3 = new AmountField(0.0);
    AmountField src18Amt4 = new AmountField(0.0);
    AmountField src18Amt5 = new AmountField(0.0);

    /**
     * The record count for n named sources is ceil(n / 14): n = 14 needs one record, n = 19 needs
     * two.
     */
    FormField src19Name = new FormField("", 80, 0, 0);
    FormField src19Busi = new FormField("", 80, 0, 0);
    FormField src19Other = new FormField("", 80, 0, 0);
    DateField src19Date = new DateField("", 0, 0);
    AmountField src19Amt1 = new AmountField(0.0);
    AmountField src19Amt2 = new AmountField(0.0);
    AmountField src19Amt3 = new AmountField(0.0);
    AmountField src19Amt4 = new AmountField(0.0);
    AmountField src19Amt5 = new AmountField(0.0);

    FormField src20Name = new FormField("", 80, 0, 0);
    FormField src20Busi = new FormField("", 80, 0, 0);
    FormField src20Other = new FormField("", 80, 0, 0);
    DateField src20Date = new DateField("", 0, 0);
    AmountField src20Amt1 = new AmountField(0.0);
    AmountField src20Amt2 = new AmountField(0.0);
    AmountField src20Amt3 = new AmountField(0.0);
    AmountField src20Amt4 = new AmountField(0.0);
    AmountField src20Amt5 = new AmountField(0.0);

    /**
     * With three blanks among src01 to src20, src21 is the 18th named source and lands on row 18 −
     * 14 = 4 of the second record.
     */
    FormField src21Name = new FormField("", 80, 0, 0);
    FormField src21Busi = new FormField("", 80, 0, 0);
    FormField src21Other = new FormField("", 80, 0, 0);
    DateField src21Date = new DateField("", 0, 0);
    AmountField src21Amt1 = new AmountField(0.0);
    AmountField src21Amt2 = new AmountField(0.0);
    AmountField src21Amt3 = new AmountField(0.0);
    AmountField src21Amt4 = new AmountField(0.0);
    AmountField src21Amt5 = new AmountField(0.0);

    FormField src22Name = new FormField("", 80, 0, 0);
    FormField src22Busi = new FormField("", 80, 0, 0);
    FormField src22Other = new FormField("", 80, 0, 0);
    DateField src22Date = new DateField("", 0, 0);
    AmountField src22Amt1 = new AmountField(0.0);
    AmountField src22Amt2 = new AmountField(0.0);
    AmountField src22Amt3 = new AmountField(0.0);
    AmountField src22Amt4 = new AmountField(0.0);
    AmountField src22Amt5 = new AmountField(0.0);

    /**
     * With nine or more blanks among src01 to src22, src23 is at most the 14th named source and
     * stays on the first record.
     */
    FormField src23Name = new FormField("", 80, 0, 0);
    FormField src23Busi = new FormField("", 80, 0, 0);
    FormField src23Other = new FormField("", 80, 0, 0);
    DateField src23Date = new DateField("", 0, 0);
    AmountField src23Amt1 = new AmountField(0.0);
    AmountField src23Amt2 = new AmountField(0.0);
    AmountField src23Amt3 = new AmountField(0.0);
    AmountField src23Amt4 = new AmountField(0.0);
    AmountField src23Amt5 = new AmountField(0.0);

    /**
     * With every source named, src24 is the 24th entry and takes row 10 of the second record; its
     * place moves only with blanks before it, never with blanks after.
     */
    FormField src24Name = new FormField("", 80, 0, 0);
    FormField src24Busi = new FormField("", 80, 0, 0);
    FormField src24Other = new FormField("", 80, 0, 0);
    DateField src24Date = new DateField("", 0, 0);
    AmountField src24Amt1 = new AmountField(0.0);
    AmountField src24Amt2 = new AmountField(0.0);
    AmountField src24Amt3 = new AmountField(0.0);
    AmountField src24Amt4 = new AmountField(0.0);
    AmountField src24Amt5 = new AmountField(0.0);

    FormField src25Name = new FormField("", 80, 0, 0);
    FormField src25Busi = new FormField("", 80, 0, 0);
    FormField src25Other = new FormField("", 80, 0, 0);
    DateField src25Date = new DateField("", 0, 0);
    AmountField src25Amt1 = new AmountField(0.0);
    AmountField src25Amt2 = new AmountField(0.0);
    AmountField src25Amt3 = new AmountField(0.0);
    AmountField src25Amt4 = new AmountField(0.0);
    AmountField src25Amt5 = new AmountField(0.0);

    /**
     * src26 is the last source; with all named it lands on row 12 of the second record and rows 13
     * and 14 stay at their initial values. No third record is ever needed, since 26 is below 2 ×
     * 14 = 28.
     */
    FormField src26Name = new FormField("", 80, 0, 0);
    FormField src26Busi = new FormField("", 80, 0, 0);
    FormField src26Other = new FormField("", 80, 0, 0);
    DateField src26Date = new DateField("", 0, 0);
    AmountField src26Amt1 = new AmountField(0.0);
    AmountField src26Amt2 = new AmountField(0.0);
    AmountField src26Amt3 = new AmountField(0.0);
    AmountField src26Amt4 = new AmountField(0.0);
    AmountField src26Amt5 = new AmountField(0.0);
}
