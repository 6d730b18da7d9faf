/*
 * Snapshot of one debt slot: the constructor copies two strings and four doubles into final
 * fields, so later setText or setAmount calls on the ReportData debt fields never reach a row
 * already built.
 */
package ca.gartevex.schedule;

/**
 * The values of a kept debt of section 3, in its column order, as
 * ForeignPropertyPages.writeDebtRow reads them.
 */
public class DebtRow {
    final String description;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double gain;

    public DebtRow(String description, String country, double maxCost, double cost, double income,
            double gain) {
        this.description = description;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.gain = gain;
    }
}
