/*
 * Registry that JAXB scans to learn the types and global elements of this package's schema
 * namespace. The no-argument create methods build empty request and response beans. The
 * one-argument ones wrap a value in a JAXBElement with the matching element name, so a bean
 * without @XmlRootElement can be marshalled as a document root. All four element names share one
 * namespace, held in the static QName constants.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBusyTimeList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", "getBusyTimeList");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", "uesResultList");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", "WebServiceRemoteException");
    private final static QName _GetBusyTimeListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", "getBusyTimeListResponse");

    public ObjectFactory() {
    }

    public GetBusyTimeListResponse createGetBusyTimeListResponse() {
        return new GetBusyTimeListResponse();
    }

    public GetBusyTimeList createGetBusyTimeList() {
        return new GetBusyTimeList();
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", name = "getBusyTimeList")
    public JAXBElement<GetBusyTimeList> createGetBusyTimeList(GetBusyTimeList value) {
        // The null scope marks a global element, usable as a document root rather than only inside
        // one enclosing type.
        return new JAXBElement<>(_GetBusyTimeList_QNAME, GetBusyTimeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * This element is the detail of a SOAP fault; registering it lets JAXB read a fault body into
     * DTOWebServiceRemoteException.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", name = "getBusyTimeListResponse")
    public JAXBElement<GetBusyTimeListResponse> createGetBusyTimeListResponse(GetBusyTimeListResponse value) {
        return new JAXBElement<>(_GetBusyTimeListResponse_QNAME, GetBusyTimeListResponse.class, null, value);
    }

}
