/*
 * Holds one real-property slot as two strings and four doubles fixed at construction; the fields
 * are package-private and final, so only this package reads them and nothing reassigns them.
 */
package ca.gartevex.schedule;

/**
 * The values of a kept real property of section 5, in its column order, as
 * ForeignPropertyPages.writeRealPropertyRow reads them.
 */
public class RealPropertyRow {
    final String description;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double gain;

    public RealPropertyRow(String description, String country, double maxCost, double cost,
            double income, double gain) {
        this.description = description;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.gain = gain;
    }
}
