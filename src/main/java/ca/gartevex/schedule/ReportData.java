/*
 * Holds the schedule's entries with one package-private member per cell: seven categories of
 * numbered slots, each a name or description and a country as FormFields followed by AmountFields,
 * plus 21 totals. Every member starts with empty text and an amount of 0.0. Nothing in this class
 * reads, sums or checks the members, so filling slots and keeping totals in step is the caller's
 * job. Slots are reached by member name, not through a list, and FundRow, DebtRow, RealPropertyRow
 * and OtherPropertyRow take a slot's values in the order declared here.
 */
package ca.gartevex.schedule;

/**
 * The entries of the foreign property schedule that ForeignPropertyPages draws: numbered slots
 * for each category, and the category totals printed under each table. Text fields are read
 * with getText, amounts with getAmount.
 */
public class ReportData {

    // Funds held outside Canada, slots 1 to 16
    FormField fund1Name = new FormField("", 80, 0, 0);
    /**
     * The country of fund slot 1 is empty text until setText; FormField drops the 80 it is built
     * with, so nothing here limits the text's length.
     */
    FormField fund1Country = new FormField("", 80, 0, 0);
    /**
     * The three fund amounts run maximum held, year-end value, income: the order FundRow's
     * constructor takes them and its columns 2 to 4 show them.
     */
    AmountField fund1MaxHeld = new AmountField(0.0);
    AmountField fund1YearEnd = new AmountField(0.0);
    /**
     * Starts at 0.0, and a zero amount drawn under a number format stays off the page unless the
     * format's options contain printzero.
     */
    AmountField fund1Income = new AmountField(0.0);

    FormField fund2Name = new FormField("", 80, 0, 0);
    /**
     * Every slot owns its own field objects, so setting slot 2's country leaves slot 1's
     * untouched.
     */
    FormField fund2Country = new FormField("", 80, 0, 0);
    AmountField fund2MaxHeld = new AmountField(0.0);
    /**
     * A FundRow built from slot 2 copies this double; a later setAmount here leaves that row as it
     * was.
     */
    AmountField fund2YearEnd = new AmountField(0.0);
    AmountField fund2Income = new AmountField(0.0);

    FormField fund3Name = new FormField("", 80, 0, 0);
    /**
     * A country made only of spaces counts as blank for FieldUtil.isBlank but not as empty for
     * isEmpty.
     */
    FormField fund3Country = new FormField("", 80, 0, 0);
    AmountField fund3MaxHeld = new AmountField(0.0);
    AmountField fund3YearEnd = new AmountField(0.0);
    /**
     * An income of 1234.5 drawn under format 24 reads 1,234.50, with its right end at the cell's
     * x.
     */
    AmountField fund3Income = new AmountField(0.0);

    FormField fund4Name = new FormField("", 80, 0, 0);
    /**
     * Name and country are plain FormFields: drawn under format 24, 60 or 253, they fail
     * drawField's cast to AmountField.
     */
    FormField fund4Country = new FormField("", 80, 0, 0);
    AmountField fund4MaxHeld = new AmountField(0.0);
    AmountField fund4YearEnd = new AmountField(0.0);
    /**
     * Under format 60 this amount is drawn at 8 points rather than 7.
     */
    AmountField fund4Income = new AmountField(0.0);

    FormField fund5Name = new FormField("", 80, 0, 0);
    /**
     * setText replaces the whole text and will store null, which getText then hands back as is.
     */
    FormField fund5Country = new FormField("", 80, 0, 0);
    AmountField fund5MaxHeld = new AmountField(0.0);
    AmountField fund5YearEnd = new AmountField(0.0);
    /**
     * A negative amount keeps its sign: -75 prints as -75.00.
     */
    AmountField fund5Income = new AmountField(0.0);

    FormField fund6Name = new FormField("", 80, 0, 0);
    /**
     * Wrapped with FieldUtil.wrapText at width 10, a country of "United Kingdom" becomes "United"
     * and "Kingdom", since 6 + 1 + 7 = 14 is over 10.
     */
    FormField fund6Country = new FormField("", 80, 0, 0);
    AmountField fund6MaxHeld = new AmountField(0.0);
    AmountField fund6YearEnd = new AmountField(0.0);
    /**
     * An amount of 0.004 is not zero, so it is drawn even without printzero and reads 0.00.
     */
    AmountField fund6Income = new AmountField(0.0);

    FormField fund7Name = new FormField("", 80, 0, 0);
    /**
     * These members have no access modifier, so only classes in ca.gartevex.schedule reach them.
     */
    FormField fund7Country = new FormField("", 80, 0, 0);
    AmountField fund7MaxHeld = new AmountField(0.0);
    AmountField fund7YearEnd = new AmountField(0.0);
    /**
     * Negative zero compares equal to 0, so -0.0 is hidden just like 0.0 unless printzero is set.
     */
    AmountField fund7Income = new AmountField(0.0);

    FormField fund8Name = new FormField("", 80, 0, 0);
    /**
     * At width 5, wrapText cuts "Switzerland" into "Switz", "erlan" and "d".
     */
    FormField fund8Country = new FormField("", 80, 0, 0);
    AmountField fund8MaxHeld = new AmountField(0.0);
    AmountField fund8YearEnd = new AmountField(0.0);
    /**
     * DecimalFormat rounds half-even, so 0.125 prints as 0.12 and 0.375 as 0.38.
     */
    AmountField fund8Income = new AmountField(0.0);

    FormField fund9Name = new FormField("", 80, 0, 0);
    /**
     * The members are not final, so a slot's whole field can be swapped for another object, not
     * just have its text changed.
     */
    FormField fund9Country = new FormField("", 80, 0, 0);
    AmountField fund9MaxHeld = new AmountField(0.0);
    AmountField fund9YearEnd = new AmountField(0.0);
    /**
     * Amounts are doubles: 0.1 + 0.2 is stored as 0.30000000000000004 and still prints as 0.30.
     */
    AmountField fund9Income = new AmountField(0.0);

    FormField fund10Name = new FormField("", 80, 0, 0);
    /**
     * FundRow takes the name and then the country, and writes them to columns 0 and 1.
     */
    FormField fund10Country = new FormField("", 80, 0, 0);
    AmountField fund10MaxHeld = new AmountField(0.0);
    AmountField fund10YearEnd = new AmountField(0.0);
    /**
     * Nothing here checks that the year-end value stays at or below the maximum held; each amount
     * is set on its own.
     */
    AmountField fund10Income = new AmountField(0.0);

    FormField fund11Name = new FormField("", 80, 0, 0);
    FormField fund11Country = new FormField("", 80, 0, 0);
    /**
     * An AmountField also inherits text, empty by default; under a non-number format drawField
     * shows that text instead of the amount.
     */
    AmountField fund11MaxHeld = new AmountField(0.0);
    AmountField fund11YearEnd = new AmountField(0.0);
    /**
     * 1234567.891 reads 1,234,567.89: digits are grouped by three and two decimals are kept.
     */
    AmountField fund11Income = new AmountField(0.0);

    FormField fund12Name = new FormField("", 80, 0, 0);
    /**
     * Text members are read with getText, and amounts with getAmount, which returns the stored
     * double unrounded.
     */
    FormField fund12Country = new FormField("", 80, 0, 0);
    AmountField fund12MaxHeld = new AmountField(0.0);
    AmountField fund12YearEnd = new AmountField(0.0);
    /**
     * setAmount overwrites, so adding 50 to an income of 100 takes setAmount(getAmount() + 50) to
     * reach 150.0.
     */
    AmountField fund12Income = new AmountField(0.0);

