/*
 * Declares the one remote operation of the calendar SOAP service, with the namespace, action and
 * wrapper element names that JAX-WS uses to build and parse the request and response messages.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding1.ObjectFactory;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS interface for access to UESCalendar service
 * 
 */
@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", name = "WSPUESCalendar")
@XmlSeeAlso({
    // All three binding factories are listed so that the JAXB context also knows the element
    // declarations they register.
    ObjectFactory.class,
    cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding2.ObjectFactory.class,
    cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3.ObjectFactory.class
})
public interface WSPUESCalendar {

    // Sent with SOAP action getBusyTimeList, this operation puts both arguments as unqualified
    // child elements inside the binding3 request wrapper and reads the unqualified result from the
    // response wrapper. A server fault arrives as WebServiceRemoteException.
    @WebMethod(action = "getBusyTimeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBusyTimeList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", className = "cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3.GetBusyTimeList")
    @ResponseWrapper(localName = "getBusyTimeListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", className = "cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3.GetBusyTimeListResponse")
    public UESResultList getBusyTimeList(
        @WebParam(name = "roleUri", targetNamespace = "") UESURI roleUri,
        @WebParam(name = "criteria", targetNamespace = "") UESCalendarGetBusyTimeList criteria)
        throws WebServiceRemoteException;

}
