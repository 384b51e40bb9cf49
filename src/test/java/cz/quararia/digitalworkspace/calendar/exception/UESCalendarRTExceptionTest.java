/*
 * Checks that building UESCalendarRTException from code E1F000.M04 with the argument 31 puts 31
 * into that code's message and keeps both the code and the argument.
 */
package cz.quararia.digitalworkspace.calendar.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException.E1F000;

import org.junit.Test;

public class UESCalendarRTExceptionTest {

    @Test
    public void codeMessageIsFilledWithItsParameter() {
        UESCalendarRTException exception = new UESCalendarRTException(E1F000.M04, 31);

        assertEquals("Invalid input parameter timeMax. Time interval between timeMin and timeMax must be less than (or equal to) 31 days.",
                exception.getMessage());
        assertSame(E1F000.M04, exception.getCode());
        // getParameters gives an Object array, compared element by element, with 31 boxed as an
        // Integer.
        assertArrayEquals(new Object[] { 31 }, exception.getParameters());
    }
}
