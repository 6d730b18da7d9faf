/*
 * Builds the ordered field list for the first page. Each field is created by an instance
 * initializer from a name string and numeric arguments, and the constructor then appends each one
 * to the inherited fields list. Java runs these initializers before the constructor body, so every
 * add receives a constructed object and never null. The order of the list comes only from the add
 * calls, not from the names. Code that walks fields by position therefore depends on the sequence
 * in the constructor.
 */
package ca.gartevex.schedule;

/**
 * Adds no methods of its own, so everything beyond building the list comes from FormFieldList.
 */
public class PageOneFields extends FormFieldList {

    /**
     * The first three entries are FormField objects whose second argument varies (160, 256, 20),
     * while the numbered text lines below use 80. The same five header definitions, with identical
     * arguments, also open PageTwoFields.
     */
    FormField corpNameNotUsed = new FormField ("fld_CorpName_notused", 160,
    65841, 268435455);
    FormField corpName2 = new FormField ("fld_CorpName2", 256, 65863,
            268435455);
    FormField businessNumber = new FormField ("fld_BusiNumber", 20, 65841,
            268435455);
    /**
     * taxYearStart passes 65924 as its first number where taxYearEnd passes 65841. DateField takes
     * no separate second argument, so it has one number fewer than FormField.
     */
    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
            268435455);
    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841, 268435455);
    /**
     * AmountField2 and AmountField are both built here from a name and the same two numbers. The
     * class chosen is the only difference between these declarations, so changing a line's type
     * changes more than its name.
     */
    AmountField2 line110 = new AmountField2 ("fld_110", 65536,
            268435455);
    AmountField2 line115 = new AmountField2 ("fld_115", 65536,
            268435455);
    AmountField2 line120 = new AmountField2 ("fld_120", 65536,
            268435455);
    /**
     * line140 is declared and added before line130, so in list order 140 comes ahead of 130
     * despite the numbering.
     */
    AmountField line140 = new AmountField ("fld_140", 65536,
            268435455);
    AmountField line130 = new AmountField ("fld_130", 65536,
            268435455);
    AmountField lineAfter130 = new AmountField ("fld_after_130",
            65536, 268435455);
    FormField line2001 = new FormField ("fld_200_1", 80, 65536,
            268435455);
    FormField line2101 = new FormField ("fld_210_1", 80, 65536,
            268435455);
    FormField line2002 = new FormField ("fld_200_2", 80, 65536,
            268435455);
    FormField line2102 = new FormField ("fld_210_2", 80, 65536,
            268435455);
    FormField line2003 = new FormField ("fld_200_3", 80, 65536,
            268435455);
    FormField line2103 = new FormField ("fld_210_3", 80, 65536,
            268435455);
    FormField line2004 = new FormField ("fld_200_4", 80, 65536,
            268435455);
    FormField line2104 = new FormField ("fld_210_4", 80, 65536,
            268435455);
    FormField line2005 = new FormField ("fld_200_5", 80, 65536,
            268435455);
    FormField line2105 = new FormField ("fld_210_5", 80, 65536,
            268435455);
    /**
     * From here each row suffix _1 to _5 gets six fields in a fixed pattern: 220 as FormField, 230
     * as DateField, 240 and 250 as AmountField, and 260 and 270 as AmountField2. A further row
     * would need all six declared and added in the same slot order.
     */
    FormField line2201 = new FormField ("fld_220_1", 80, 65536,
            268435455);
    DateField line2301 = new DateField ("fld_230_1", 65536,
            268435455);
    AmountField line2401 = new AmountField ("fld_240_1", 65536,
            268435455);
    AmountField line2501 = new AmountField ("fld_250_1", 65536,
            268435455);
    AmountField2 line2601 = new AmountField2 ("fld_260_1", 65536,
            268435455);
    AmountField2 line2701 = new AmountField2 ("fld_270_1", 65536,
            268435455);
    FormField line2202 = new FormField ("fld_220_2", 80, 65536,
            268435455);
    DateField line2302 = new DateField ("fld_230_2", 65536,
            268435455);
    AmountField line2402 = new AmountField ("fld_240_2", 65536,
            268435455);
    AmountField line2502 = new AmountField ("fld_250_2", 65536,
            268435455);
    AmountField2 line2602 = new AmountField2 ("fld_260_2", 65536,
            268435455);
    AmountField2 line2702 = new AmountField2 ("fld_270_2", 65536,
            268435455);
    FormField line2203 = new FormField ("fld_220_3", 80, 65536,
            268435455);
    DateField line2303 = new DateField ("fld_230_3", 65536,
            268435455);
    AmountField line2403 = new AmountField ("fld_240_3", 65536,
            268435455);
    AmountField line2503 = new AmountField ("fld_250_3", 65536,
            268435455);
    AmountField2 line2603 = new AmountField2 ("fld_260_3", 65536,
            268435455);
    AmountField2 line2703 = new AmountField2 ("fld_270_3", 65536,
            268435455);
    FormField line2204 = new FormField ("fld_220_4", 80, 65536,
            268435455);
    DateField line2304 = new DateField ("fld_230_4", 65536,
            268435455);
    AmountField line2404 = new AmountField ("fld_240_4", 65536,
            268435455);
    AmountField line2504 = new AmountField ("fld_250_4", 65536,
            268435455);
    AmountField2 line2604 = new AmountField2 ("fld_260_4", 65536,
            268435455);
    AmountField2 line2704 = new AmountField2 ("fld_270_4", 65536,
            268435455);
    FormField line2205 = new FormField ("fld_220_5", 80, 65536,
            268435455);
    DateField line2305 = new DateField ("fld_230_5", 65536,
            268435455);
    AmountField line2405 = new AmountField ("fld_240_5", 65536,
            268435455);
    AmountField line2505 = new AmountField ("fld_250_5", 65536,
            268435455);
    AmountField2 line2605 = new AmountField2 ("fld_260_5", 65536,
            268435455);
    AmountField2 line2705 = new AmountField2 ("fld_270_5", 65536,
            268435455);
    /**
     * lineTotal240 follows the five rows. This class only declares it and does not compute it from
     * the 240 entries.
     */
    AmountField lineTotal240 = new AmountField ("fld_240_total",
            65536, 268435455);
    AmountField lineD = new AmountField ("fld_D", 65536,
            268435455);
    AmountField line400 = new AmountField ("fld_400", 65536,
            268435455);
    AmountField lineE = new AmountField ("fld_E", 65536,
            268435455);
    AmountField lineF = new AmountField ("fld_F", 65536,
            268435455);
    /**
     * lineA, lineB and lineC are declared and added after lineF, so letter order and list order
     * differ. Their name strings use lower case (fld_a, fld_b, fld_c), while the other letter
     * fields use upper case.
     */
    AmountField lineA = new AmountField ("fld_a", 65536,
            268435455);
    AmountField lineB = new AmountField ("fld_b", 65536,
            268435455);
    AmountField lineC = new AmountField ("fld_c", 65536,
            268435455);
    AmountField lineG = new AmountField ("fld_G", 65536,
            268435455);
    AmountField lineH = new AmountField ("fld_H", 65536,
            268435455);
    AmountField lineI = new AmountField ("fld_I", 65536,
            268435455);
    AmountField lineJ = new AmountField ("fld_J", 65536,
            268435455);
    /**
     * The list ends with 455, 460 and lineL, in the same order as they are declared.
     */
    AmountField line455 = new AmountField ("fld_455", 65536,
            268435455);
    AmountField line460 = new AmountField ("fld_460", 65536,
            268435455);
    AmountField lineL = new AmountField ("fld_L", 65536,
            268435455);

    /**
     * Adds all 66 declared fields once each, in declaration order, so a field's list index equals
     * its position among the declarations above.
     */
    public PageOneFields () {
        fields.add (corpNameNotUsed);
        fields.add (corpName2);
        fields.add (businessNumber);
        fields.add (taxYearStart);
        fields.add (taxYearEnd);
        fields.add (line110);
        fields.add (line115);
        fields.add (line120);
        fields.add (line140);
        fields.add (line130);
        fields.add (lineAfter130);
        fields.add (line2001);
        fields.add (line2101);
        fields.add (line2002);
        fields.add (line2102);
        fields.add (line2003);
        fields.add (line2103);
        fields.add (line2004);
        fields.add (line2104);
        fields.add (line2005);
        fields.add (line2105);
        // Each row block is added as 220, 230, 240, 250, 260 and 270 before moving on to the next
        // suffix, mirroring the declarations.
        fields.add (line2201);
        fields.add (line2301);
        fields.add (line2401);
        fields.add (line2501);
        fields.add (line2601);
        fields.add (line2701);
        fields.add (line2202);
        fields.add (line2302);
        fields.add (line2402);
        fields.add (line2502);
        fields.add (line2602);
        fields.add (line2702);
        fields.add (line2203);
        fields.add (line2303);
        fields.add (line2403);
        fields.add (line2503);
        fields.add (line2603);
        fields.add (line2703);
        fields.add (line2204);
        fields.add (line2304);
        fields.add (line2404);
        fields.add (line2504);
        fields.add (line2604);
        fields.add (line2704);
        fields.add (line2205);
        fields.add (line2305);
        fields.add (line2405);
        fields.add (line2505);
        fields.add (line2605);
        fields.add (line2705);
        // The total and the letter and numbered summary fields follow all five row blocks, so
        // their indexes shift if a row is added above them.
        fields.add (lineTotal240);
        fields.add (lineD);
        fields.add (line400);
        fields.add (lineE);
        fields.add (lineF);
        fields.add (lineA);
        fields.add (lineB);
        fields.add (lineC);
        fields.add (lineG);
        fields.add (lineH);
        fields.add (lineI);
        fields.add (lineJ);
        fields.add (line455);
        fields.add (line460);
        fields.add (lineL);
    }

}
