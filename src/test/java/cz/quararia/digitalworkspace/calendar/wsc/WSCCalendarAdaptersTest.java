/*
 * Tests the calendar and role-calendar adapters end to end against a DigitalWorkspaceServer with a
 * 31-day limit on a free local port. Before each test six entries go under one role, out of time
 * order and with blocking flags true, false and null. The server then starts and both adapters are
 * built; after each test it stops. The tests cover entry order and paging, an unknown role, which
 * entries are busy times, and a window over the limit.
 */
package cz.quararia.digitalworkspace.calendar.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.UESCalendar;
import cz.quararia.digitalworkspace.calendar.UESRoleCalendar;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarBusyTimeAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarEntryType;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException.E1F000;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WSPUESCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WSPUESRoleCalendar;
import cz.quararia.digitalworkspace.wsp.DigitalWorkspaceServer;
import cz.quararia.platform.container.WSCAdapterContainer;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WSCCalendarAdaptersTest {

    private static final UESURI ROLE = new UESURI("ues:TERRITORY:ROLE-1");
    /**
     * at() multiplies by this long, so hour offsets never overflow int, and times count from the
     * epoch, independent of time zone.
     */
    private static final long HOUR = 3_600_000L;

    private DigitalWorkspaceServer server;
    private UESCalendar calendar;
    private UESRoleCalendar roleCalendar;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes again before the server binds
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            server = new DigitalWorkspaceServer(socket.getLocalPort(), 31);
        }
        server.addCalendarEntry(ROLE, entry("day-3", 24 * 3 + 9, 24 * 3 + 10, true));
        server.addCalendarEntry(ROLE, entry("day-1", 24 + 8, 24 + 9, false));
        server.addCalendarEntry(ROLE, entry("day-5", 24 * 5 + 9, 24 * 5 + 12, true));
        server.addCalendarEntry(ROLE, entry("long-before", -24 * 29, -24 * 29 + 2, true));
        // A null flag counts as not blocking, just like false.
        server.addCalendarEntry(ROLE, entry("day-2", 24 * 2 + 8, 24 * 2 + 9, null));
        // Starts at hour 23, before the busy-time window tested below opens at 24, but ends inside
        // it at 25, so it still counts as busy.
        server.addCalendarEntry(ROLE, entry("night-before-day-1", 23, 24 + 1, true));
        server.start();
        calendar = WSCAdapterContainer.create(WSCUESCalendar.class, server.getAddress(WSPUESCalendar.class));
        roleCalendar = WSCAdapterContainer.create(WSCUESRoleCalendar.class, server.getAddress(WSPUESRoleCalendar.class));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void entriesAreOrderedByDateStartAndCutToThePageAndAnUnknownRoleIsRefused() {
        // By start the entries are long-before, night-before-day-1, day-1, day-2, day-3, day-5;
        // page 1 of size 2 skips two and keeps day-1 and day-2.
        List<String> names = roleCalendar.getCalendarEntryList(ROLE, new UESRoleCalendarGetCalendarEntryList(1, 2, null)).getItemList().stream()
                .map(UESRoleCalendarEntryAttributes::getName).collect(Collectors.toList());
        assertEquals(Arrays.asList("day-1", "day-2"), names);

        // ROLE-2 holds no entries, so it is refused with E1F000.M01 rather than given an empty
        // list.
        UESCalendarRTException exception = assertThrows(UESCalendarRTException.class,
                () -> roleCalendar.getCalendarEntryList(new UESURI("ues:TERRITORY:ROLE-2"), new UESRoleCalendarGetCalendarEntryList()));
        assertSame(E1F000.M01, exception.getCode());
    }

    @Test
    public void busyTimesAreTheBlockingEntriesThatOverlapTheWindow() {
        // 216 hours is 9 days; of the four blocking entries only long-before, ending at hour -694,
        // lies outside, leaving starts 23, 81 and 129 in order.
        List<Date> starts = calendar.getBusyTimeList(ROLE, new UESCalendarGetBusyTimeList(at(24), at(24 * 10))).getItemList().stream()
                .map(UESCalendarBusyTimeAttributes::getDateStart).collect(Collectors.toList());
        assertEquals(Arrays.asList(at(23), at(24 * 3 + 9), at(24 * 5 + 9)), starts);
    }

    @Test
    public void aWindowPastTheDayLimitIsRefused() {
        // Hours 0 to 960 are 40 days, over the limit of 31, so the call is refused.
        UESCalendarRTException exception = assertThrows(UESCalendarRTException.class,
                () -> calendar.getBusyTimeList(ROLE, new UESCalendarGetBusyTimeList(at(0), at(24 * 40))));
        assertSame(E1F000.M04, exception.getCode());
        assertTrue(exception.getMessage(), exception.getMessage().endsWith("less than (or equal to) 31 days."));
    }

    private static UESRoleCalendarEntryAttributes entry(String name, int startHour, int endHour, Boolean blockTimeInCalendar) {
        UESRoleCalendarEntryAttributes entry = new UESRoleCalendarEntryAttributes(UESCalendarEntryType.EVENT, at(startHour), at(endHour));
        entry.setName(name);
        entry.setBlockTimeInCalendar(blockTimeInCalendar);
        return entry;
    }

    private static Date at(int hour) {
        return new Date(hour * HOUR);
    }
}
