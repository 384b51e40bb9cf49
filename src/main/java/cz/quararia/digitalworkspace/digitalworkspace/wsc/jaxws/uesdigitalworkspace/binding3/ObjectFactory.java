/*
 * Factory that JAXB consults to build the request and response wrappers for all three service
 * operations and to map root element names in the service namespace to Java types. The no-argument
 * create methods return empty wrapper instances that JAXB fills during unmarshalling. The
 * one-argument overloads wrap an existing value in a JAXBElement that carries one of the QName
 * constants, and that element is written as the root when marshalling. Each @XmlElementDecl
 * namespace and name must equal the QName constant used in the same method, because unmarshalling
 * matches on the annotation while marshalling writes the constant.
 */
package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3;

import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All nine names share the service namespace and differ only in local part, and each is used
     * by exactly one create method below.
     */
    private final static QName _UesDigitalWorkspaceRecordAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "uesDigitalWorkspaceRecordAttributes");
    private final static QName _GetActiveRecordList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "getActiveRecordList");
    private final static QName _GetArchiveRecordListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "getArchiveRecordListResponse");
    private final static QName _UesResultList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "uesResultList");
    private final static QName _WebServiceRemoteException_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "WebServiceRemoteException");
    private final static QName _GetActiveRecordListResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "getActiveRecordListResponse");
    private final static QName _SetRecordAttributes_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "setRecordAttributes");
    private final static QName _SetRecordAttributesResponse_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "setRecordAttributesResponse");
    private final static QName _GetArchiveRecordList_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "getArchiveRecordList");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Plain constructors for the six wrapper classes. SetRecordAttributes and
     * SetRecordAttributesResponse are in this same package, since they are used without an import.
     */
    public GetArchiveRecordListResponse createGetArchiveRecordListResponse() {
        return new GetArchiveRecordListResponse();
    }

    public GetActiveRecordList createGetActiveRecordList() {
        return new GetActiveRecordList();
    }

    public SetRecordAttributes createSetRecordAttributes() {
        return new SetRecordAttributes();
    }

    public SetRecordAttributesResponse createSetRecordAttributesResponse() {
        return new SetRecordAttributesResponse();
    }

    public GetArchiveRecordList createGetArchiveRecordList() {
        return new GetArchiveRecordList();
    }

    public GetActiveRecordListResponse createGetActiveRecordListResponse() {
        return new GetActiveRecordListResponse();
    }

    /**
     * Declares a root element uesDigitalWorkspaceRecordAttributes of type
     * UESDigitalWorkspaceRecordAttributes, a different class from the
     * UESDigitalWorkspaceSetRecordAttributes argument of setRecordAttributes.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "uesDigitalWorkspaceRecordAttributes")
    public JAXBElement<UESDigitalWorkspaceRecordAttributes> createUesDigitalWorkspaceRecordAttributes(UESDigitalWorkspaceRecordAttributes value) {
        return new JAXBElement<UESDigitalWorkspaceRecordAttributes>(_UesDigitalWorkspaceRecordAttributes_QNAME, UESDigitalWorkspaceRecordAttributes.class, null, value);
    }

    /**
     * For example, createGetActiveRecordList(w) returns an element named getActiveRecordList in
     * the service namespace, with value w and declared type GetActiveRecordList. The null scope
     * argument makes JAXBElement record the declaration as global.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "getActiveRecordList")
    public JAXBElement<GetActiveRecordList> createGetActiveRecordList(GetActiveRecordList value) {
        return new JAXBElement<GetActiveRecordList>(_GetActiveRecordList_QNAME, GetActiveRecordList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "getArchiveRecordListResponse")
    public JAXBElement<GetArchiveRecordListResponse> createGetArchiveRecordListResponse(GetArchiveRecordListResponse value) {
        return new JAXBElement<GetArchiveRecordListResponse>(_GetArchiveRecordListResponse_QNAME, GetArchiveRecordListResponse.class, null, value);
    }

    /**
     * Lets a bare UESResultList travel as a root element named uesResultList, separate from the
     * return field inside the two list response wrappers.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "uesResultList")
    public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
        return new JAXBElement<UESResultList>(_UesResultList_QNAME, UESResultList.class, null, value);
    }

    /**
     * Maps the WebServiceRemoteException fault element to DTOWebServiceRemoteException, the detail
     * object that ends up in WebServiceRemoteException.getFaultInfo on the client.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "WebServiceRemoteException")
    public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(DTOWebServiceRemoteException value) {
        return new JAXBElement<DTOWebServiceRemoteException>(_WebServiceRemoteException_QNAME, DTOWebServiceRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "getActiveRecordListResponse")
    public JAXBElement<GetActiveRecordListResponse> createGetActiveRecordListResponse(GetActiveRecordListResponse value) {
        return new JAXBElement<GetActiveRecordListResponse>(_GetActiveRecordListResponse_QNAME, GetActiveRecordListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "setRecordAttributes")
    public JAXBElement<SetRecordAttributes> createSetRecordAttributes(SetRecordAttributes value) {
        return new JAXBElement<SetRecordAttributes>(_SetRecordAttributes_QNAME, SetRecordAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "setRecordAttributesResponse")
    public JAXBElement<SetRecordAttributesResponse> createSetRecordAttributesResponse(SetRecordAttributesResponse value) {
        return new JAXBElement<SetRecordAttributesResponse>(_SetRecordAttributesResponse_QNAME, SetRecordAttributesResponse.class, null, value);
    }

    /**
     * The getArchiveRecordList element and its response pair mirror the active-list pair above,
     * differing only in local name and wrapper class.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "getArchiveRecordList")
    public JAXBElement<GetArchiveRecordList> createGetArchiveRecordList(GetArchiveRecordList value) {
        return new JAXBElement<GetArchiveRecordList>(_GetArchiveRecordList_QNAME, GetArchiveRecordList.class, null, value);
    }

}
