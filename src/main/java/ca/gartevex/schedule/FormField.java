package ca.gartevex.schedule;

/**
 * One named entry of a form. The name string is what callers match a field on; the width and the
 * two codes after it are the values the schedules declare the field with.
 */
public class FormField {
    final String name;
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