    FormField fund13Name = new FormField("", 80, 0, 0);
    /**
     * An unfilled slot keeps empty text, for which isBlank and isEmpty both return true.
     */
    FormField fund13Country = new FormField("", 80, 0, 0);
    AmountField fund13MaxHeld = new AmountField(0.0);
    AmountField fund13YearEnd = new AmountField(0.0);
    /**
     * Changing this income leaves fundsIncomeTotal as it was, because the totals are separate
     * fields.
     */
    AmountField fund13Income = new AmountField(0.0);

    FormField fund14Name = new FormField("", 80, 0, 0);
    /**
     * Each new ReportData runs these initializers afresh, so two instances never share a field
     * object.
     */
    FormField fund14Country = new FormField("", 80, 0, 0);
    AmountField fund14MaxHeld = new AmountField(0.0);
    AmountField fund14YearEnd = new AmountField(0.0);
    AmountField fund14Income = new AmountField(0.0);

    FormField fund15Name = new FormField("", 80, 0, 0);
    /**
     * Text handed to wrapText must not be null, since wrapText trims it first.
     */
    FormField fund15Country = new FormField("", 80, 0, 0);
    AmountField fund15MaxHeld = new AmountField(0.0);
    AmountField fund15YearEnd = new AmountField(0.0);
    /**
     * 999.999 rounds up on printing to 1,000.00 and gains a grouping comma.
     */
    AmountField fund15Income = new AmountField(0.0);

    FormField fund16Name = new FormField("", 80, 0, 0);
    /**
     * Wrapped at width 6, "Isle of Man" gives "Isle" and "of Man", the second fitting exactly at 2
     * + 1 + 3 = 6.
     */
    FormField fund16Country = new FormField("", 80, 0, 0);
    AmountField fund16MaxHeld = new AmountField(0.0);
    AmountField fund16YearEnd = new AmountField(0.0);
    /**
     * Sixteen fund slots are all these members hold; a seventeenth fund has no field here.
     */
    AmountField fund16Income = new AmountField(0.0);

    // Shares of non-resident corporations, slots 1 to 19
    FormField share1Name = new FormField("", 80, 0, 0);
    /**
     * Share slots hold six fields: they add a gain after the income and take a maximum cost and a
     * cost where funds take held values.
     */
    FormField share1Country = new FormField("", 80, 0, 0);
    AmountField share1MaxCost = new AmountField(0.0);
    AmountField share1Cost = new AmountField(0.0);
    AmountField share1Income = new AmountField(0.0);
    /**
     * A gain may be negative: -1500 prints as -1,500.00.
     */
    AmountField share1Gain = new AmountField(0.0);

    FormField share2Name = new FormField("", 80, 0, 0);
    /**
     * Slot 2's country is its own object, apart from every fund or debt country.
     */
    FormField share2Country = new FormField("", 80, 0, 0);
    AmountField share2MaxCost = new AmountField(0.0);
    AmountField share2Cost = new AmountField(0.0);
    /**
     * An income of exactly 0.0 and one never set look the same: both stay off the page without
     * printzero.
     */
    AmountField share2Income = new AmountField(0.0);
    AmountField share2Gain = new AmountField(0.0);

    FormField share3Name = new FormField("", 80, 0, 0);
    /**
     * Country text is kept as given, spaces included; wrapText and isBlank trim only a copy of it.
     */
    FormField share3Country = new FormField("", 80, 0, 0);
    AmountField share3MaxCost = new AmountField(0.0);
    AmountField share3Cost = new AmountField(0.0);
    AmountField share3Income = new AmountField(0.0);
    /**
     * Changing this gain does not touch sharesGainTotal.
     */
    AmountField share3Gain = new AmountField(0.0);

    FormField share4Name = new FormField("", 80, 0, 0);
    FormField share4Country = new FormField("", 80, 0, 0);
    /**
     * Nothing ties the cost to the maximum cost; a cost above the maximum is stored as given.
     */
    AmountField share4MaxCost = new AmountField(0.0);
    AmountField share4Cost = new AmountField(0.0);
    AmountField share4Income = new AmountField(0.0);
    /**
     * A tiny negative such as -0.001 is not zero, so it is drawn, and DecimalFormat shows it as
     * -0.00.
     */
    AmountField share4Gain = new AmountField(0.0);

    FormField share5Name = new FormField("", 80, 0, 0);
    /**
     * At width 12, "Bosnia and Herzegovina" wraps to "Bosnia and" and "Herzegovina".
     */
    FormField share5Country = new FormField("", 80, 0, 0);
    AmountField share5MaxCost = new AmountField(0.0);
    AmountField share5Cost = new AmountField(0.0);
    AmountField share5Income = new AmountField(0.0);
    /**
     * An amount of 2.5 prints as 2.50, because the pattern always shows two decimals.
     */
    AmountField share5Gain = new AmountField(0.0);

    FormField share6Name = new FormField("", 80, 0, 0);
    /**
     * Replacing this member with null would make any getText call on it throw; setText on the
     * existing field changes the text instead.
     */
    FormField share6Country = new FormField("", 80, 0, 0);
    AmountField share6MaxCost = new AmountField(0.0);
    AmountField share6Cost = new AmountField(0.0);
    AmountField share6Income = new AmountField(0.0);
    /**
     * Doubles are kept unrounded: setAmount(10.005) stores that value, and rounding happens only
     * when it is formatted.
     */
    AmountField share6Gain = new AmountField(0.0);

    FormField share7Name = new FormField("", 80, 0, 0);
    /**
     * Slot 7's name and country are drawn as text; the amounts need a number format to show as
     * money.
     */
    FormField share7Country = new FormField("", 80, 0, 0);
    AmountField share7MaxCost = new AmountField(0.0);
    AmountField share7Cost = new AmountField(0.0);
    AmountField share7Income = new AmountField(0.0);
    /**
     * Under format 60 this gain is set at 8 points; every other format uses 7.
     */
    AmountField share7Gain = new AmountField(0.0);

    FormField share8Name = new FormField("", 80, 0, 0);
    /**
     * The number separators come from the JVM's default locale, so under a French one 1234.5 shows
     * a comma as its decimal mark.
     */
    FormField share8Country = new FormField("", 80, 0, 0);
    AmountField share8MaxCost = new AmountField(0.0);
    AmountField share8Cost = new AmountField(0.0);
    AmountField share8Income = new AmountField(0.0);
    /**
     * 0.01 is not zero, so it is drawn without printzero and prints as 0.01.
     */
    AmountField share8Gain = new AmountField(0.0);

    FormField share9Name = new FormField("", 80, 0, 0);
    /**
     * Setting the country leaves the name as it is, since the two are set separately.
     */
    FormField share9Country = new FormField("", 80, 0, 0);
    AmountField share9MaxCost = new AmountField(0.0);
    AmountField share9Cost = new AmountField(0.0);
    AmountField share9Income = new AmountField(0.0);
    /**
     * A gain of 10000000 prints as 10,000,000.00.
     */
    AmountField share9Gain = new AmountField(0.0);

    FormField share10Name = new FormField("", 80, 0, 0);
    /**
     * Wrapped at width 10, "Saint Kitts and Nevis" gives "Saint", "Kitts and" and "Nevis".
     */
    FormField share10Country = new FormField("", 80, 0, 0);
    AmountField share10MaxCost = new AmountField(0.0);
    AmountField share10Cost = new AmountField(0.0);
    AmountField share10Income = new AmountField(0.0);
    /**
     * This income is not checked against the slot's cost or gain.
     */
    AmountField share10Gain = new AmountField(0.0);

