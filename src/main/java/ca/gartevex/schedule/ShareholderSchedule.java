/*
 * Describes a shareholder schedule form as a fixed list of field objects: the same five header
 * fields as ExpenseSchedule, then twelve numbered rows of seven fields each, 89 in all. Each row
 * holds one FormField, four AmountFields and two AmountField2 objects, and their name strings end
 * in _1 through _12 to match the row. The field initializers create the objects, and the
 * constructor then adds them header first and then row by row. Counting from 0, row r therefore
 * starts at list position 5 + 7(r - 1); row 1 covers positions 5 to 11 and row 12 covers positions
 * 82 to 88.
 */
package ca.gartevex.schedule;

/**
 * Declares no methods; like ExpenseSchedule, it exists only to fill the inherited fields list.
 */
public class ShareholderSchedule extends FormFieldList {
	/**
	 * The initializers for all 89 fields run after super() and before this body, so none of the
	 * references here is null even though the declarations come later in the source.
	 */
	public ShareholderSchedule() {
        super();
        // Header fields come first, with the same names and arguments as in ExpenseSchedule. Each
        // schedule object still builds its own instances.
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        // Row 1 covers positions 5 to 11. Inside every row the order is relationCode,
        // relationCodeIndex, payment, reimbursement, loanOrDebt, asset, section85, and each later
        // row repeats it.
        fields.add(relationCode1);
        fields.add(relationCodeIndex1);
        fields.add(payment1);
        fields.add(reimbursement1);
        fields.add(loanOrDebt1);
        fields.add(asset1);
        fields.add(section85_1);
        // Row 2 starts at position 12 (5 + 7). Adding a row's fields out of this order would shift
        // every later position by the same count.
        fields.add(relationCode2);
        fields.add(relationCodeIndex2);
        fields.add(payment2);
        fields.add(reimbursement2);
        fields.add(loanOrDebt2);
        fields.add(asset2);
        fields.add(section85_2);
        fields.add(relationCode3);
        fields.add(relationCodeIndex3);
        fields.add(payment3);
        fields.add(reimbursement3);
        fields.add(loanOrDebt3);
        fields.add(asset3);
        fields.add(section85_3);
        fields.add(relationCode4);
        fields.add(relationCodeIndex4);
        fields.add(payment4);
        fields.add(reimbursement4);
        fields.add(loanOrDebt4);
        fields.add(asset4);
        fields.add(section85_4);
        // Row 5 starts at position 5 + 7 * 4 = 33.
        fields.add(relationCode5);
        fields.add(relationCodeIndex5);
        fields.add(payment5);
        fields.add(reimbursement5);
        fields.add(loanOrDebt5);
        fields.add(asset5);
        fields.add(section85_5);
        fields.add(relationCode6);
        fields.add(relationCodeIndex6);
        fields.add(payment6);
        fields.add(reimbursement6);
        fields.add(loanOrDebt6);
        fields.add(asset6);
        fields.add(section85_6);
        fields.add(relationCode7);
        fields.add(relationCodeIndex7);
        fields.add(payment7);
        fields.add(reimbursement7);
        fields.add(loanOrDebt7);
        fields.add(asset7);
        fields.add(section85_7);
        fields.add(relationCode8);
        fields.add(relationCodeIndex8);
        fields.add(payment8);
        fields.add(reimbursement8);
        fields.add(loanOrDebt8);
        fields.add(asset8);
        fields.add(section85_8);
        fields.add(relationCode9);
        fields.add(relationCodeIndex9);
        fields.add(payment9);
        fields.add(reimbursement9);
        fields.add(loanOrDebt9);
        fields.add(asset9);
        fields.add(section85_9);
        // Row 10 starts at position 68, the first row whose suffix has two digits.
        fields.add(relationCode10);
        fields.add(relationCodeIndex10);
        fields.add(payment10);
        fields.add(reimbursement10);
        fields.add(loanOrDebt10);
        fields.add(asset10);
        fields.add(section85_10);
        fields.add(relationCode11);
        fields.add(relationCodeIndex11);
        fields.add(payment11);
        fields.add(reimbursement11);
        fields.add(loanOrDebt11);
        fields.add(asset11);
        fields.add(section85_11);
        // The last row covers positions 82 to 88, which leaves the list with 89 entries.
        fields.add(relationCode12);
        fields.add(relationCodeIndex12);
        fields.add(payment12);
        fields.add(reimbursement12);
        fields.add(loanOrDebt12);
        fields.add(asset12);
        fields.add(section85_12);
    }

