/*
 * Adds nothing to AmountField; its one constructor passes name, code and mask straight up.
 */
package ca.gartevex.schedule;

/**
 * The amount field type that some schedule lines are declared with.
 */
public class AmountField2 extends AmountField {
    public AmountField2(String name, int code, int mask) {
        super(name, code, mask);
    }
}
