/*
 * Declares the client-side contract for a SOAP service with three operations; JAX-WS turns it into
 * a proxy when WSPUESDigitalWorkspaceService.getWSPUESDigitalWorkspacePort is called.
 * getArchiveRecordList and getActiveRecordList each take a role URI and a
 * UESDigitalWorkspaceGetRecordList criteria object, and return a UESResultList.
 * setRecordAttributes takes a record URI and a UESDigitalWorkspaceSetRecordAttributes object, and
 * returns a UESURI. For each call the proxy packs the arguments into the binding3 class named in
 * @RequestWrapper, sends it, and reads the result from the return field of the @ResponseWrapper
 * class. A service fault arrives as the checked WebServiceRemoteException. Parameters and results
 * use an empty target namespace, so their elements are written unqualified inside the namespaced
 * wrapper element.
 */
package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", name = "WSPUESDigitalWorkspace")
@XmlSeeAlso({ cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding1.ObjectFactory.class, cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding2.ObjectFactory.class, cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.ObjectFactory.class })
public interface WSPUESDigitalWorkspace {


    /**
     * 
     * @param criteria
     * @param roleUri
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getArchiveRecordList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArchiveRecordList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", className = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.GetArchiveRecordList")
    @ResponseWrapper(localName = "getArchiveRecordListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", className = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.GetArchiveRecordListResponse")
    public UESResultList getArchiveRecordList(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESDigitalWorkspaceGetRecordList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param attrs
     * @param recordUri
     * @return
     *     returns cz.quararia.core.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "setRecordAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setRecordAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", className = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.SetRecordAttributes")
    @ResponseWrapper(localName = "setRecordAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", className = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.SetRecordAttributesResponse")
    public UESURI setRecordAttributes(
        @WebParam(name = "recordUri", targetNamespace = "")
        UESURI recordUri,
        @WebParam(name = "attrs", targetNamespace = "")
        UESDigitalWorkspaceSetRecordAttributes attrs)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param criteria
     * @param roleUri
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getActiveRecordList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveRecordList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", className = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.GetActiveRecordList")
    @ResponseWrapper(localName = "getActiveRecordListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", className = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3.GetActiveRecordListResponse")
    public UESResultList getActiveRecordList(
        @WebParam(name = "roleUri", targetNamespace = "")
        UESURI roleUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESDigitalWorkspaceGetRecordList criteria)
        throws WebServiceRemoteException
    ;

}