    /**
     * The header block matches ExpenseSchedule field for field, including the second arguments 160
     * and 256 of the first two text fields.
     */
    FormField corpNameNotUsed = new FormField("fld_CorpName_notused", 160, 
            65841, 268435455);
    FormField corpName2 = new FormField("fld_CorpName2", 256, 
            65863, 268435455);
    FormField busiNumber = new FormField("fld_BusiNumber", 20, 
            65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
            268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
            268435455);

    /**
     * Each row's FormField gets 2 as its second argument, where the header text fields get 160,
     * 256 or 20. Its third argument is 65536, where the headers use 65841 or 65863.
     */
    FormField relationCode1 = new FormField("fld_RelationCode_1", 2, 65536,
            268435455);
    /**
     * The index field is an AmountField2 with the middle argument 65876, unlike the other six
     * fields in the row, which use 65536. Its name puts a lowercase i in front of RelationCode.
     */
    AmountField2 relationCodeIndex1 = new AmountField2("fld_iRelationCode_1", 65876,
            268435455);
    AmountField payment1 = new AmountField("fld_Payment_1", 65536,
            268435455);
    AmountField reimbursement1 = new AmountField("fld_Reimbursement_1", 65536,
            268435455);
    AmountField loanOrDebt1 = new AmountField("fld_LoanOrDebt_1", 65536,
            268435455);
    AmountField asset1 = new AmountField("fld_Asset_1", 65536,
            268435455);
    /**
     * section85 is the second AmountField2 in each row, and it uses the plain 65536 argument.
     */
    AmountField2 section85_1 = new AmountField2("fld_Section85_1", 65536,
            268435455);

