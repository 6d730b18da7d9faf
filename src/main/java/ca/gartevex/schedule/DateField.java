/*
 * Adds a java.util.Date reference to FormField; PdfCanvasSink.formatDate turns a null date into
 * empty text.
 */
package ca.gartevex.schedule;

import java.util.Date;

/**
 * A field holding a date; null until one is set.
 */
public class DateField extends FormField {
    Date date = null;

    public DateField(String name, int code, int mask) {
        super(name, 0, code, mask);
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
