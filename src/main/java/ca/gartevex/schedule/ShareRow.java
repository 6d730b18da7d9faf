/*
 * Holds one share holding's six values in final fields set once by the constructor and emits them
 * as one table row through a TableWriter.
 */
package ca.gartevex.schedule;

/**
 * The values of a kept share holding of section 2, in its column order.
 */
public class ShareRow {
    final String name;
    final String country;
    final double maxCost;
    final double cost;
    final double income;
    final double gain;

    public ShareRow(String name, String country, double maxCost, double cost, double income,
            double gain) {
        this.name = name;
        this.country = country;
        this.maxCost = maxCost;
        this.cost = cost;
        this.income = income;
        this.gain = gain;
    }

    /** Writes one cell per column of the section header, in header order. */
    public void writeRow(TableWriter tw) {
        // Cell index equals field position, so name lands in cell 0 and gain in cell 5; the first
        // two cells get Strings, the rest doubles.
        tw.writeCell(0, name);
        tw.writeCell(1, country);
        tw.writeCell(2, maxCost);
        tw.writeCell(3, cost);
        tw.writeCell(4, income);
        tw.writeCell(5, gain);
    }
}
