/*
 * Stateless static text helpers: wrapText greedily packs words into lines of at most a fixed
 * number of characters and returns an empty list for empty or all-white-space text, while isBlank
 * differs from isEmpty only in counting text of spaces as blank.
 */
package ca.gartevex.schedule;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers shared by the renderers.
 */
public class FieldUtil {

    /**
     * Splits text into lines of at most width characters, breaking at white space. A word longer
     * than width is cut into pieces of width characters.
     */
    public static List wrapText(String text, int width) {
        ArrayList lines = new ArrayList();
        String line = "";
        String[] words = text.trim().split("\\s+");
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            // Width must be at least 1 for this loop to shorten the word; with width 5,
            // "Liechtenstein" yields "Liech" and "tenst" as lines of their own, and "ein" carries
            // on to be joined.
            while (word.length() > width) {
                if (line.length() > 0) {
                    lines.add(line);
                    line = "";
                }
                lines.add(word.substring(0, width));
                word = word.substring(width);
            }
            if (line.length() == 0) {
                line = word;
            } else if (line.length() + 1 + word.length() <= width) {
                line = line + " " + word;
            } else {
                lines.add(line);
                line = word;
            }
        }
        if (line.length() > 0) {
            lines.add(line);
        }
        return lines;
    }

    /** True for null or text of only white space. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /** True for null or "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
