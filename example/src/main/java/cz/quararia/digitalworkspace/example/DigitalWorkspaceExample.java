/*
 * Fills a DigitalWorkspaceServer with four records and four calendar entries under one role,
 * starts it, and then talks to it only through adapters that WSCAdapterContainer builds from each
 * port type's address. The workspace adapter lists active and archived records, marks one record
 * read and lists again, then names a record that does not exist. The role-calendar adapter lists
 * every entry. The calendar adapter asks for busy times over a window within the 31-day limit and
 * then over one past it. A finally block stops the server.
 */
package cz.quararia.digitalworkspace.example;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.UESCalendar;
import cz.quararia.digitalworkspace.calendar.UESRoleCalendar;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarBusyTimeAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarEntryType;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.digitalworkspace.calendar.wsc.WSCUESCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.WSCUESRoleCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WSPUESCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WSPUESRoleCalendar;
import cz.quararia.digitalworkspace.digitalworkspace.UESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.WSCUESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspace;
import cz.quararia.digitalworkspace.wsp.DigitalWorkspaceServer;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.WSCAdapterContainer;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Starts the stand-in server on 127.0.0.1 at the port given as the first argument (or 8090), and
 * calls it through the web-service client adapters as the container creates them.
 */
public class DigitalWorkspaceExample {

    private static final int DEFAULT_PORT = 8090;
    /**
     * Every record and entry is added under this URI and every query passes the same URI, so the
     * lists are found; another role URI would be refused as unknown.
     */
    private static final UESURI ROLE = new UESURI("ues:TERRITORY:PERSONAL-ROLE-1");