    FormField share11Name = new FormField("", 80, 0, 0);
    /**
     * Only code in this package can set these fields, as none of them has an access modifier.
     */
    FormField share11Country = new FormField("", 80, 0, 0);
    AmountField share11MaxCost = new AmountField(0.0);
    AmountField share11Cost = new AmountField(0.0);
    AmountField share11Income = new AmountField(0.0);
    /**
     * A gain of 0.0 is hidden, so a slot with no gain leaves its cell blank unless printzero is
     * set.
     */
    AmountField share11Gain = new AmountField(0.0);

    FormField share12Name = new FormField("", 80, 0, 0);
    /**
     * Slot 12's country may be set with no name; nothing here requires both or neither.
     */
    FormField share12Country = new FormField("", 80, 0, 0);
    AmountField share12MaxCost = new AmountField(0.0);
    AmountField share12Cost = new AmountField(0.0);
    AmountField share12Income = new AmountField(0.0);
    /**
     * Each AmountField starts at 0.0 through the AmountField(double) constructor, which also
     * leaves its text empty.
     */
    AmountField share12Gain = new AmountField(0.0);

    FormField share13Name = new FormField("", 80, 0, 0);
    /**
     * getText returns whatever setText last stored, null included.
     */
    FormField share13Country = new FormField("", 80, 0, 0);
    AmountField share13MaxCost = new AmountField(0.0);
    AmountField share13Cost = new AmountField(0.0);
    AmountField share13Income = new AmountField(0.0);
    /**
     * A gain of 12.3 prints as 12.30.
     */
    AmountField share13Gain = new AmountField(0.0);

    FormField share14Name = new FormField("", 80, 0, 0);
    /**
     * Wrapping this country at width 8 turns "United States" into "United" and "States", since 13
     * is over 8.
     */
    FormField share14Country = new FormField("", 80, 0, 0);
    AmountField share14MaxCost = new AmountField(0.0);
    AmountField share14Cost = new AmountField(0.0);
    AmountField share14Income = new AmountField(0.0);
    /**
     * A negative gain and a positive one are both drawn; only an exact zero is skipped.
     */
    AmountField share14Gain = new AmountField(0.0);

    FormField share15Name = new FormField("", 80, 0, 0);
    /**
     * Text is never cut when it is stored; drawField draws it at full length from the cell's x.
     */
    FormField share15Country = new FormField("", 80, 0, 0);
    AmountField share15MaxCost = new AmountField(0.0);
    AmountField share15Cost = new AmountField(0.0);
    AmountField share15Income = new AmountField(0.0);
    /**
     * This income stays apart from sharesIncomeTotal.
     */
    AmountField share15Gain = new AmountField(0.0);

    FormField share16Name = new FormField("", 80, 0, 0);
    /**
     * Slot 16 reuses neither object of slot 15, because each initializer makes a new FormField.
     */
    FormField share16Country = new FormField("", 80, 0, 0);
    AmountField share16MaxCost = new AmountField(0.0);
    AmountField share16Cost = new AmountField(0.0);
    AmountField share16Income = new AmountField(0.0);
    /**
     * getAmount returns exactly the double last set, so 1/3 comes back as 0.3333333333333333 and
     * prints as 0.33.
     */
    AmountField share16Gain = new AmountField(0.0);

    FormField share17Name = new FormField("", 80, 0, 0);
    /**
     * isEmpty is true only for null or no characters; a single space makes it false.
     */
    FormField share17Country = new FormField("", 80, 0, 0);
    AmountField share17MaxCost = new AmountField(0.0);
    AmountField share17Cost = new AmountField(0.0);
    AmountField share17Income = new AmountField(0.0);
    /**
     * A gain of 1000 prints with a grouping comma as 1,000.00.
     */
    AmountField share17Gain = new AmountField(0.0);

    FormField share18Name = new FormField("", 80, 0, 0);
    /**
     * Slot 18's name and country take any text, as setText does no length or character check.
     */
    FormField share18Country = new FormField("", 80, 0, 0);
    AmountField share18MaxCost = new AmountField(0.0);
    AmountField share18Cost = new AmountField(0.0);
    AmountField share18Income = new AmountField(0.0);
    /**
     * Negative zero counts as zero: a gain of -0.0 stays hidden without printzero.
     */
    AmountField share18Gain = new AmountField(0.0);

    FormField share19Name = new FormField("", 80, 0, 0);
    /**
     * Nineteen share slots are all the members offer; there is no twentieth.
     */
    FormField share19Country = new FormField("", 80, 0, 0);
    AmountField share19MaxCost = new AmountField(0.0);
    AmountField share19Cost = new AmountField(0.0);
    AmountField share19Income = new AmountField(0.0);
    /**
     * The last share gain is, like every amount here, a double that no method of this class reads.
     */
    AmountField share19Gain = new AmountField(0.0);

    // Indebtedness owed by non-residents, slots 1 to 16
    FormField debt1Description = new FormField("", 80, 0, 0);
    /**
     * Debt slots begin with a description instead of a name, then a country and four amounts: the
     * order DebtRow's constructor takes.
     */
    FormField debt1Country = new FormField("", 80, 0, 0);
    AmountField debt1MaxCost = new AmountField(0.0);
    AmountField debt1Cost = new AmountField(0.0);
    AmountField debt1Income = new AmountField(0.0);
    /**
     * A DebtRow copies this gain, so later changes here do not reach a row already built.
     */
    AmountField debt1Gain = new AmountField(0.0);

    FormField debt2Description = new FormField("", 80, 0, 0);
    /**
     * The description and country are FormFields, so only the four amounts may be drawn under a
     * number format.
     */
    FormField debt2Country = new FormField("", 80, 0, 0);
    AmountField debt2MaxCost = new AmountField(0.0);
    AmountField debt2Cost = new AmountField(0.0);
    AmountField debt2Income = new AmountField(0.0);
    /**
     * -250.75 prints as -250.75, keeping its sign and two decimals.
     */
    AmountField debt2Gain = new AmountField(0.0);

    FormField debt3Description = new FormField("", 80, 0, 0);
    /**
     * Wrapped at width 10, a description word longer than 10 characters is cut into 10-character
     * pieces, each on a line of its own.
     */
    FormField debt3Country = new FormField("", 80, 0, 0);
    AmountField debt3MaxCost = new AmountField(0.0);
    AmountField debt3Cost = new AmountField(0.0);
    AmountField debt3Income = new AmountField(0.0);
    /**
     * A zero gain is skipped by drawField unless the format asks for printzero.
     */
    AmountField debt3Gain = new AmountField(0.0);

    FormField debt4Description = new FormField("", 80, 0, 0);
    /**
     * setText may store null here, and isBlank still accepts it.
     */
    FormField debt4Country = new FormField("", 80, 0, 0);
    AmountField debt4MaxCost = new AmountField(0.0);
    AmountField debt4Cost = new AmountField(0.0);
    AmountField debt4Income = new AmountField(0.0);
    /**
     * Nothing keeps debtsGainTotal in step with this value.
     */
    AmountField debt4Gain = new AmountField(0.0);

