/*
 * Declares the form fields for a set of corporations and registers each one in the inherited
 * fields collection when an instance is built. There are five unnumbered identification fields,
 * then ten numbered groups, each holding a name, a number, a year-end date and an amount, and
 * finally line500. The constructor adds them in that order, so a field's position in fields
 * depends only on the order of the add calls, not on the order of the declarations.
 */
package ca.gartevex.schedule;

/**
 * Declares no methods besides the constructor, so its only work is choosing which field objects go
 * into fields and in what order.
 */
public class CorporationInfo extends FormFieldList {
    /**
     * Added first in the constructor, so it heads fields; removing it or moving its add call
     * shifts the position of every later entry.
     */
    FormField corpNameNotUsed = new FormField(
        "fld_CorpName_notused", 160, 65841, 0x0fffffff);
    FormField corpNameSecond = new FormField(
        "fld_CorpName2", 256, 65863, 0x0fffffff
    );

    /**
     * The unnumbered fields pass constructor arguments that differ from the 65536 shared by every
     * numbered field, so copying a declaration between the two sections changes more than the key
     * string.
     */
    FormField busiNumber = new FormField("fld_BusiNumber", 20, 65841, 0x0fffffff);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 0x0fffffff);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 0x0fffffff);
    
    // Corporation 1
    FormField corpName1 = new FormField("fld_CorpName_1", 80, 65536, 0x0fffffff);
    /**
     * The ten numbered groups differ only in the suffix of the field name and key string. A new
     * group must repeat this four-field pattern and also get add calls in the constructor, because
     * declaring a field does not register it.
     */
    FormField busiNumber1 = new FormField("fld_BN_1", 20, 65536, 0x0fffffff);
    DateField taxYearEnd1 = new DateField("fld_TYE_1", 65536, 0x0fffffff);
    AmountField adjTaxInc1 = new AmountField("fld_AdjTaxInc_1", 65536, 0x0fffffff);
    
    // Corporation 2
    FormField corpName2 = new FormField("fld_CorpName_2", 80, 65536, 0x0fffffff);
    FormField busiNumber2 = new FormField("fld_BN_2", 20, 65536, 0x0fffffff);
    DateField taxYearEnd2 = new DateField("fld_TYE_2", 65536, 0x0fffffff);
    AmountField adjTaxInc2 = new AmountField("fld_AdjTaxInc_2", 65536, 0x0fffffff);
    
    // Corporation 3
    FormField corpName3 = new FormField("fld_CorpName_3", 80, 65536, 0x0fffffff);
    FormField busiNumber3 = new FormField("fld_BN_3", 20, 65536, 0x0fffffff);
    DateField taxYearEnd3 = new DateField("fld_TYE_3", 65536, 0x0fffffff);
    AmountField adjTaxInc3 = new AmountField("fld_AdjTaxInc_3", 65536, 0x0fffffff);
    
    // Corporation 4
    FormField corpName4 = new FormField("fld_CorpName_4", 80, 65536, 0x0fffffff);
    FormField busiNumber4 = new FormField("fld_BN_4", 20, 65536, 0x0fffffff);
    DateField taxYearEnd4 = new DateField("fld_TYE_4", 65536, 0x0fffffff);
    AmountField adjTaxInc4 = new AmountField("fld_AdjTaxInc_4", 65536, 0x0fffffff);
    
    // Corporation 5
    FormField corpName5 = new FormField("fld_CorpName_5", 80, 65536, 0x0fffffff);
    FormField busiNumber5 = new FormField("fld_BN_5", 20, 65536, 0x0fffffff);
    DateField taxYearEnd5 = new DateField("fld_TYE_5", 65536, 0x0fffffff);
    AmountField adjTaxInc5 = new AmountField("fld_AdjTaxInc_5", 65536, 0x0fffffff);
    
    // Corporation 6
    FormField corpName6 = new FormField("fld_CorpName_6", 80, 65536, 0x0fffffff);
    FormField busiNumber6 = new FormField("fld_BN_6", 20, 65536, 0x0fffffff);
    DateField taxYearEnd6 = new DateField("fld_TYE_6", 65536, 0x0fffffff);
    AmountField adjTaxInc6 = new AmountField("fld_AdjTaxInc_6", 65536, 0x0fffffff);
    
    // Corporation 7
    FormField corpName7 = new FormField("fld_CorpName_7", 80, 65536, 0x0fffffff);
    FormField busiNumber7 = new FormField("fld_BN_7", 20, 65536, 0x0fffffff);
    DateField taxYearEnd7 = new DateField("fld_TYE_7", 65536, 0x0fffffff);
    AmountField adjTaxInc7 = new AmountField("fld_AdjTaxInc_7", 65536, 0x0fffffff);
    
    // Corporation 8
    FormField corpName8 = new FormField("fld_CorpName_8", 80, 65536, 0x0fffffff);
    FormField busiNumber8 = new FormField("fld_BN_8", 20, 65536, 0x0fffffff);
    DateField taxYearEnd8 = new DateField("fld_TYE_8", 65536, 0x0fffffff);
    AmountField adjTaxInc8 = new AmountField("fld_AdjTaxInc_8", 65536, 0x0fffffff);
    
    // Corporation 9
    FormField corpName9 = new FormField("fld_CorpName_9", 80, 65536, 0x0fffffff);
    FormField busiNumber9 = new FormField("fld_BN_9", 20, 65536, 0x0fffffff);
    DateField taxYearEnd9 = new DateField("fld_TYE_9", 65536, 0x0fffffff);
    AmountField adjTaxInc9 = new AmountField("fld_AdjTaxInc_9", 65536, 0x0fffffff);
    
    // Corporation 10
    FormField corpName10 = new FormField("fld_CorpName_10", 80, 65536, 0x0fffffff);
    FormField busiNumber10 = new FormField("fld_BN_10", 20, 65536, 0x0fffffff);
    DateField taxYearEnd10 = new DateField("fld_TYE_10", 65536, 0x0fffffff);
    AmountField adjTaxInc10 = new AmountField("fld_AdjTaxInc_10", 65536, 0x0fffffff);
    
    // Line 500
    AmountField line500 = new AmountField("fld_500", 65536, 0x0fffffff);
    
    /**
     * Instance field initializers run before this body, so every add call below receives an
     * already constructed object rather than null. In total there are 46 add calls: 5 unnumbered,
     * 10 groups of 4, then line500.
     */
    public CorporationInfo() {
        // Corporation identification
        fields.add(corpNameNotUsed);
        fields.add(corpNameSecond);

        // busiNumber, taxYearStart and taxYearEnd follow the two name fields, so the
        // identification block fills the first five entries.
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        
        // Corporation 1
        fields.add(corpName1);
        fields.add(busiNumber1);
        fields.add(taxYearEnd1);
        fields.add(adjTaxInc1);
        
        // Corporation 2
        fields.add(corpName2);
        fields.add(busiNumber2);
        fields.add(taxYearEnd2);
        fields.add(adjTaxInc2);
        
        // Corporation 3
        fields.add(corpName3);
        fields.add(busiNumber3);
        fields.add(taxYearEnd3);
        fields.add(adjTaxInc3);
        
        // Corporation 4
        fields.add(corpName4);
        fields.add(busiNumber4);
        fields.add(taxYearEnd4);
        fields.add(adjTaxInc4);
        
        // Corporation 5
        fields.add(corpName5);
        fields.add(busiNumber5);
        fields.add(taxYearEnd5);
        fields.add(adjTaxInc5);
        
        // Corporation 6
        fields.add(corpName6);
        fields.add(busiNumber6);
        fields.add(taxYearEnd6);
        fields.add(adjTaxInc6);
        
        // Corporation 7
        fields.add(corpName7);
        fields.add(busiNumber7);
        fields.add(taxYearEnd7);
        fields.add(adjTaxInc7);
        
        // Corporation 8
        fields.add(corpName8);
        fields.add(busiNumber8);
        fields.add(taxYearEnd8);
        fields.add(adjTaxInc8);
        
        // Corporation 9
        fields.add(corpName9);
        fields.add(busiNumber9);
        fields.add(taxYearEnd9);
        fields.add(adjTaxInc9);
        
        // Corporation 10
        fields.add(corpName10);
        fields.add(busiNumber10);
        fields.add(taxYearEnd10);
        fields.add(adjTaxInc10);
        
        // Line 500
        fields.add(line500);
    }
}
