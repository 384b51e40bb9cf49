// Part of the stand-in for the module's SOAP server (see DigitalWorkspaceServer): its
// WSPUESRoleCalendar endpoint.
package cz.quararia.digitalworkspace.wsp;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WSPUESRoleCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebService;

@WebService(endpointInterface = "cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WSPUESRoleCalendar",
        serviceName = "WSPUESRoleCalendarService", portName = "WSPUESRoleCalendarPort",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar")
public class RoleCalendarEndpoint implements WSPUESRoleCalendar {

    private final DigitalWorkspaceServer server;

    RoleCalendarEndpoint(DigitalWorkspaceServer server) {
        this.server = server;
    }

    @Override
    public UESResultList getCalendarEntryList(UESURI roleUri, UESRoleCalendarGetCalendarEntryList criteria) throws WebServiceRemoteException {
        return DigitalWorkspaceServer.answer(() -> server.getCalendarEntryList(roleUri, criteria), WebServiceRemoteException::new);
    }
}
