/*
 * Describes one expense schedule form as a flat list of typed field objects: three text FormFields
 * and two DateFields as a header, followed by 71 amount fields. The field initializers build each
 * object from a name string and fixed integer arguments, and the constructor then appends every
 * one of them to the inherited fields list. The list order is exactly the order of the add calls,
 * so code that walks the list sees the header first and then the amounts in declaration order.
 * Three of the amounts are AmountField2 objects rather than AmountField, and all amount fields
 * share the same pair of integer arguments.
 */
package ca.gartevex.schedule;

/**
 * Extends FormFieldList only to fill its fields list; it declares no methods of its own.
 */
public class ExpenseSchedule extends FormFieldList {
	/**
	 * Java runs all the field initializers below after super() returns and before this body, so
	 * every field referenced here already holds its object even though its declaration comes later
	 * in the source. Moving an add call changes the list position of that field and of every field
	 * after it.
	 */
	public ExpenseSchedule() {
        super();
        // Header fields go in first: the three FormFields, then the two DateFields.
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        // The amount fields follow declaration order one for one. Each declared field is added
        // exactly once, for 76 add calls in all.
        fields.add(line200);
        fields.add(line222);
        fields.add(line226);
        fields.add(line226After);
        fields.add(lineB);

        fields.add(line228);
        fields.add(line228After);
        fields.add(lineD);
        fields.add(line224);
        fields.add(line230);
        fields.add(line242);
        fields.add(line244);
        fields.add(line246);
        fields.add(line246After);
        fields.add(line248);
        fields.add(line248After);
        fields.add(line249);
        fields.add(curYearDeduction);
        // One of the three AmountField2 entries. It takes the same integer arguments as the plain
        // amount fields, so any difference in handling comes from the class alone.
        fields.add(line250Overwrite);
        fields.add(line250);
        fields.add(line250After);
        fields.add(line300);
        fields.add(lineN);

        // The blank lines between groups of add calls only separate the source; the list itself
        // gets no gaps or markers between the groups.
        fields.add(line400);
        fields.add(line401);
        fields.add(line402);
        fields.add(line408);
        fields.add(line408After);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line409);
        fields.add(lineO);
        fields.add(lineP);
        fields.add(lineQ);
        fields.add(lineR);
        fields.add(lineS);
        fields.add(lineT);
        fields.add(line410);
        fields.add(line420);
        fields.add(line425);
        fields.add(line425After);
        fields.add(negCecBalance);
        fields.add(amtSPart2);
        fields.add(line430);
        fields.add(line430After);
        fields.add(line10plusline11);
        fields.add(lineAA);
        fields.add(lineB4_435);
        fields.add(line435);
        fields.add(lineDD);
        fields.add(lineEE);
        fields.add(lineFF);
        fields.add(lineGG);

