/*
 * Checked exception that the port proxy throws when the service answers with a
 * WebServiceRemoteException fault. @WebFault ties it to that fault element, and the unmarshalled
 * fault detail is kept as faultInfo and read through getFaultInfo.
 */
package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace")
public class WebServiceRemoteException
    extends Exception
{

    private DTOWebServiceRemoteException faultInfo;

    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause.
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