    /**
     * Row 2 repeats row 1 with the suffix _2 in every name. The suffix is the only thing that
     * tells rows apart, so a mistyped number would give two fields the same name.
     */
    FormField relationCode2 = new FormField("fld_RelationCode_2", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex2 = new AmountField2("fld_iRelationCode_2", 65876,
            268435455);
    AmountField payment2 = new AmountField("fld_Payment_2", 65536,
            268435455);
    AmountField reimbursement2 = new AmountField("fld_Reimbursement_2", 65536,
            268435455);
    AmountField loanOrDebt2 = new AmountField("fld_LoanOrDebt_2", 65536,
            268435455);
    AmountField asset2 = new AmountField("fld_Asset_2", 65536,
            268435455);
    AmountField2 section85_2 = new AmountField2("fld_Section85_2", 65536,
            268435455);
    
    FormField relationCode3 = new FormField("fld_RelationCode_3", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex3 = new AmountField2("fld_iRelationCode_3", 65876,
            268435455);
    AmountField payment3 = new AmountField("fld_Payment_3", 65536,
            268435455);
    AmountField reimbursement3 = new AmountField("fld_Reimbursement_3", 65536,
            268435455);
    AmountField loanOrDebt3 = new AmountField("fld_LoanOrDebt_3", 65536,
            268435455);
    AmountField asset3 = new AmountField("fld_Asset_3", 65536,
            268435455);
    AmountField2 section85_3 = new AmountField2("fld_Section85_3", 65536,
            268435455);
    
    FormField relationCode4 = new FormField("fld_RelationCode_4", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex4 = new AmountField2("fld_iRelationCode_4", 65876,
            268435455);
    AmountField payment4 = new AmountField("fld_Payment_4", 65536,
            268435455);
    AmountField reimbursement4 = new AmountField("fld_Reimbursement_4", 65536,
            268435455);
    AmountField loanOrDebt4 = new AmountField("fld_LoanOrDebt_4", 65536,
            268435455);
    AmountField asset4 = new AmountField("fld_Asset_4", 65536,
            268435455);
    AmountField2 section85_4 = new AmountField2("fld_Section85_4", 65536,
            268435455);
    
    FormField relationCode5 = new FormField("fld_RelationCode_5", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex5 = new AmountField2("fld_iRelationCode_5", 65876,
            268435455);
    AmountField payment5 = new AmountField("fld_Payment_5", 65536,
            268435455);
    AmountField reimbursement5 = new AmountField("fld_Reimbursement_5", 65536,
            268435455);
    AmountField loanOrDebt5 = new AmountField("fld_LoanOrDebt_5", 65536,
            268435455);
    AmountField asset5 = new AmountField("fld_Asset_5", 65536,
            268435455);
    AmountField2 section85_5 = new AmountField2("fld_Section85_5", 65536,
            268435455);
    
    FormField relationCode6 = new FormField("fld_RelationCode_6", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex6 = new AmountField2("fld_iRelationCode_6", 65876,
            268435455);
    AmountField payment6 = new AmountField("fld_Payment_6", 65536,
            268435455);
    AmountField reimbursement6 = new AmountField("fld_Reimbursement_6", 65536,
            268435455);
    AmountField loanOrDebt6 = new AmountField("fld_LoanOrDebt_6", 65536,
            268435455);
    AmountField asset6 = new AmountField("fld_Asset_6", 65536,
            268435455);
    AmountField2 section85_6 = new AmountField2("fld_Section85_6", 65536,
            268435455);
    
    /**
     * Rows 3 to 12 follow the same seven-field template; only the numbers in the field names and
     * name strings change.
     */
    FormField relationCode7 = new FormField("fld_RelationCode_7", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex7 = new AmountField2("fld_iRelationCode_7", 65876,
            268435455);
    AmountField payment7 = new AmountField("fld_Payment_7", 65536,
            268435455);
    AmountField reimbursement7 = new AmountField("fld_Reimbursement_7", 65536,
            268435455);
    AmountField loanOrDebt7 = new AmountField("fld_LoanOrDebt_7", 65536,
            268435455);
    AmountField asset7 = new AmountField("fld_Asset_7", 65536,
            268435455);
    AmountField2 section85_7 = new AmountField2("fld_Section85_7", 65536,
            268435455);
    
    FormField relationCode8 = new FormField("fld_RelationCode_8", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex8 = new AmountField2("fld_iRelationCode_8", 65876,
            268435455);
    AmountField payment8 = new AmountField("fld_Payment_8", 65536,
            268435455);
    AmountField reimbursement8 = new AmountField("fld_Reimbursement_8", 65536,
            268435455);
    AmountField loanOrDebt8 = new AmountField("fld_LoanOrDebt_8", 65536,
            268435455);
    AmountField asset8 = new AmountField("fld_Asset_8", 65536,
            268435455);
    AmountField2 section85_8 = new AmountField2("fld_Section85_8", 65536,
            268435455);
    
    FormField relationCode9 = new FormField("fld_RelationCode_9", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex9 = new AmountField2("fld_iRelationCode_9", 65876,
            268435455);
    AmountField payment9 = new AmountField("fld_Payment_9", 65536,
            268435455);
    AmountField reimbursement9 = new AmountField("fld_Reimbursement_9", 65536,
            268435455);
    AmountField loanOrDebt9 = new AmountField("fld_LoanOrDebt_9", 65536,
            268435455);
    AmountField asset9 = new AmountField("fld_Asset_9", 65536,
            268435455);
    AmountField2 section85_9 = new AmountField2("fld_Section85_9", 65536,
            268435455);
    
    /**
     * From row 10 on, the suffix has two digits, as in fld_RelationCode_10. The names use no zero
     * padding, so rows 1 to 9 carry a single digit.
     */
    FormField relationCode10 = new FormField("fld_RelationCode_10", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex10 = new AmountField2("fld_iRelationCode_10", 65876,
            268435455);
    AmountField payment10 = new AmountField("fld_Payment_10", 65536,
            268435455);
    AmountField reimbursement10 = new AmountField("fld_Reimbursement_10", 65536,
            268435455);
    AmountField loanOrDebt10 = new AmountField("fld_LoanOrDebt_10", 65536,
            268435455);
    AmountField asset10 = new AmountField("fld_Asset_10", 65536,
            268435455);
    AmountField2 section85_10 = new AmountField2("fld_Section85_10", 65536,
            268435455);
    
    FormField relationCode11 = new FormField("fld_RelationCode_11", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex11 = new AmountField2("fld_iRelationCode_11", 65876,
            268435455);
    AmountField payment11 = new AmountField("fld_Payment_11", 65536,
            268435455);
    AmountField reimbursement11 = new AmountField("fld_Reimbursement_11", 65536,
            268435455);
    AmountField loanOrDebt11 = new AmountField("fld_LoanOrDebt_11", 65536,
            268435455);
    AmountField asset11 = new AmountField("fld_Asset_11", 65536,
            268435455);
    AmountField2 section85_11 = new AmountField2("fld_Section85_11", 65536,
            268435455);

    /**
     * Row 12 is the highest row declared. A thirteenth row would need seven new fields here and
     * seven add calls in the constructor, in the same order.
     */
    FormField relationCode12 = new FormField("fld_RelationCode_12", 2, 65536,
            268435455);
    AmountField2 relationCodeIndex12 = new AmountField2("fld_iRelationCode_12", 65876,
            268435455);
    AmountField payment12 = new AmountField("fld_Payment_12", 65536,
            268435455);
    AmountField reimbursement12 = new AmountField("fld_Reimbursement_12", 65536,
            268435455);
    AmountField loanOrDebt12 = new AmountField("fld_LoanOrDebt_12", 65536,
            268435455);
    AmountField asset12 = new AmountField("fld_Asset_12", 65536,
            268435455);
    AmountField2 section85_12 = new AmountField2("fld_Section85_12", 65536,
            268435455);


}
