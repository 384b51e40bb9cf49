/*
 * Service endpoint interface for the role calendar SOAP service, from which the JAX-WS runtime
 * builds a client proxy. A call to getCalendarEntryList wraps roleUri and criteria into a request
 * bean and sends it. It then unwraps the response bean's return element into a UESResultList, and
 * turns a matching SOAP fault into WebServiceRemoteException.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", name = "WSPUESRoleCalendar")
@XmlSeeAlso({ObjectFactory.class, cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding2.ObjectFactory.class, cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3.ObjectFactory.class})
public interface WSPUESRoleCalendar {

    @WebMethod(action = "getCalendarEntryList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalendarEntryList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", className = "cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3.GetCalendarEntryList")
    @ResponseWrapper(localName = "getCalendarEntryListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", className = "cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3.GetCalendarEntryListResponse")
    public UESResultList getCalendarEntryList(
            @WebParam(name = "roleUri", targetNamespace = "") UESURI roleUri,
            @WebParam(name = "criteria", targetNamespace = "") UESRoleCalendarGetCalendarEntryList criteria)
            throws WebServiceRemoteException;

}
