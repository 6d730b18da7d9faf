/*
 * Snapshot of one fund slot held in final fields; writeRow sends the values to a TableWriter by
 * column index.
 */
package ca.gartevex.schedule;

/**
 * The values of a kept fund of section 1, in its column order.
 */
public class FundRow {
    final String name;
    final String country;
    final double maxHeld;
    final double yearEnd;
    final double income;

    public FundRow(String name, String country, double maxHeld, double yearEnd, double income) {
        this.name = name;
        this.country = country;
        this.maxHeld = maxHeld;
        this.yearEnd = yearEnd;
        this.income = income;
    }

    /** Writes one cell per column of the section header, in header order. */
    public void writeRow(TableWriter tw) {
        // Indexes 0 to 4 follow the section header's column order; the first two cells get
        // strings, the last three get doubles.
        tw.writeCell(0, name);
        tw.writeCell(1, country);
        tw.writeCell(2, maxHeld);
        tw.writeCell(3, yearEnd);
        tw.writeCell(4, income);
    }
}
