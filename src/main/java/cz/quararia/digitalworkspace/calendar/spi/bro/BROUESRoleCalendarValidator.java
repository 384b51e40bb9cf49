/*
 * Declares calendar role checks as a container component: one call validates the level of a role
 * URI, the other classifies it into a UESRoleType, and both report problems through
 * UESCalendarRTException.
 */
package cz.quararia.digitalworkspace.calendar.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.digitalworkspace.calendar.spi.UESRoleType;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Bro interface of UES role calendar validator
 */
@SuppressWarnings("unused")
@UESComponent
public interface BROUESRoleCalendarValidator {

    void checkRoleLevel(UESURI roleUri) throws UESCalendarRTException;

    UESRoleType getRoleType(UESURI roleUri) throws UESCalendarRTException;
}
