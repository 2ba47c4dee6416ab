/*
 * Checks that each new MassageService numbers its texts from "0" upward and returns null for ids
 * it never issued, including non-numeric and null ids.
 */
package main;

import static org.junit.Assert.*;

import org.junit.Test;

public class MassageServiceTest {
    @Test
    public void addedMassagesAreReadBackById() {
        MassageService service = new MassageService();
        assertEquals("0", service.addMassage("hi"));
        assertEquals("1", service.addMassage("bye"));
        assertEquals("hi", service.getMassage("0"));
        assertEquals("bye", service.getMassage("1"));
    }

    @Test
    public void unknownOrNonNumericIdGivesNull() {
        MassageService service = new MassageService();
        service.addMassage("hi");
        // After one add, only "0" has been issued, so "7" is past the stored range.
        assertNull(service.getMassage("7"));
        assertNull(service.getMassage("abc"));
        assertNull(service.getMassage(null));
    }
}