    FormField debt5Description = new FormField("", 80, 0, 0);
    /**
     * Each debt slot has its own objects, so setting debt 5's country leaves debt 4's untouched.
     */
    FormField debt5Country = new FormField("", 80, 0, 0);
    AmountField debt5MaxCost = new AmountField(0.0);
    AmountField debt5Cost = new AmountField(0.0);
    AmountField debt5Income = new AmountField(0.0);
    /**
     * 0.004 here is drawn as 0.00, since only an exact zero is hidden.
     */
    AmountField debt5Gain = new AmountField(0.0);

    FormField debt6Description = new FormField("", 80, 0, 0);
    /**
     * Runs of white space in a description collapse when wrapText rejoins the words: "loan  to
     * a" at width 20 gives "loan to a".
     */
    FormField debt6Country = new FormField("", 80, 0, 0);
    AmountField debt6MaxCost = new AmountField(0.0);
    AmountField debt6Cost = new AmountField(0.0);
    AmountField debt6Income = new AmountField(0.0);
    /**
     * Under format 60 a debt amount is drawn at the larger 8-point size.
     */
    AmountField debt6Gain = new AmountField(0.0);

    FormField debt7Description = new FormField("", 80, 0, 0);
    /**
     * Country text is stored untrimmed, so " Peru " keeps its spaces.
     */
    FormField debt7Country = new FormField("", 80, 0, 0);
    AmountField debt7MaxCost = new AmountField(0.0);
    AmountField debt7Cost = new AmountField(0.0);
    AmountField debt7Income = new AmountField(0.0);
    /**
     * A gain of 12.3 prints as 12.30.
     */
    AmountField debt7Gain = new AmountField(0.0);

    FormField debt8Description = new FormField("", 80, 0, 0);
    /**
     * Members here are package-private and not final, so code in this package may swap the field
     * objects themselves.
     */
    FormField debt8Country = new FormField("", 80, 0, 0);
    AmountField debt8MaxCost = new AmountField(0.0);
    AmountField debt8Cost = new AmountField(0.0);
    AmountField debt8Income = new AmountField(0.0);
    /**
     * Half-even rounding prints 0.625 as 0.62.
     */
    AmountField debt8Gain = new AmountField(0.0);

    FormField debt9Description = new FormField("", 80, 0, 0);
    /**
     * Debt 9's description may be filled while its country stays empty; no pairing is enforced.
     */
    FormField debt9Country = new FormField("", 80, 0, 0);
    AmountField debt9MaxCost = new AmountField(0.0);
    AmountField debt9Cost = new AmountField(0.0);
    AmountField debt9Income = new AmountField(0.0);
    /**
     * Under an English default locale, 12345.6 prints as 12,345.60.
     */
    AmountField debt9Gain = new AmountField(0.0);

    FormField debt10Description = new FormField("", 80, 0, 0);
    /**
     * isBlank trims before it tests, so a description made only of tabs is blank.
     */
    FormField debt10Country = new FormField("", 80, 0, 0);
    AmountField debt10MaxCost = new AmountField(0.0);
    AmountField debt10Cost = new AmountField(0.0);
    AmountField debt10Income = new AmountField(0.0);
    /**
     * Cost and maximum cost are not compared; each keeps what was last set.
     */
    AmountField debt10Gain = new AmountField(0.0);

    FormField debt11Description = new FormField("", 80, 0, 0);
    /**
     * A newline inside a description is white space to wrapText, so it becomes an ordinary break
     * point.
     */
    FormField debt11Country = new FormField("", 80, 0, 0);
    AmountField debt11MaxCost = new AmountField(0.0);
    AmountField debt11Cost = new AmountField(0.0);
    AmountField debt11Income = new AmountField(0.0);
    /**
     * Each amount here starts at 0.0 and stays there until setAmount.
     */
    AmountField debt11Gain = new AmountField(0.0);

    FormField debt12Description = new FormField("", 80, 0, 0);
    /**
     * Text set on an AmountField goes unused when it is drawn under a number format, which reads
     * only the amount.
     */
    FormField debt12Country = new FormField("", 80, 0, 0);
    AmountField debt12MaxCost = new AmountField(0.0);
    AmountField debt12Cost = new AmountField(0.0);
    AmountField debt12Income = new AmountField(0.0);
    /**
     * A gain of 5000000 prints as 5,000,000.00.
     */
    AmountField debt12Gain = new AmountField(0.0);

    FormField debt13Description = new FormField("", 80, 0, 0);
    /**
     * An empty description and an empty country are both blank to isBlank.
     */
    FormField debt13Country = new FormField("", 80, 0, 0);
    AmountField debt13MaxCost = new AmountField(0.0);
    AmountField debt13Cost = new AmountField(0.0);
    AmountField debt13Income = new AmountField(0.0);
    /**
     * debtsIncomeTotal does not follow changes to this income.
     */
    AmountField debt13Gain = new AmountField(0.0);

    FormField debt14Description = new FormField("", 80, 0, 0);
    /**
     * setText replaces the country's text whole and never appends to it.
     */
    FormField debt14Country = new FormField("", 80, 0, 0);
    AmountField debt14MaxCost = new AmountField(0.0);
    AmountField debt14Cost = new AmountField(0.0);
    AmountField debt14Income = new AmountField(0.0);
    /**
     * -0.001 is drawn and reads -0.00, because only an exact zero is skipped.
     */
    AmountField debt14Gain = new AmountField(0.0);

    FormField debt15Description = new FormField("", 80, 0, 0);
    /**
     * Slot 15 gives the same DebtRow layout: description, country, then four amounts.
     */
    FormField debt15Country = new FormField("", 80, 0, 0);
    AmountField debt15MaxCost = new AmountField(0.0);
    AmountField debt15Cost = new AmountField(0.0);
    AmountField debt15Income = new AmountField(0.0);
    /**
     * A gain of 0.5 prints as 0.50.
     */
    AmountField debt15Gain = new AmountField(0.0);

    FormField debt16Description = new FormField("", 80, 0, 0);
    /**
     * Sixteen debt slots end here; there is no field for a seventeenth.
     */
    FormField debt16Country = new FormField("", 80, 0, 0);
    AmountField debt16MaxCost = new AmountField(0.0);
    AmountField debt16Cost = new AmountField(0.0);
    AmountField debt16Income = new AmountField(0.0);
    /**
     * Like the other debt gains, this one is set and read only from outside the class.
     */
    AmountField debt16Gain = new AmountField(0.0);

    // Interests in non-resident trusts, slots 1 to 8
    FormField trust1Name = new FormField("", 80, 0, 0);
    /**
     * Trust slots have seven fields: after the income comes a capital amount, then the gain.
     */
    FormField trust1Country = new FormField("", 80, 0, 0);
    AmountField trust1MaxCost = new AmountField(0.0);
    AmountField trust1Cost = new AmountField(0.0);
    AmountField trust1Income = new AmountField(0.0);
    /**
     * Capital sits between income and gain, one amount more than the debt and property slots
     * carry.
     */
    AmountField trust1Capital = new AmountField(0.0);
    /**
     * trustsGainTotal is a separate field and does not follow this gain.
     */
    AmountField trust1Gain = new AmountField(0.0);

    FormField trust2Name = new FormField("", 80, 0, 0);
    /**
     * Trust 2's country is a plain FormField and must be drawn as text, not under a number format.
     */
    FormField trust2Country = new FormField("", 80, 0, 0);
    AmountField trust2MaxCost = new AmountField(0.0);
    AmountField trust2Cost = new AmountField(0.0);
    AmountField trust2Income = new AmountField(0.0);
    /**
     * A capital of 1234.5 prints as 1,234.50.
     */
    AmountField trust2Capital = new AmountField(0.0);
    AmountField trust2Gain = new AmountField(0.0);

