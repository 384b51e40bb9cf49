/*
 * Defines the calendar service contract: one read command takes an access role URI and a paged
 * criteria object and returns busy time entries. The result list is typed by both the entry DTO
 * and the criteria class that produced it, so a caller gets its query back alongside the matching
 * entries.
 */
package cz.quararia.digitalworkspace.calendar;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarBusyTimeAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Each command is tagged with the READ stereotype and guarded by the access point named in its
 * Authorize annotation.
 */
@UESService
public interface UESCalendar {

    /**
     * Returns list of busy time entries for the given role.
     *
     * @throws UESCalendarRTException
     *             When input parameters are invalid.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(accessPoint = "CMD_AP_10F013")
    UESResultList<UESCalendarBusyTimeAttributes, UESCalendarGetBusyTimeList> getBusyTimeList(UESURI accessRoleUri,
            UESCalendarGetBusyTimeList criteria) throws UESCalendarRTException;
}
