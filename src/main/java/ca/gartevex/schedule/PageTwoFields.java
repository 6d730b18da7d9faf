/*
 * Builds the ordered field list for the second page in the same way as PageOneFields: each field
 * is created from a name string and numeric arguments before the constructor runs, and the
 * constructor appends them to the inherited fields list. The first five entries repeat the first
 * page's header definitions exactly, so both lists begin with the same names and arguments. The
 * remaining fields are grouped by blank lines into contact details, dated and numbered entries,
 * and ascending groups of numbered amount lines. The list ends with eight AmountField2 entries.
 * Nothing here reads or computes values, and a field's position comes only from the add order.
 */
package ca.gartevex.schedule;

/**
 * Extends FormFieldList without adding methods, so all list handling comes from the parent class.
 */
public class PageTwoFields extends FormFieldList {

    /**
     * These are the same five header fields as on the first page. Changing an argument here
     * without making the same change in PageOneFields makes the two pages' headers differ.
     */
    FormField corpNameNotUsed = new FormField ("fld_CorpName_notused", 160,
            65841, 268435455);
    FormField corpName2 = new FormField ("fld_CorpName2", 256, 65863,
            268435455);
    FormField businessNumber = new FormField ("fld_BusiNumber", 20, 65841,
            268435455);
    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
            268435455);
    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841, 268435455);

    /**
     * The contact name and phone use FormField second arguments 200 and 20, unlike the 80 used for
     * the first page's numbered text lines.
     */
    FormField contactName = new FormField ("fld_ContactName", 200,
            65536, 268435455);
    FormField contactPhone = new FormField ("fld_ContactPhone", 20,
            65536, 268435455);

    /**
     * Part 2 mixes text and dates: a title FormField, then a DateField, a FormField with second
     * argument 20, and another DateField, added in that declared order.
     */
    FormField part2Title = new FormField ("fld_Part2_Title", 200,
            65536, 268435455);
    DateField part2Date202 = new DateField ("fld_Part2_Date202",
            65536, 268435455);
    FormField part2CertNum203 = new FormField ("fld_Part2_CertNum203", 20,
            65536, 268435455);
    DateField part2Date204 = new DateField ("fld_Part2_Date204",
            65536, 268435455);

    /**
     * 311 to 314 use AmountField2 while 320 to 340 use AmountField. The class chosen is the only
     * difference between these declarations.
     */
    AmountField2 line311 = new AmountField2 ("fld_311",
            65536, 268435455);
    AmountField2 line312 = new AmountField2 ("fld_312",
            65536, 268435455);
    AmountField2 line313 = new AmountField2 ("fld_313",
            65536, 268435455);
    AmountField2 line314 = new AmountField2 ("fld_314",
            65536, 268435455);
    AmountField line320 = new AmountField ("fld_320",
            65536, 268435455);
    AmountField line330 = new AmountField ("fld_330",
            65536, 268435455);
    AmountField line331 = new AmountField ("fld_331",
            65536, 268435455);
    AmountField line340 = new AmountField ("fld_340",
            65536, 268435455);

    /**
     * 420 to 427 are DateFields, not amounts, though they sit among numbered amount lines. Only
     * 420, 421 and 425 to 427 exist in that range.
     */
    DateField line420 = new DateField ("fld_420",
            65536, 268435455);
    DateField line421 = new DateField ("fld_421",
            65536, 268435455);
    DateField line425 = new DateField ("fld_425",
            65536, 268435455);
    DateField line426 = new DateField ("fld_426",
            65536, 268435455);
    DateField line427 = new DateField ("fld_427",
            65536, 268435455);
    AmountField line505 = new AmountField ("fld_505",
            65536, 268435455);
    AmountField line510 = new AmountField ("fld_510",
            65536, 268435455);
    AmountField line511 = new AmountField ("fld_511",
            65536, 268435455);
    AmountField line512 = new AmountField ("fld_512",
            65536, 268435455);
    AmountField line513 = new AmountField ("fld_513",
            65536, 268435455);
    /**
     * part5F, part5Before580 and part5After580 are named by letter or by position rather than by
     * number. They sit between numbered lines in the list, so a new line has to be placed relative
     * to them as well.
     */
    AmountField part5F = new AmountField ("fld_Part5_F",
            65536, 268435455);
    AmountField line520 = new AmountField ("fld_520",
            65536, 268435455);
    AmountField line550 = new AmountField ("fld_550",
            65536, 268435455);
    AmountField line571 = new AmountField ("fld_571",
            65536, 268435455);
    AmountField part5Before580 = new AmountField ("fld_Part5_b4_580",
            65536, 268435455);
    AmountField line580 = new AmountField ("fld_580",
            65536, 268435455);
    AmountField part5After580 = new AmountField ("fld_Part5_after_580",
            65536, 268435455);
    AmountField line590 = new AmountField ("fld_590",
            65536, 268435455);

    /**
     * Part 6 alternates letter fields (i, j, k, m, o) with numbered lines. The name strings use
     * lower case for these letters.
     */
    AmountField part6I = new AmountField ("fld_Part6_i",
            65536, 268435455);
    AmountField part6J = new AmountField ("fld_Part6_j",
            65536, 268435455);
    AmountField part6K = new AmountField ("fld_Part6_k",
            65536, 268435455);
    AmountField line610 = new AmountField ("fld_610",
            65536, 268435455);
    AmountField part6M = new AmountField ("fld_Part6_m",
            65536, 268435455);
    AmountField line615 = new AmountField ("fld_615",
            65536, 268435455);
    AmountField part6O = new AmountField ("fld_Part6_o",
            65536, 268435455);
    AmountField line620 = new AmountField ("fld_620",
            65536, 268435455);
    AmountField line650 = new AmountField ("fld_650",
            65536, 268435455);
    AmountField line655 = new AmountField ("fld_655",
            65536, 268435455);
    AmountField line660 = new AmountField ("fld_660",
            65536, 268435455);

    /**
     * Part 7 runs from 705 to 730, with part7K placed between 705 and 710.
     */
    AmountField line705 = new AmountField ("fld_705",
            65536, 268435455);
    AmountField part7K = new AmountField ("fld_Part7_K",
            65536, 268435455);
    AmountField line710 = new AmountField ("fld_710",
            65536, 268435455);
    AmountField line730 = new AmountField ("fld_730",
            65536, 268435455);

    /**
     * 805, 820 and 845 form a short group of their own before the 850 series.
     */
    AmountField line805 = new AmountField ("fld_805",
            65536, 268435455);
    AmountField line820 = new AmountField ("fld_820",
            65536, 268435455);
    AmountField line845 = new AmountField ("fld_845",
            65536, 268435455);

    /**
     * 850 through 875 form the longest amount group, with the letter fields Q and T placed among
     * the numbers.
     */
    AmountField line850 = new AmountField ("fld_850",
            65536, 268435455);
    AmountField line855 = new AmountField ("fld_855",
            65536, 268435455);
    AmountField line857 = new AmountField ("fld_857",
            65536, 268435455);
    AmountField line858 = new AmountField ("fld_858",
            65536, 268435455);
    AmountField line859 = new AmountField ("fld_859",
            65536, 268435455);
    AmountField line860 = new AmountField ("fld_860",
            65536, 268435455);
    AmountField part10Q = new AmountField ("fld_Part10_Q",
            65536, 268435455);
    AmountField line862 = new AmountField ("fld_862",
            65536, 268435455);
    AmountField line864 = new AmountField ("fld_864",
            65536, 268435455);
    /**
     * line865 passes 65941 as its first number, where every other amount field in this class
     * passes 65536.
     */
    AmountField line865 = new AmountField ("fld_865",
            65941, 268435455);
    AmountField part10T = new AmountField ("fld_Part10_T",
            65536, 268435455);
    AmountField line866 = new AmountField ("fld_866",
            65536, 268435455);
    /**
     * line867Unused, line868Unused and tempUUnused are still constructed and added to the list at
     * their numeric positions. They therefore occupy list slots like any other entry.
     */
    AmountField line867Unused = new AmountField ("fld_867_notused",
            65536, 268435455);
    AmountField line868Unused = new AmountField ("fld_868_notused",
            65536, 268435455);
    AmountField tempUUnused = new AmountField ("fld_TempU_notused",
            65536, 268435455);
    AmountField line870 = new AmountField ("fld_870",
            65536, 268435455);
    AmountField line875 = new AmountField ("fld_875",
            65536, 268435455);

    /**
     * X through CC are letter-only fields followed by 900. All seven are AmountField, not
     * AmountField2.
     */
    AmountField fieldX = new AmountField ("fld_X",
            65536, 268435455);
    AmountField fieldY = new AmountField ("fld_Y",
            65536, 268435455);
    AmountField fieldZ = new AmountField ("fld_Z",
            65536, 268435455);
    AmountField fieldAA = new AmountField ("fld_AA",
            65536, 268435455);
    AmountField fieldBB = new AmountField ("fld_BB",
            65536, 268435455);
    AmountField fieldCC = new AmountField ("fld_CC",
            65536, 268435455);
    AmountField line900 = new AmountField ("fld_900",
            65536, 268435455);

    /**
     * Part 12 consists of eight AmountField2 entries numbered 1 to 8. They are added last, so they
     * fill the final eight positions of the list.
     */
    AmountField2 part12Line1 = new AmountField2 ("fld_Part12_1",
            65536, 268435455);
    AmountField2 part12Line2 = new AmountField2 ("fld_Part12_2",
            65536, 268435455);
    AmountField2 part12Line3 = new AmountField2 ("fld_Part12_3",
            65536, 268435455);
    AmountField2 part12Line4 = new AmountField2 ("fld_Part12_4",
            65536, 268435455);
    AmountField2 part12Line5 = new AmountField2 ("fld_Part12_5",
            65536, 268435455);
    AmountField2 part12Line6 = new AmountField2 ("fld_Part12_6",
            65536, 268435455);
    AmountField2 part12Line7 = new AmountField2 ("fld_Part12_7",
            65536, 268435455);
    AmountField2 part12Line8 = new AmountField2 ("fld_Part12_8",
            65536, 268435455);

    /**
     * Appends every declared field once, in declaration order. The blank lines only group the
     * parts visually and have no effect on the list.
     */
    public PageTwoFields () {
        fields.add (corpNameNotUsed);
        fields.add (corpName2);
        fields.add (businessNumber);
        fields.add (taxYearStart);
        fields.add (taxYearEnd);
        fields.add (contactName);
        fields.add (contactPhone);
        fields.add (part2Title);
        fields.add (part2Date202);
        fields.add (part2CertNum203);
        fields.add (part2Date204);
        fields.add (line311);
        fields.add (line312);
        fields.add (line313);
        fields.add (line314);
        fields.add (line320);
        fields.add (line330);
        fields.add (line331);
        fields.add (line340);

        // The date entries 420 to 427 come directly before the 505 amounts, so date and amount
        // fields share one list.
        fields.add (line420);
        fields.add (line421);
        fields.add (line425);
        fields.add (line426);
        fields.add (line427);
        fields.add (line505);
        fields.add (line510);
        fields.add (line511);
        fields.add (line512);
        fields.add (line513);
        fields.add (part5F);
        fields.add (line520);
        fields.add (line550);
        fields.add (line571);
        fields.add (part5Before580);
        fields.add (line580);
        fields.add (part5After580);
        fields.add (line590);

        fields.add (part6I);
        fields.add (part6J);
        fields.add (part6K);
        fields.add (line610);
        fields.add (part6M);
        fields.add (line615);
        fields.add (part6O);
        fields.add (line620);
        fields.add (line650);
        fields.add (line655);
        fields.add (line660);

        fields.add (line705);
        fields.add (part7K);
        fields.add (line710);
        fields.add (line730);

        fields.add (line805);
        fields.add (line820);
        fields.add (line845);

        fields.add (line850);
        fields.add (line855);
        fields.add (line857);
        fields.add (line858);
        fields.add (line859);
        fields.add (line860);
        fields.add (part10Q);
        fields.add (line862);
        fields.add (line864);
        fields.add (line865);
        fields.add (part10T);
        fields.add (line866);
        fields.add (line867Unused);
        fields.add (line868Unused);
        fields.add (tempUUnused);
        fields.add (line870);
        fields.add (line875);

        fields.add (fieldX);
        fields.add (fieldY);
        fields.add (fieldZ);
        fields.add (fieldAA);
        fields.add (fieldBB);
        fields.add (fieldCC);
        fields.add (line900);

        // These eight adds end the list, so any index counted from the end lands here first.
        fields.add (part12Line1);
        fields.add (part12Line2);
        fields.add (part12Line3);
        fields.add (part12Line4);
        fields.add (part12Line5);
        fields.add (part12Line6);
        fields.add (part12Line7);
        fields.add (part12Line8);
    }
}
