/*
 * Checks that equalsName on IN matches only its exact constant name: lower case, another
 * constant's name and null all give false.
 */
package cz.quararia.digitalworkspace.digitalworkspace.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UESDigitalWorkspaceRecordDirectionTest {

    @Test
    public void equalsNameIsCaseSensitiveAndFalseForNull() {
        assertTrue(UESDigitalWorkspaceRecordDirection.IN.equalsName("IN"));
        assertFalse(UESDigitalWorkspaceRecordDirection.IN.equalsName("in"));
        assertFalse(UESDigitalWorkspaceRecordDirection.IN.equalsName("OUT"));
        assertFalse(UESDigitalWorkspaceRecordDirection.IN.equalsName(null));
    }
}