    FormField trust3Name = new FormField("", 80, 0, 0);
    /**
     * At width 15, "Cayman Islands" fits whole on one line, being 14 characters.
     */
    FormField trust3Country = new FormField("", 80, 0, 0);
    AmountField trust3MaxCost = new AmountField(0.0);
    AmountField trust3Cost = new AmountField(0.0);
    AmountField trust3Income = new AmountField(0.0);
    AmountField trust3Capital = new AmountField(0.0);
    /**
     * A negative gain such as -20 prints as -20.00.
     */
    AmountField trust3Gain = new AmountField(0.0);

    FormField trust4Name = new FormField("", 80, 0, 0);
    /**
     * Only eight trust slots exist, half the number of fund slots.
     */
    FormField trust4Country = new FormField("", 80, 0, 0);
    AmountField trust4MaxCost = new AmountField(0.0);
    AmountField trust4Cost = new AmountField(0.0);
    AmountField trust4Income = new AmountField(0.0);
    /**
     * Capital and income are independent amounts, and no sum of them is kept.
     */
    AmountField trust4Capital = new AmountField(0.0);
    AmountField trust4Gain = new AmountField(0.0);

    FormField trust5Name = new FormField("", 80, 0, 0);
    /**
     * Text here starts empty and stays so until setText.
     */
    FormField trust5Country = new FormField("", 80, 0, 0);
    AmountField trust5MaxCost = new AmountField(0.0);
    AmountField trust5Cost = new AmountField(0.0);
    AmountField trust5Income = new AmountField(0.0);
    AmountField trust5Capital = new AmountField(0.0);
    /**
     * A zero gain stays hidden unless printzero is set.
     */
    AmountField trust5Gain = new AmountField(0.0);

    FormField trust6Name = new FormField("", 80, 0, 0);
    /**
     * Trust 6 shares no object with trust 5, as each initializer builds a new one.
     */
    FormField trust6Country = new FormField("", 80, 0, 0);
    AmountField trust6MaxCost = new AmountField(0.0);
    AmountField trust6Cost = new AmountField(0.0);
    AmountField trust6Income = new AmountField(0.0);
    /**
     * trustsCapitalTotal is the only total for a capital amount, and only the caller sets it.
     */
    AmountField trust6Capital = new AmountField(0.0);
    AmountField trust6Gain = new AmountField(0.0);

    FormField trust7Name = new FormField("", 80, 0, 0);
    /**
     * A country of one long word with no spaces is cut by wrapText at the width into equal pieces,
     * with any remainder last.
     */
    FormField trust7Country = new FormField("", 80, 0, 0);
    AmountField trust7MaxCost = new AmountField(0.0);
    AmountField trust7Cost = new AmountField(0.0);
    AmountField trust7Income = new AmountField(0.0);
    AmountField trust7Capital = new AmountField(0.0);
    /**
     * Under format 60 this gain is drawn at 8 points.
     */
    AmountField trust7Gain = new AmountField(0.0);

    FormField trust8Name = new FormField("", 80, 0, 0);
    /**
     * The last trust slot; there is no ninth.
     */
    FormField trust8Country = new FormField("", 80, 0, 0);
    AmountField trust8MaxCost = new AmountField(0.0);
    AmountField trust8Cost = new AmountField(0.0);
    AmountField trust8Income = new AmountField(0.0);
    AmountField trust8Capital = new AmountField(0.0);
    /**
     * 0.375 prints as 0.38 under half-even rounding.
     */
    AmountField trust8Gain = new AmountField(0.0);

    // Real property outside Canada, slots 1 to 16
    FormField realProperty1Description = new FormField("", 80, 0, 0);
    /**
     * Real property slots follow the debt layout of description, country and four amounts, the
     * order RealPropertyRow's constructor takes.
     */
    FormField realProperty1Country = new FormField("", 80, 0, 0);
    AmountField realProperty1MaxCost = new AmountField(0.0);
    AmountField realProperty1Cost = new AmountField(0.0);
    AmountField realProperty1Income = new AmountField(0.0);
    /**
     * A RealPropertyRow copies this gain, so later setAmount calls leave a built row unchanged.
     */
    AmountField realProperty1Gain = new AmountField(0.0);

    FormField realProperty2Description = new FormField("", 80, 0, 0);
    /**
     * isEmpty is false for a country made of spaces, while isBlank is true.
     */
    FormField realProperty2Country = new FormField("", 80, 0, 0);
    AmountField realProperty2MaxCost = new AmountField(0.0);
    AmountField realProperty2Cost = new AmountField(0.0);
    AmountField realProperty2Income = new AmountField(0.0);
    /**
     * A gain of -3000 prints as -3,000.00.
     */
    AmountField realProperty2Gain = new AmountField(0.0);

    FormField realProperty3Description = new FormField("", 80, 0, 0);
    /**
     * Description and country are set separately, so either can be filled alone.
     */
    FormField realProperty3Country = new FormField("", 80, 0, 0);
    AmountField realProperty3MaxCost = new AmountField(0.0);
    AmountField realProperty3Cost = new AmountField(0.0);
    AmountField realProperty3Income = new AmountField(0.0);
    /**
     * 0.0 here leaves the cell blank unless printzero is set.
     */
    AmountField realProperty3Gain = new AmountField(0.0);

    FormField realProperty4Description = new FormField("", 80, 0, 0);
    /**
     * This country is drawn left-aligned from the cell's x when its format is not a number format.
     */
    FormField realProperty4Country = new FormField("", 80, 0, 0);
    AmountField realProperty4MaxCost = new AmountField(0.0);
    AmountField realProperty4Cost = new AmountField(0.0);
    AmountField realProperty4Income = new AmountField(0.0);
    /**
     * Amounts are right-aligned, so the printed text ends at the cell's x.
     */
    AmountField realProperty4Gain = new AmountField(0.0);

    FormField realProperty5Description = new FormField("", 80, 0, 0);
    /**
     * Being package-private, slot 5's fields are reached only by classes in this package.
     */
    FormField realProperty5Country = new FormField("", 80, 0, 0);
    AmountField realProperty5MaxCost = new AmountField(0.0);
    AmountField realProperty5Cost = new AmountField(0.0);
    AmountField realProperty5Income = new AmountField(0.0);
    /**
     * An amount of 1000000 prints as 1,000,000.00.
     */
    AmountField realProperty5Gain = new AmountField(0.0);

    FormField realProperty6Description = new FormField("", 80, 0, 0);
    /**
     * The description keeps every character it is given, line breaks included; wrapText treats a
     * line break as a gap between words.
     */
    FormField realProperty6Country = new FormField("", 80, 0, 0);
    AmountField realProperty6MaxCost = new AmountField(0.0);
    AmountField realProperty6Cost = new AmountField(0.0);
    AmountField realProperty6Income = new AmountField(0.0);
    /**
     * realPropertyGainTotal is not updated from this value.
     */
    AmountField realProperty6Gain = new AmountField(0.0);

    FormField realProperty7Description = new FormField("", 80, 0, 0);
    /**
     * An empty description and country still leave the four amounts settable.
     */
    FormField realProperty7Country = new FormField("", 80, 0, 0);
    AmountField realProperty7MaxCost = new AmountField(0.0);
    AmountField realProperty7Cost = new AmountField(0.0);
    AmountField realProperty7Income = new AmountField(0.0);
    /**
     * A gain of 0.01 is not zero and is drawn as 0.01.
     */
    AmountField realProperty7Gain = new AmountField(0.0);

