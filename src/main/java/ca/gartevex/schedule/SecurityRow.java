/*
 * Carries one account's six values from the constructor into final fields, so a built row never
 * changes.
 */
package ca.gartevex.schedule;

/**
 * The values of a kept securities account of section 7, in its column order, as
 * ForeignPropertyPages.writeSecurityRow reads them.
 */
public class SecurityRow {
    final String name;
    final String country;
    final double maxFairMarketValue;
    final double fairMarketValue;
    final double income;
    final double gain;

    /**
     * Arguments are taken in field order; both market values are plain doubles, so swapping them
     * compiles silently.
     */
    public SecurityRow(String name, String country, double maxFairMarketValue,
            double fairMarketValue, double income, double gain) {
        this.name = name;
        this.country = country;
        this.maxFairMarketValue = maxFairMarketValue;
        this.fairMarketValue = fairMarketValue;
        this.income = income;
        this.gain = gain;
    }
}
