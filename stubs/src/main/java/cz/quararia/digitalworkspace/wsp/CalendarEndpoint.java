// Part of the stand-in for the module's SOAP server (see DigitalWorkspaceServer): its
// WSPUESCalendar endpoint.
package cz.quararia.digitalworkspace.wsp;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WSPUESCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebService;

@WebService(endpointInterface = "cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WSPUESCalendar",
        serviceName = "WSPUESCalendarService", portName = "WSPUESCalendarPort",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar")
public class CalendarEndpoint implements WSPUESCalendar {

    private final DigitalWorkspaceServer server;

    CalendarEndpoint(DigitalWorkspaceServer server) {
        this.server = server;
    }

    @Override
    public UESResultList getBusyTimeList(UESURI roleUri, UESCalendarGetBusyTimeList criteria) throws WebServiceRemoteException {
        return DigitalWorkspaceServer.answer(() -> server.getBusyTimeList(roleUri, criteria), WebServiceRemoteException::new);
    }
}