        fields.add(line440);
        fields.add(line445);
        fields.add(line101);
        fields.add(line450);
        fields.add(line455);
        fields.add(amtSPart2_11);
        fields.add(line460);
        fields.add(line465);
        fields.add(line470);
        fields.add(line102);
        fields.add(amtSPart2MM);
        fields.add(amt12NN);
        fields.add(line475);
        fields.add(amtSPart2_13);
        fields.add(amt12_14);
        fields.add(line480a);
        fields.add(line480);
    }

    /**
     * corpNameNotUsed takes 160 as its second argument where corpName2 takes 256. Every field in
     * this class, header or amount, ends with the same final argument.
     */
    FormField corpNameNotUsed = new FormField("fld_CorpName_notused", 
            160, 65841, 268435455);
    FormField corpName2 = new FormField("fld_CorpName2", 256, 
            65863, 268435455);
    FormField busiNumber = new FormField("fld_BusiNumber", 20, 
            65841, 268435455);
    /**
     * The two DateFields differ only in name and in the middle argument (65924 versus 65841).
     * DateField is built with one integer fewer than FormField.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
            268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
            268435455);

    /**
     * Every AmountField here is built with identical integers, so only the name string tells them
     * apart. Reusing a name in a new field would put two list entries with the same name into the
     * list.
     */
    AmountField line200 = new AmountField("fld_200", 65536,
            268435455);
    AmountField line222 = new AmountField("fld_222", 65536,
            268435455);
    AmountField line226 = new AmountField("fld_226", 65536,
            268435455);
    /**
     * Most suffix fields use the pattern fld_<number>_after, but line425After and line430After
     * below put "after" before the number. Their names therefore cannot all be derived from the
     * number by one rule.
     */
    AmountField line226After = new AmountField("fld_226_after", 65536,
            268435455);
    AmountField lineB = new AmountField("fld_B", 65536,
            268435455);

    AmountField line228 = new AmountField("fld_228", 65536,
            268435455);
    AmountField line228After = new AmountField("fld_228_after", 65536,
            268435455);
    AmountField lineD = new AmountField("fld_D", 65536,
            268435455);
    AmountField line224 = new AmountField("fld_224", 65536,
            268435455);
    AmountField line230 = new AmountField("fld_230", 65536,
            268435455);

    AmountField line242 = new AmountField("fld_242", 65536,
            268435455);
    AmountField line244 = new AmountField("fld_244", 65536,
            268435455);
    AmountField line246 = new AmountField("fld_246", 65536,
            268435455);
    AmountField line246After = new AmountField("fld_246_after", 65536,
            268435455);
    AmountField line248 = new AmountField("fld_248", 65536,
            268435455);

    AmountField line248After = new AmountField("fld_248_after", 65536,
            268435455);
    AmountField line249 = new AmountField("fld_249", 65536,
            268435455);
    AmountField curYearDeduction = new AmountField("fld_CurYear_Deduction", 65536,
            268435455);
    /**
     * The name has the suffix _overwrite, and the field sits directly before line250 in the list.
     */
    AmountField2 line250Overwrite = new AmountField2("fld_250_overwrite", 65536,
            268435455);
    AmountField line250 = new AmountField("fld_250", 65536,
            268435455);
    
    AmountField line250After = new AmountField("fld_250_after", 65536,
            268435455);
    AmountField line300 = new AmountField("fld_300", 65536,
            268435455);
    AmountField lineN = new AmountField("fld_N", 65536,
            268435455);
    AmountField line400 = new AmountField("fld_400", 65536,
            268435455);
    AmountField line401 = new AmountField("fld_401", 65536,
            268435455);
    AmountField line402 = new AmountField("fld_402", 65536,
            268435455);
    AmountField line408 = new AmountField("fld_408", 65536,
            268435455);
    AmountField line408After = new AmountField("fld_408_after", 65536,
            268435455);
    AmountField line6 = new AmountField("fld_6", 65536,
            268435455);
    AmountField line7 = new AmountField("fld_7", 65536,
            268435455);
    AmountField line8 = new AmountField("fld_8", 65536,
            268435455);
    AmountField line409 = new AmountField("fld_409", 65536,
            268435455);
    AmountField lineO = new AmountField("fld_O", 65536,
            268435455);
    AmountField lineP = new AmountField("fld_P", 65536,
            268435455);
    AmountField lineQ = new AmountField("fld_Q", 65536,
            268435455);
    AmountField lineR = new AmountField("fld_R", 65536,
            268435455);
    AmountField lineS = new AmountField("fld_S", 65536,
            268435455);
    AmountField lineT = new AmountField("fld_T", 65536,
            268435455);
    AmountField line410 = new AmountField("fld_410", 65536,
            268435455);
    AmountField line420 = new AmountField("fld_420", 65536,
            268435455);
    AmountField line425 = new AmountField("fld_425", 65536,
            268435455);
    /**
     * The name order here is fld_after_425, not fld_425_after; any code that matches on the name
     * must use this exact string.
     */
    AmountField line425After = new AmountField("fld_after_425", 65536,
            268435455);
    AmountField negCecBalance = new AmountField("fld_NegCECBal", 65536,
            268435455);

    AmountField amtSPart2 = new AmountField("fld_AmtSPart2", 65536,
            268435455);
    AmountField line430 = new AmountField("fld_430", 65536,
            268435455);
    AmountField line430After = new AmountField("fld_after_430", 65536,
            268435455);
    AmountField line10plusline11 = new AmountField("fld_line10plusline11", 65536,
            268435455);
    AmountField lineAA = new AmountField("fld_AA", 65536,
            268435455);
    AmountField lineB4_435 = new AmountField("fld_b4_435", 65536,
            268435455);
    AmountField line435 = new AmountField("fld_435", 65536,
            268435455);
    AmountField lineDD = new AmountField("fld_DD", 65536,
            268435455);
    AmountField lineEE = new AmountField("fld_EE", 65536,
            268435455);
    AmountField lineFF = new AmountField("fld_FF", 65536,
            268435455);
    AmountField lineGG = new AmountField("fld_GG", 65536,
            268435455);
    AmountField line440 = new AmountField("fld_440", 65536,
            268435455);
    AmountField line445 = new AmountField("fld_445", 65536,
            268435455);
    
    /**
     * An AmountField2 that is registered between line445 and line450, not next to
     * line250Overwrite, so the AmountField2 entries are spread through the list rather than
     * grouped.
     */
    AmountField2 line101 = new AmountField2("fld_101", 65536,
            268435455);
    AmountField line450 = new AmountField("fld_450", 65536,
            268435455);
    AmountField line455 = new AmountField("fld_455", 65536,
            268435455);
    AmountField amtSPart2_11 = new AmountField("fld_AmtSPart2_11", 65536,
            268435455);
    AmountField line460 = new AmountField("fld_460", 65536,
            268435455);
    AmountField line465 = new AmountField("fld_465", 65536,
            268435455);
    AmountField line470 = new AmountField("fld_470", 65536,
            268435455);

    /**
     * The third and last AmountField2 in this class.
     */
    AmountField2 line102 = new AmountField2("fld_102", 65536,
            268435455);
    AmountField amtSPart2MM = new AmountField("fld_AmtSPart2_MM", 65536,
            268435455);
    AmountField amt12NN = new AmountField("fld_Amt12_NN", 65536,
            268435455);
    AmountField line475 = new AmountField("fld_475", 65536,
            268435455);
    
    AmountField amtSPart2_13 = new AmountField("fld_AmtSPart2_13", 65536,
            268435455);
    AmountField amt12_14 = new AmountField("fld_Amt12_14", 65536,
            268435455);
    AmountField line480a = new AmountField("fld_480_a", 65536,
            268435455);
    /**
     * Added last, so it is the final entry of the list.
     */
    AmountField line480 = new AmountField("fld_480", 65536,
            268435455);

}
