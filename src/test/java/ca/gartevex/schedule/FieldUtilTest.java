/*
 * Checks how FieldUtil.wrapText splits text into lines no longer than a given width.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class FieldUtilTest {

    @Test
    void wrapTextBreaksAtWhiteSpaceAndCutsWordsLongerThanALine() {
        // At width 8 the ten-letter word is cut after 8 characters, and its rest "ij" joins
        // "four". Extra spaces and the newline only separate words.
        assertEquals(List.of("one two", "three", "abcdefgh", "ij four"),
                FieldUtil.wrapText(" one  two\nthree abcdefghij four ", 8));
        assertEquals(List.of(), FieldUtil.wrapText("   ", 8));
    }
}
