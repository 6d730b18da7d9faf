/*
 * Adds a double amount, starting at 0.0, to FormField's name and text; both constructors pass
 * width 0, and FormField keeps only the name.
 */
package ca.gartevex.schedule;

/**
 * A field holding a money amount.
 */
public class AmountField extends FormField {
    double amount;

    public AmountField(String name, int code, int mask) {
        super(name, 0, code, mask);
    }

    public AmountField(double amount) {
        super("", 0, 0, 0);
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
