package cz.quararia.digitalworkspace.calendar;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * @deprecated consider to delete.
 */
@Deprecated
@UESService
public interface UESRoleCalendar {

    /**
     * Returns list of calendar entries.
     *
     * @throws UESCalendarRTException
     *             When input parameters are invalid.
     */
    @UESCommand(stereotype = UCStereotype.READ)
    @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
    UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getCalendarEntryList(UESURI accessRoleUri,
            UESRoleCalendarGetCalendarEntryList criteria) throws UESCalendarRTException;
}