    FormField realProperty8Description = new FormField("", 80, 0, 0);
    /**
     * Each ReportData builds its own slot 8 fields, so instances never share them.
     */
    FormField realProperty8Country = new FormField("", 80, 0, 0);
    AmountField realProperty8MaxCost = new AmountField(0.0);
    AmountField realProperty8Cost = new AmountField(0.0);
    AmountField realProperty8Income = new AmountField(0.0);
    /**
     * getAmount returns exactly what was set; rounding happens only when the amount is formatted.
     */
    AmountField realProperty8Gain = new AmountField(0.0);

    FormField realProperty9Description = new FormField("", 80, 0, 0);
    /**
     * At width 8, "Costa Rica" wraps into "Costa" and "Rica", since 5 + 1 + 4 = 10.
     */
    FormField realProperty9Country = new FormField("", 80, 0, 0);
    AmountField realProperty9MaxCost = new AmountField(0.0);
    AmountField realProperty9Cost = new AmountField(0.0);
    AmountField realProperty9Income = new AmountField(0.0);
    /**
     * Negative zero is hidden like zero unless printzero is set.
     */
    AmountField realProperty9Gain = new AmountField(0.0);

    FormField realProperty10Description = new FormField("", 80, 0, 0);
    /**
     * setText(null) stores null, which isBlank and isEmpty both accept and report true for.
     */
    FormField realProperty10Country = new FormField("", 80, 0, 0);
    AmountField realProperty10MaxCost = new AmountField(0.0);
    AmountField realProperty10Cost = new AmountField(0.0);
    AmountField realProperty10Income = new AmountField(0.0);
    /**
     * Income and gain are separate amounts, and neither is derived from the other.
     */
    AmountField realProperty10Gain = new AmountField(0.0);

    FormField realProperty11Description = new FormField("", 80, 0, 0);
    /**
     * This country may hold text too wide for its cell, as nothing here measures it.
     */
    FormField realProperty11Country = new FormField("", 80, 0, 0);
    AmountField realProperty11MaxCost = new AmountField(0.0);
    AmountField realProperty11Cost = new AmountField(0.0);
    AmountField realProperty11Income = new AmountField(0.0);
    /**
     * DecimalFormat takes its separators from the default locale, so the printed text can change
     * with it.
     */
    AmountField realProperty11Gain = new AmountField(0.0);

    FormField realProperty12Description = new FormField("", 80, 0, 0);
    /**
     * FormField keeps no width, so the 80 passed for slot 12's description sets nothing.
     */
    FormField realProperty12Country = new FormField("", 80, 0, 0);
    AmountField realProperty12MaxCost = new AmountField(0.0);
    AmountField realProperty12Cost = new AmountField(0.0);
    AmountField realProperty12Income = new AmountField(0.0);
    /**
     * A gain of 42 prints as 42.00.
     */
    AmountField realProperty12Gain = new AmountField(0.0);

    FormField realProperty13Description = new FormField("", 80, 0, 0);
    /**
     * Description text made only of tabs or spaces is blank to isBlank.
     */
    FormField realProperty13Country = new FormField("", 80, 0, 0);
    AmountField realProperty13MaxCost = new AmountField(0.0);
    AmountField realProperty13Cost = new AmountField(0.0);
    AmountField realProperty13Income = new AmountField(0.0);
    /**
     * Under format 60 this gain uses the 8-point size.
     */
    AmountField realProperty13Gain = new AmountField(0.0);

    FormField realProperty14Description = new FormField("", 80, 0, 0);
    /**
     * Slot 14's fields are reached by member name, as no list or index leads to them.
     */
    FormField realProperty14Country = new FormField("", 80, 0, 0);
    AmountField realProperty14MaxCost = new AmountField(0.0);
    AmountField realProperty14Cost = new AmountField(0.0);
    AmountField realProperty14Income = new AmountField(0.0);
    /**
     * -0.001 is drawn as -0.00 because it is not exactly zero.
     */
    AmountField realProperty14Gain = new AmountField(0.0);

    FormField realProperty15Description = new FormField("", 80, 0, 0);
    /**
     * Text set here can be of any length, since setText makes no check.
     */
    FormField realProperty15Country = new FormField("", 80, 0, 0);
    AmountField realProperty15MaxCost = new AmountField(0.0);
    AmountField realProperty15Cost = new AmountField(0.0);
    AmountField realProperty15Income = new AmountField(0.0);
    /**
     * 0.125 prints as 0.12 under half-even rounding.
     */
    AmountField realProperty15Gain = new AmountField(0.0);

    FormField realProperty16Description = new FormField("", 80, 0, 0);
    /**
     * Sixteen real property slots end here; a seventeenth property has no field.
     */
    FormField realProperty16Country = new FormField("", 80, 0, 0);
    AmountField realProperty16MaxCost = new AmountField(0.0);
    AmountField realProperty16Cost = new AmountField(0.0);
    AmountField realProperty16Income = new AmountField(0.0);
    /**
     * realPropertyIncomeTotal and realPropertyGainTotal follow none of these slot amounts.
     */
    AmountField realProperty16Gain = new AmountField(0.0);

    // Other property outside Canada, slots 1 to 16
    FormField otherProperty1Description = new FormField("", 80, 0, 0);
    /**
     * Other property slots repeat the real property layout in OtherPropertyRow's constructor
     * order: description, country, maximum cost, cost, income, gain.
     */
    FormField otherProperty1Country = new FormField("", 80, 0, 0);
    AmountField otherProperty1MaxCost = new AmountField(0.0);
    AmountField otherProperty1Cost = new AmountField(0.0);
    AmountField otherProperty1Income = new AmountField(0.0);
    /**
     * An OtherPropertyRow copies this gain when it is built, so later changes do not reach it.
     */
    AmountField otherProperty1Gain = new AmountField(0.0);

    FormField otherProperty2Description = new FormField("", 80, 0, 0);
    /**
     * Drawn under format 24, 60 or 253, this FormField would fail drawField's cast to AmountField.
     */
    FormField otherProperty2Country = new FormField("", 80, 0, 0);
    AmountField otherProperty2MaxCost = new AmountField(0.0);
    AmountField otherProperty2Cost = new AmountField(0.0);
    AmountField otherProperty2Income = new AmountField(0.0);
    /**
     * -1.5 prints as -1.50.
     */
    AmountField otherProperty2Gain = new AmountField(0.0);

    FormField otherProperty3Description = new FormField("", 80, 0, 0);
    /**
     * At width 4, wrapText turns a description of "gold bars" into "gold" and "bars".
     */
    FormField otherProperty3Country = new FormField("", 80, 0, 0);
    AmountField otherProperty3MaxCost = new AmountField(0.0);
    AmountField otherProperty3Cost = new AmountField(0.0);
    AmountField otherProperty3Income = new AmountField(0.0);
    /**
     * 0.0 is hidden, while 0.004 is drawn as 0.00.
     */
    AmountField otherProperty3Gain = new AmountField(0.0);

