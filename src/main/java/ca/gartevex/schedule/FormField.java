/*
 * Keeps a final name and a mutable text that starts empty and is replaced whole by setText; width,
 * code and mask are dropped, so two fields built alike differ only by name.
 */
package ca.gartevex.schedule;

/**
 * One named entry of a form, holding its text. The name string is what callers match a field on.
 * The width and the two codes the schedules declare a field with are taken but not kept: nothing
 * reads them.
 */
public class FormField {
    final String name;
    /**
     * setText may store null, so readers test with FieldUtil.isBlank, which accepts null.
     */
    String text = "";

    public FormField(String name, int width, int code, int mask) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
