/*
 * Declares a container component contract for fetching the busy time slots of one calendar
 * addressed by URI. The caller receives a result list that pairs busy-time attribute items with
 * the request object type, and failures are declared as UESCalendarRTException.
 */
package cz.quararia.digitalworkspace.calendar.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarBusyTimeAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Bro interface of UES command getBusyList
 */
@SuppressWarnings("unused")
@UESComponent
public interface BROUESCalendarGetBusyList {

    UESResultList<UESCalendarBusyTimeAttributes, UESCalendarGetBusyTimeList> getBusyTimes(UESURI calendarUri,
                                                                                          UESCalendarGetBusyTimeList getBusyTimeList) throws UESCalendarRTException;
}
