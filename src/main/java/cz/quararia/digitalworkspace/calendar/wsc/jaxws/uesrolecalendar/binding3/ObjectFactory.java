package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3;

import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All five QNames use the WSPUESRoleCalendar namespace, the same one set in package-info.
	 * Changing it on only one side leaves elements unmatched.
	 */
	private final static QName _GetCalendarEntryListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar",
			"getCalendarEntryListResponse");
	private final static QName _GetCalendarEntryList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", "getCalendarEntryList");
	private final static QName _UesRoleCalendarEntryAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar",
			"uesRoleCalendarEntryAttributes");
	/**
	 * Unlike the other local names, this one starts with an uppercase letter. QName comparison is
	 * case-sensitive, so it must match the schema exactly.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar",
			"WebServiceRemoteException");
	private final static QName _UesResultList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", "uesResultList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.binding3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCalendarEntryList }
	 * 
	 */
	public GetCalendarEntryList createGetCalendarEntryList() {
		// The no-argument create methods return empty beans with every field null.
		return new GetCalendarEntryList();
	}

	/**
	 * Create an instance of {@link GetCalendarEntryListResponse }
	 * 
	 */
	public GetCalendarEntryListResponse createGetCalendarEntryListResponse() {
		return new GetCalendarEntryListResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCalendarEntryListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", name = "getCalendarEntryListResponse")
	public JAXBElement<GetCalendarEntryListResponse> createGetCalendarEntryListResponse(
			GetCalendarEntryListResponse value) {
		// This overloads the no-argument createGetCalendarEntryListResponse. That one builds the
		// bean, while this one wraps a given bean as a global element with a null scope.
		return new JAXBElement<GetCalendarEntryListResponse>(_GetCalendarEntryListResponse_QNAME,
				GetCalendarEntryListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCalendarEntryList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", name = "getCalendarEntryList")
	public JAXBElement<GetCalendarEntryList> createGetCalendarEntryList(GetCalendarEntryList value) {
		return new JAXBElement<GetCalendarEntryList>(_GetCalendarEntryList_QNAME, GetCalendarEntryList.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESRoleCalendarEntryAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", name = "uesRoleCalendarEntryAttributes")
	public JAXBElement<UESRoleCalendarEntryAttributes> createUesRoleCalendarEntryAttributes(
			UESRoleCalendarEntryAttributes value) {
		// UESRoleCalendarEntryAttributes comes from another package but is declared as an element
		// in this service namespace. The same applies to UESResultList and
		// DTOWebServiceRemoteException below.
		return new JAXBElement<UESRoleCalendarEntryAttributes>(_UesRoleCalendarEntryAttributes_QNAME,
				UESRoleCalendarEntryAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// This element name matches the WebServiceRemoteException fault, so the DTO is the payload
		// carried under that name.
		return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME,
				DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESResultList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		// UESResultList is used here without type arguments, so the element accepts whatever list
		// the service returns.
		return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
	}

}
