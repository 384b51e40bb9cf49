// Stand-in for the digital workspace module's SOAP server, which cannot be had here. It publishes
// WSPUESDigitalWorkspace, WSPUESCalendar and WSPUESRoleCalendar on 127.0.0.1 at the port its caller
// gives, and computes every answer from the records and calendar entries its caller adds. It does
// not interpret the criteria's query, recursive or accessRoleUri.
package cz.quararia.digitalworkspace.wsp;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarBusyTimeAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException;
import cz.quararia.digitalworkspace.calendar.exception.UESCalendarRTException.E1F000;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WSPUESCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WSPUESRoleCalendar;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException.E10310;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspace;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.ws.Endpoint;

public class DigitalWorkspaceServer {

    private final String address;
    private final int busyTimeDayLimit;
    private final Map<UESURI, List<UESDigitalWorkspaceRecordAttributes>> records = new ConcurrentHashMap<>();
    private final Map<UESURI, List<UESRoleCalendarEntryAttributes>> entries = new ConcurrentHashMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();

    /**
     * @param busyTimeDayLimit
     *            the longest time window, in days, that getBusyTimeList accepts
     */
    public DigitalWorkspaceServer(int port, int busyTimeDayLimit) {
        this.address = "http://127.0.0.1:" + port + "/";
        this.busyTimeDayLimit = busyTimeDayLimit;
    }

    /**
     * The endpoint address of a port type, for the client's WSCConfig.
     */
    public String getAddress(Class<?> portType) {
        return address + portType.getSimpleName();
    }

    public void addRecord(UESURI roleUri, UESDigitalWorkspaceRecordAttributes record) {
        records.computeIfAbsent(roleUri, uri -> new CopyOnWriteArrayList<>()).add(record);
    }

    public void addCalendarEntry(UESURI roleUri, UESRoleCalendarEntryAttributes entry) {
        entries.computeIfAbsent(roleUri, uri -> new CopyOnWriteArrayList<>()).add(entry);
    }

    public void start() {
        endpoints.add(Endpoint.publish(getAddress(WSPUESDigitalWorkspace.class), new DigitalWorkspaceEndpoint(this)));
        endpoints.add(Endpoint.publish(getAddress(WSPUESCalendar.class), new CalendarEndpoint(this)));
        endpoints.add(Endpoint.publish(getAddress(WSPUESRoleCalendar.class), new RoleCalendarEndpoint(this)));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    /// ANSWERS

    /**
     * What the server holds for a role; a role it holds nothing for is refused.
     */
    private static <T> List<T> ofRole(Map<UESURI, List<T>> held, UESURI roleUri, Supplier<UESRuntimeException> unknownRole) {
        List<T> roleItems = held.get(roleUri);
        if (roleItems == null) {
            throw unknownRole.get();
        }
        return roleItems;
    }

    UESResultList<UESDigitalWorkspaceRecordAttributes, UESDigitalWorkspaceGetRecordList> getRecordList(UESURI roleUri,
            UESDigitalWorkspaceGetRecordList criteria, boolean archive) {
        List<UESDigitalWorkspaceRecordAttributes> roleRecords = ofRole(records, roleUri, () -> new UESDigitalWorkspaceRTException(E10310.M01));
        return new UESResultList<>(page(roleRecords.stream().filter(record -> (record.getDateCompleted() != null) == archive),
                UESDigitalWorkspaceRecordAttributes::getDateStart, criteria), criteria);
    }

    UESURI setRecordAttributes(UESURI recordUri, UESDigitalWorkspaceSetRecordAttributes attrs) {
        UESDigitalWorkspaceRecordAttributes record = records.values().stream().flatMap(List::stream)
                .filter(candidate -> recordUri.equals(candidate.getUri())).findFirst()
                .orElseThrow(() -> new UESDigitalWorkspaceRTException(E10310.M04, recordUri));
        if (record.getDateCompleted() != null) {
            throw new UESDigitalWorkspaceRTException(E10310.M05, recordUri);
        }
        record.setIsUnread(attrs.getIsUnread());
        return recordUri;
    }

    UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getCalendarEntryList(UESURI roleUri,
            UESRoleCalendarGetCalendarEntryList criteria) {
        List<UESRoleCalendarEntryAttributes> roleEntries = ofRole(entries, roleUri, () -> new UESCalendarRTException(E1F000.M01));
        return new UESResultList<>(page(roleEntries.stream(), UESRoleCalendarEntryAttributes::getDateStart, criteria), criteria);
    }

    /**
     * The entries that block time and overlap the window [timeMin, timeMax], as busy times.
     */
    UESResultList<UESCalendarBusyTimeAttributes, UESCalendarGetBusyTimeList> getBusyTimeList(UESURI roleUri,
            UESCalendarGetBusyTimeList criteria) {
        List<UESRoleCalendarEntryAttributes> roleEntries = ofRole(entries, roleUri, () -> new UESCalendarRTException(E1F000.M01));
        Date timeMin = criteria.getTimeMin();
        Date timeMax = criteria.getTimeMax();
        if (timeMax.getTime() - timeMin.getTime() > TimeUnit.DAYS.toMillis(busyTimeDayLimit)) {
            throw new UESCalendarRTException(E1F000.M04, busyTimeDayLimit);
        }
        Stream<UESCalendarBusyTimeAttributes> busyTimes = roleEntries.stream()
                .filter(entry -> Boolean.TRUE.equals(entry.getBlockTimeInCalendar()) && !entry.getDateStart().after(timeMax)
                        && !entry.getDateTo().before(timeMin))
                .map(entry -> new UESCalendarBusyTimeAttributes(entry.getDateStart(), entry.getDateTo()));
        return new UESResultList<>(page(busyTimes, UESCalendarBusyTimeAttributes::getDateStart, criteria), criteria);
    }

    /**
     * The items ordered by dateStart, cut to the criteria's page.
     */
    private static <T> List<T> page(Stream<T> items, Function<T, Date> dateStart, UESPagingCriteria criteria) {
        return items.sorted(Comparator.comparing(dateStart, Comparator.nullsLast(Comparator.naturalOrder())))
                .skip((long) criteria.getPageIndex() * criteria.getPageSize()).limit(criteria.getPageSize())
                .collect(Collectors.toList());
    }

    /**
     * Runs an answer; a UESRuntimeException leaves as the service's SOAP fault, made by the
     * fault's (message, faultInfo) constructor.
     */
    static <T, F extends Exception> T answer(Supplier<T> answer, BiFunction<String, DTOWebServiceRemoteException, F> fault) throws F {
        try {
            return answer.get();
        } catch (UESRuntimeException e) {
            throw fault.apply(e.getMessage(), new DTOWebServiceRemoteException(e));
        }
    }
}
