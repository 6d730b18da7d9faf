/*
 * Checks the field lists: how many entries each holds, the names at fixed positions, and that a
 * field reached by name or by position is the same object as the list's named field. Because of
 * that, a value set one way reads back the other way.
 */
package ca.gartevex.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;
import org.junit.jupiter.api.Test;

class FieldListsTest {

    private static String name(FormFieldList list, int position) {
        // Entries are cast to FormField, so an entry of another type fails here with a
        // ClassCastException.
        return ((FormField) list.fields.get(position)).getName();
    }

    private static FormField find(FormFieldList list, String name) {
        for (Object field : list.fields) {
            if (((FormField) field).getName().equals(name)) {
                return (FormField) field;
            }
        }
        // An unknown name fails the test with that name as the message instead of returning null.
        throw new AssertionError(name);
    }

    /**
     * Every list must start with fld_CorpName_notused. Positions 1 to 4 are not checked, and the
     * given names are matched from position 5 on.
     */
    private static void assertList(FormFieldList list, int size, String... namesFromFive) {
        assertEquals(size, list.fields.size());
        assertEquals("fld_CorpName_notused", name(list, 0));
        for (int i = 0; i < namesFromFive.length; i++) {
            assertEquals(namesFromFive[i], name(list, 5 + i));
        }
    }

    @Test
    void eachListHoldsItsFieldsInTheOrderOfItsAdds() {
        assertList(new CorporationInfo(), 46, "fld_CorpName_1", "fld_BN_1", "fld_TYE_1");
        ExpenseSchedule expenses = new ExpenseSchedule();
        assertList(expenses, 76, "fld_200", "fld_222");
        assertEquals("fld_224", name(expenses, 13));
        assertEquals("fld_480", name(expenses, 75));
        PageOneFields pageOne = new PageOneFields();
        // For page one this means fld_110 at position 5 through fld_130 at 9, with the last of its
        // 66 entries, at 65, named fld_L.
        assertList(pageOne, 66, "fld_110", "fld_115", "fld_120", "fld_140", "fld_130");
        assertEquals("fld_L", name(pageOne, 65));
        PageTwoFields pageTwo = new PageTwoFields();
        assertList(pageTwo, 87, "fld_ContactName");
        assertEquals("fld_420", name(pageTwo, 19));
        assertEquals("fld_Part12_8", name(pageTwo, 86));
        ShareholderSchedule shareholders = new ShareholderSchedule();
        assertList(shareholders, 89, "fld_RelationCode_1", "fld_iRelationCode_1");
        assertEquals("fld_Section85_12", name(shareholders, 88));
    }

    @Test
    void aCallerFindsAFieldByNameOrPositionAndSetsItsValue() {
        ExpenseSchedule expenses = new ExpenseSchedule();
        ((AmountField) find(expenses, "fld_after_425")).setAmount(1500.25);
        // The amount set through the looked-up field reads back from line425After, so both reach
        // one object.
        assertEquals(1500.25, expenses.line425After.getAmount());

        CorporationInfo corporations = new CorporationInfo();
        find(corporations, "fld_CorpName_3").setText("Third Ltd.");
        assertEquals("Third Ltd.", ((FormField) corporations.fields.get(13)).getText());

        PageTwoFields pageTwo = new PageTwoFields();
        Date date = new Date(0);
        ((DateField) pageTwo.fields.get(19)).setDate(date);
        // assertSame requires the very Date instance passed in to come back from line420, which is
        // the fld_420 entry at position 19.
        assertSame(date, pageTwo.line420.getDate());
    }
}