    public static void main(String[] args) {
        // A first argument that is not an integer makes parseInt throw here, before any server
        // exists.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        // 31 is the longest window, in days, that getBusyTimeList accepts; the last request below
        // depends on it.
        DigitalWorkspaceServer server = new DigitalWorkspaceServer(port, 31);
        // Records are added out of start order; lists come back sorted by dateStart, so the active
        // list reads RECORD-1, RECORD-2, RECORD-3.
        server.addRecord(ROLE, record("RECORD-3", "Approve the budget", date(2026, 12, 14, 9), null, true));
        server.addRecord(ROLE, record("RECORD-1", "Review the contract", date(2026, 12, 1, 10), null, true));
        server.addRecord(ROLE, record("RECORD-2", "Sign the order", date(2026, 12, 7, 8), null, false));
        // Its completion date puts RECORD-0 in the archive list and keeps it out of the active
        // one.
        server.addRecord(ROLE, record("RECORD-0", "Archive the invoices", date(2026, 11, 20, 14), date(2026, 11, 25, 16), false));
        // Order deadline does not block time and New year planning starts after the window asked
        // for below, so only the other two come back as busy times.
        server.addCalendarEntry(ROLE, entry("Budget meeting", date(2026, 12, 14, 9), date(2026, 12, 14, 11), true));
        server.addCalendarEntry(ROLE, entry("Contract review", date(2026, 12, 1, 10), date(2026, 12, 1, 12), true));
        server.addCalendarEntry(ROLE, entry("Order deadline", date(2026, 12, 7, 8), date(2026, 12, 7, 9), false));
        server.addCalendarEntry(ROLE, entry("New year planning", date(2027, 1, 4, 9), date(2027, 1, 4, 17), true));
        server.start();
        try {
            UESDigitalWorkspace workspace = WSCAdapterContainer.create(WSCUESDigitalWorkspace.class,
                    server.getAddress(WSPUESDigitalWorkspace.class));
            print("Active records of " + ROLE, workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList()));
            print("Archive records of " + ROLE, workspace.getArchiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList()));
            // The call answers with the URI of the changed record; false clears isUnread, so
            // RECORD-1 loses (unread) in the next list.
            System.out.println("Marked as read: "
                    + workspace.setRecordAttributes(new UESURI("ues:TERRITORY:RECORD-1"), new UESDigitalWorkspaceSetRecordAttributes(false)));
            print("Active records of " + ROLE, workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList()));
            try {
                // No record has this URI, so a UESDigitalWorkspaceRTException is thrown instead of
                // a result.
                workspace.setRecordAttributes(new UESURI("ues:TERRITORY:RECORD-9"), new UESDigitalWorkspaceSetRecordAttributes(false));
            } catch (UESDigitalWorkspaceRTException e) {
                System.out.println("Unknown record: " + e.getCode().getClass().getSimpleName() + "." + e.getCode() + " " + e.getMessage());
            }
            UESRoleCalendar roleCalendar = WSCAdapterContainer.create(WSCUESRoleCalendar.class,
                    server.getAddress(WSPUESRoleCalendar.class));
            System.out.println("Calendar entries of " + ROLE + ":");
            for (UESRoleCalendarEntryAttributes entry : roleCalendar.getCalendarEntryList(ROLE, new UESRoleCalendarGetCalendarEntryList()).getItemList()) {
                // Boolean.TRUE.equals treats a null flag as false instead of failing on unboxing;
                // print does the same for isUnread.
                System.out.println("  " + entry.getDateStart() + " - " + entry.getDateTo() + "  " + entry.getName()
                        + (Boolean.TRUE.equals(entry.getBlockTimeInCalendar()) ? "  (blocks time)" : ""));
            }
            UESCalendar calendar = WSCAdapterContainer.create(WSCUESCalendar.class, server.getAddress(WSPUESCalendar.class));
            // Midnight to midnight thirty days later in the local zone: 30 days, within the limit
            // of 31.
            Date timeMin = date(2026, 12, 1, 0);
            Date timeMax = date(2026, 12, 31, 0);
            System.out.println("Busy times of " + ROLE + " from " + timeMin + " to " + timeMax + ":");
            for (UESCalendarBusyTimeAttributes busyTime : calendar.getBusyTimeList(ROLE, new UESCalendarGetBusyTimeList(timeMin, timeMax)).getItemList()) {
                System.out.println("  " + busyTime.getDateStart() + " - " + busyTime.getDateTo());
            }
            try {
                // About 90 days is over 31, so this call throws, and only the caught error is
                // printed.
                calendar.getBusyTimeList(ROLE, new UESCalendarGetBusyTimeList(timeMin, date(2027, 3, 1, 0)));
            } catch (UESCalendarRTException e) {
                System.out.println("Window too long: " + e.getCode().getClass().getSimpleName() + "." + e.getCode() + " " + e.getMessage());
            }
        } finally {
            server.stop();
        }
    }

    private static void print(String title, UESResultList<UESDigitalWorkspaceRecordAttributes, ?> records) {
        System.out.println(title + ":");
        for (UESDigitalWorkspaceRecordAttributes record : records.getItemList()) {
            System.out.println("  " + record.getUri() + "  " + record.getDateStart() + "  " + record.getName()
                    + (Boolean.TRUE.equals(record.getIsUnread()) ? "  (unread)" : ""));
        }
    }

    /**
     * A null dateCompleted makes the record active; the URI is "ues:TERRITORY:" plus the id, the
     * same text the setRecordAttributes calls rebuild to find it.
     */
    private static UESDigitalWorkspaceRecordAttributes record(String id, String name, Date dateStart, Date dateCompleted, boolean unread) {
        UESDigitalWorkspaceRecordAttributes record = new UESDigitalWorkspaceRecordAttributes();
        record.setUri(new UESURI("ues:TERRITORY:" + id));
        record.setName(name);
        record.setDateStart(dateStart);
        record.setDateCompleted(dateCompleted);
        record.setIsUnread(unread);
        return record;
    }

    private static UESRoleCalendarEntryAttributes entry(String name, Date dateStart, Date dateTo, boolean blockTimeInCalendar) {
        UESRoleCalendarEntryAttributes entry = new UESRoleCalendarEntryAttributes(UESCalendarEntryType.EVENT, dateStart, dateTo);
        entry.setName(name);
        entry.setBlockTimeInCalendar(blockTimeInCalendar);
        return entry;
    }

    /**
     * Builds the instant at that full hour in the default time zone, so the instants and printed
     * times differ between machines; month counts from 1.
     */
    private static Date date(int year, int month, int day, int hour) {
        return Date.from(LocalDateTime.of(year, month, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant());
    }
}
