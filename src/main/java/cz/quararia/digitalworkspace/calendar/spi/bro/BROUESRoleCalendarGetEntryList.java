package cz.quararia.digitalworkspace.calendar.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.digitalworkspace.calendar.spi.UESRoleType;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Bro interface of UES commands getEntryList
 */
@SuppressWarnings("unused")
@UESComponent
public interface BROUESRoleCalendarGetEntryList {

    /**
     * Returns by rights owner's entries - week, month, year view
     *
     * @return Result list of entries in calendar
     */
    UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getOwnEntries(
            UESURI calendarUri,
            UESRoleCalendarGetCalendarEntryList getEntryListDto,
            UESQuery query,
            UESRoleType roleType) throws UESCalendarRTException;

    /**
     * Returns by rights friends's entries - week, month, year view
     *
     * @return Result list of entries in calendar
     */
    UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getFriendEntries(
            UESURI friendUri,
            UESRoleCalendarGetCalendarEntryList getEntryListDto,
            UESQuery query) throws UESCalendarRTException;

    /**
     * Returns entries of the user from the personal territory
     *
     * @return Result list of entries in calendar
     */
    UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getUserEventsFromPersonalTerritory(
            UESRoleCalendarGetCalendarEntryList getEntryListDto,
            UESQuery query) throws UESCalendarRTException;

    /**
     * Deprecated. Unlike the other three lookups, this one starts from an entry URI and takes a
     * showDetails flag. The others take a calendar URI, a friend URI or no URI. Like them, it
     * returns a result list typed with the request DTO and declares UESCalendarRTException.
     */
    @Deprecated
    UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getForeignEntries(
            UESURI entryUri,
            UESRoleCalendarGetCalendarEntryList getEntryListDto,
            UESQuery query,
            boolean showDetails) throws UESCalendarRTException;
}
