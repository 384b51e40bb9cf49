package cz.quararia.digitalworkspace.calendar.dto;

/**
 * Kind of a calendar entry, as held in UESRoleCalendarEntryAttributes.type.
 */
public enum UESCalendarEntryType {

    /**
     * UES Calendar Event represents any activity from UES DMS with visible in DW UI.
     */
    EVENT,
    /**
     * UES Calendar Busy represents time not-allocation activity by assigned user (delegation, deputy)
     */
    BUSY;
}