    FormField otherProperty4Description = new FormField("", 80, 0, 0);
    /**
     * Setting the description leaves the country untouched.
     */
    FormField otherProperty4Country = new FormField("", 80, 0, 0);
    AmountField otherProperty4MaxCost = new AmountField(0.0);
    AmountField otherProperty4Cost = new AmountField(0.0);
    AmountField otherProperty4Income = new AmountField(0.0);
    /**
     * otherPropertyGainTotal does not follow this gain.
     */
    AmountField otherProperty4Gain = new AmountField(0.0);

    FormField otherProperty5Description = new FormField("", 80, 0, 0);
    /**
     * The stored text keeps double spaces; only wrapText's output joins words with single spaces.
     */
    FormField otherProperty5Country = new FormField("", 80, 0, 0);
    AmountField otherProperty5MaxCost = new AmountField(0.0);
    AmountField otherProperty5Cost = new AmountField(0.0);
    AmountField otherProperty5Income = new AmountField(0.0);
    /**
     * A gain of 250000 prints as 250,000.00.
     */
    AmountField otherProperty5Gain = new AmountField(0.0);

    FormField otherProperty6Description = new FormField("", 80, 0, 0);
    /**
     * The members are not final, so code in this package may replace slot 6's field objects.
     */
    FormField otherProperty6Country = new FormField("", 80, 0, 0);
    AmountField otherProperty6MaxCost = new AmountField(0.0);
    AmountField otherProperty6Cost = new AmountField(0.0);
    AmountField otherProperty6Income = new AmountField(0.0);
    /**
     * Under format 60 this gain is drawn at 8 points.
     */
    AmountField otherProperty6Gain = new AmountField(0.0);

    FormField otherProperty7Description = new FormField("", 80, 0, 0);
    /**
     * Slot 7's country starts empty, so isBlank reports it blank until setText stores something.
     */
    FormField otherProperty7Country = new FormField("", 80, 0, 0);
    AmountField otherProperty7MaxCost = new AmountField(0.0);
    AmountField otherProperty7Cost = new AmountField(0.0);
    AmountField otherProperty7Income = new AmountField(0.0);
    /**
     * Negative zero is hidden without printzero.
     */
    AmountField otherProperty7Gain = new AmountField(0.0);

    FormField otherProperty8Description = new FormField("", 80, 0, 0);
    /**
     * Description and country hold text only; the four AmountFields carry the numbers.
     */
    FormField otherProperty8Country = new FormField("", 80, 0, 0);
    AmountField otherProperty8MaxCost = new AmountField(0.0);
    AmountField otherProperty8Cost = new AmountField(0.0);
    AmountField otherProperty8Income = new AmountField(0.0);
    /**
     * getAmount returns the exact stored double, with no rounding.
     */
    AmountField otherProperty8Gain = new AmountField(0.0);

    FormField otherProperty9Description = new FormField("", 80, 0, 0);
    /**
     * Text here is stored as given, untrimmed.
     */
    FormField otherProperty9Country = new FormField("", 80, 0, 0);
    AmountField otherProperty9MaxCost = new AmountField(0.0);
    AmountField otherProperty9Cost = new AmountField(0.0);
    AmountField otherProperty9Income = new AmountField(0.0);
    /**
     * A gain of 100 prints as 100.00, with no grouping comma below 1,000.
     */
    AmountField otherProperty9Gain = new AmountField(0.0);

    FormField otherProperty10Description = new FormField("", 80, 0, 0);
    /**
     * Each slot stands alone: slot 10 shares nothing with slot 9.
     */
    FormField otherProperty10Country = new FormField("", 80, 0, 0);
    AmountField otherProperty10MaxCost = new AmountField(0.0);
    AmountField otherProperty10Cost = new AmountField(0.0);
    AmountField otherProperty10Income = new AmountField(0.0);
    /**
     * Changing this income leaves otherPropertyIncomeTotal as it was.
     */
    AmountField otherProperty10Gain = new AmountField(0.0);

    FormField otherProperty11Description = new FormField("", 80, 0, 0);
    /**
     * At width 20, a 25-character description with no spaces is cut into pieces of 20 and 5
     * characters.
     */
    FormField otherProperty11Country = new FormField("", 80, 0, 0);
    AmountField otherProperty11MaxCost = new AmountField(0.0);
    AmountField otherProperty11Cost = new AmountField(0.0);
    AmountField otherProperty11Income = new AmountField(0.0);
    /**
     * Amounts are never rounded when stored; formatting rounds them to two decimals.
     */
    AmountField otherProperty11Gain = new AmountField(0.0);

    FormField otherProperty12Description = new FormField("", 80, 0, 0);
    /**
     * setText(null) makes getText return null, and callers testing with isBlank still get true.
     */
    FormField otherProperty12Country = new FormField("", 80, 0, 0);
    AmountField otherProperty12MaxCost = new AmountField(0.0);
    AmountField otherProperty12Cost = new AmountField(0.0);
    AmountField otherProperty12Income = new AmountField(0.0);
    /**
     * -10000 prints as -10,000.00.
     */
    AmountField otherProperty12Gain = new AmountField(0.0);

    FormField otherProperty13Description = new FormField("", 80, 0, 0);
    /**
     * Slot 13's fields are package-private, reached only from this package.
     */
    FormField otherProperty13Country = new FormField("", 80, 0, 0);
    AmountField otherProperty13MaxCost = new AmountField(0.0);
    AmountField otherProperty13Cost = new AmountField(0.0);
    AmountField otherProperty13Income = new AmountField(0.0);
    /**
     * A gain of exactly 0 is left off the page unless printzero is set.
     */
    AmountField otherProperty13Gain = new AmountField(0.0);

    FormField otherProperty14Description = new FormField("", 80, 0, 0);
    /**
     * Only the description and country of slot 14 are text; drawing them under a number format
     * fails the AmountField cast.
     */
    FormField otherProperty14Country = new FormField("", 80, 0, 0);
    AmountField otherProperty14MaxCost = new AmountField(0.0);
    AmountField otherProperty14Cost = new AmountField(0.0);
    AmountField otherProperty14Income = new AmountField(0.0);
    /**
     * 0.625 prints as 0.62 under half-even rounding.
     */
    AmountField otherProperty14Gain = new AmountField(0.0);

    FormField otherProperty15Description = new FormField("", 80, 0, 0);
    /**
     * The country may be set without a description.
     */
    FormField otherProperty15Country = new FormField("", 80, 0, 0);
    AmountField otherProperty15MaxCost = new AmountField(0.0);
    AmountField otherProperty15Cost = new AmountField(0.0);
    AmountField otherProperty15Income = new AmountField(0.0);
    /**
     * Under format 60 this income is drawn at 8 points.
     */
    AmountField otherProperty15Gain = new AmountField(0.0);

    FormField otherProperty16Description = new FormField("", 80, 0, 0);
    /**
     * Sixteen other property slots end here; there is no seventeenth.
     */
    FormField otherProperty16Country = new FormField("", 80, 0, 0);
    AmountField otherProperty16MaxCost = new AmountField(0.0);
    AmountField otherProperty16Cost = new AmountField(0.0);
    AmountField otherProperty16Income = new AmountField(0.0);
    /**
     * Nothing in this class reads this gain.
     */
    AmountField otherProperty16Gain = new AmountField(0.0);

    // Accounts with Canadian securities dealers or trust companies, slots 1 to 9
    FormField securities1Name = new FormField("", 80, 0, 0);
    /**
     * Securities slots hold a maximum value and a year-end value in place of costs, then income
     * and gain: six fields.
     */
    FormField securities1Country = new FormField("", 80, 0, 0);
    AmountField securities1MaxValue = new AmountField(0.0);
    AmountField securities1YearEndValue = new AmountField(0.0);
    AmountField securities1Income = new AmountField(0.0);
    /**
     * This gain is independent of the two values, and nothing derives it.
     */
    AmountField securities1Gain = new AmountField(0.0);

