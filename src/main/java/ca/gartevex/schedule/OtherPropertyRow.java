/*
 * Snapshot of one other-property slot: the constructor copies two strings and four doubles into
 * final fields, so later edits to the ReportData fields they came from leave a built row
 * unchanged.
 */
package ca.gartevex.schedule;

/**
 * The values of a kept other property of section 6, in its column order, as
 * ForeignPropertyPages.writeOtherPropertyRow reads them.
 */
public class OtherPropertyRow {
    final String description;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double gain;

    public OtherPropertyRow(String description, String country, double maxCost, double cost,
            double income, double gain) {
        this.description = description;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.gain = gain;
    }
}