    FormField securities2Name = new FormField("", 80, 0, 0);
    /**
     * A name, not a description, leads each securities slot.
     */
    FormField securities2Country = new FormField("", 80, 0, 0);
    AmountField securities2MaxValue = new AmountField(0.0);
    AmountField securities2YearEndValue = new AmountField(0.0);
    AmountField securities2Income = new AmountField(0.0);
    /**
     * -99.99 prints as -99.99.
     */
    AmountField securities2Gain = new AmountField(0.0);

    FormField securities3Name = new FormField("", 80, 0, 0);
    /**
     * Wrapped at width 7, "Ontario" fits exactly on one line.
     */
    FormField securities3Country = new FormField("", 80, 0, 0);
    AmountField securities3MaxValue = new AmountField(0.0);
    AmountField securities3YearEndValue = new AmountField(0.0);
    AmountField securities3Income = new AmountField(0.0);
    /**
     * securitiesGainTotal is a separate field that does not follow this one.
     */
    AmountField securities3Gain = new AmountField(0.0);

    FormField securities4Name = new FormField("", 80, 0, 0);
    /**
     * The year-end value is not checked against the maximum value.
     */
    FormField securities4Country = new FormField("", 80, 0, 0);
    AmountField securities4MaxValue = new AmountField(0.0);
    AmountField securities4YearEndValue = new AmountField(0.0);
    AmountField securities4Income = new AmountField(0.0);
    /**
     * A zero gain is hidden unless printzero is set.
     */
    AmountField securities4Gain = new AmountField(0.0);

    FormField securities5Name = new FormField("", 80, 0, 0);
    /**
     * Each ReportData makes its own securities fields.
     */
    FormField securities5Country = new FormField("", 80, 0, 0);
    AmountField securities5MaxValue = new AmountField(0.0);
    AmountField securities5YearEndValue = new AmountField(0.0);
    AmountField securities5Income = new AmountField(0.0);
    /**
     * 1234567.891 prints as 1,234,567.89.
     */
    AmountField securities5Gain = new AmountField(0.0);

    FormField securities6Name = new FormField("", 80, 0, 0);
    /**
     * isEmpty on a country of one space is false, while isBlank is true.
     */
    FormField securities6Country = new FormField("", 80, 0, 0);
    AmountField securities6MaxValue = new AmountField(0.0);
    AmountField securities6YearEndValue = new AmountField(0.0);
    AmountField securities6Income = new AmountField(0.0);
    /**
     * Under format 60 this gain is drawn at 8 points.
     */
    AmountField securities6Gain = new AmountField(0.0);

    FormField securities7Name = new FormField("", 80, 0, 0);
    /**
     * Setting the name leaves the country as it was.
     */
    FormField securities7Country = new FormField("", 80, 0, 0);
    AmountField securities7MaxValue = new AmountField(0.0);
    AmountField securities7YearEndValue = new AmountField(0.0);
    AmountField securities7Income = new AmountField(0.0);
    /**
     * -0.001 is drawn as -0.00.
     */
    AmountField securities7Gain = new AmountField(0.0);

    FormField securities8Name = new FormField("", 80, 0, 0);
    /**
     * Slot 8's fields are package-private.
     */
    FormField securities8Country = new FormField("", 80, 0, 0);
    AmountField securities8MaxValue = new AmountField(0.0);
    AmountField securities8YearEndValue = new AmountField(0.0);
    AmountField securities8Income = new AmountField(0.0);
    /**
     * getAmount hands back the exact stored double.
     */
    AmountField securities8Gain = new AmountField(0.0);

    FormField securities9Name = new FormField("", 80, 0, 0);
    /**
     * Nine securities slots are all there are; a tenth account has no field.
     */
    FormField securities9Country = new FormField("", 80, 0, 0);
    AmountField securities9MaxValue = new AmountField(0.0);
    AmountField securities9YearEndValue = new AmountField(0.0);
    AmountField securities9Income = new AmountField(0.0);
    /**
     * The last slot amount; the totals below do not follow it.
     */
    AmountField securities9Gain = new AmountField(0.0);

    // Totals, as printed under each table
    AmountField fundsYearEndTotal = new AmountField(0.0);
    /**
     * Totals start at 0.0 and change only through setAmount; nothing here sums the slots into
     * them, and a zero total is hidden like any zero amount.
     */
    AmountField fundsIncomeTotal = new AmountField(0.0);
    /**
     * Shares carry cost, income and gain totals but none for maximum cost.
     */
    AmountField sharesCostTotal = new AmountField(0.0);
    /**
     * Summing doubles can leave a tail: 0.1 + 0.2 gives 0.30000000000000004, which still prints as
     * 0.30.
     */
    AmountField sharesIncomeTotal = new AmountField(0.0);
    /**
     * A negative gain total prints with its sign, for example -1,500.00.
     */
    AmountField sharesGainTotal = new AmountField(0.0);
    /**
     * debtsCostTotal stays at whatever was last set, even after the debt slot costs change.
     */
    AmountField debtsCostTotal = new AmountField(0.0);
    /**
     * An income total of 100 + 250.5 = 350.5 prints as 350.50.
     */
    AmountField debtsIncomeTotal = new AmountField(0.0);
    /**
     * A gain total of exactly zero stays blank unless printzero is set.
     */
    AmountField debtsGainTotal = new AmountField(0.0);
    /**
     * Trusts have four totals, one more than debts, because of the capital amount.
     */
    AmountField trustsCostTotal = new AmountField(0.0);
    /**
     * Under format 60 a total is drawn at 8 points.
     */
    AmountField trustsIncomeTotal = new AmountField(0.0);
    /**
     * trustsCapitalTotal is the only total for a capital amount.
     */
    AmountField trustsCapitalTotal = new AmountField(0.0);
    /**
     * Gains that sum to -0.0 count as zero and stay hidden without printzero.
     */
    AmountField trustsGainTotal = new AmountField(0.0);
    /**
     * Real property totals cover cost, income and gain, not maximum cost.
     */
    AmountField realPropertyCostTotal = new AmountField(0.0);
    /**
     * A total of 10000000 prints as 10,000,000.00.
     */
    AmountField realPropertyIncomeTotal = new AmountField(0.0);
    /**
     * A gain total of 0.004 is drawn as 0.00.
     */
    AmountField realPropertyGainTotal = new AmountField(0.0);
    /**
     * Other property totals match real property's: cost, income and gain.
     */
    AmountField otherPropertyCostTotal = new AmountField(0.0);
    /**
     * Totals are package-private like the slots.
     */
    AmountField otherPropertyIncomeTotal = new AmountField(0.0);
    /**
     * getAmount returns the total unrounded; only formatting rounds it.
     */
    AmountField otherPropertyGainTotal = new AmountField(0.0);
    /**
     * The securities totals are value, income and gain; no total splits value into maximum and
     * year-end.
     */
    AmountField securitiesValueTotal = new AmountField(0.0);
    /**
     * A securities income total of 0.125 prints as 0.12.
     */
    AmountField securitiesIncomeTotal = new AmountField(0.0);
    /**
     * Last of the 21 totals; nothing in this class reads any of them.
     */
    AmountField securitiesGainTotal = new AmountField(0.0);
}
