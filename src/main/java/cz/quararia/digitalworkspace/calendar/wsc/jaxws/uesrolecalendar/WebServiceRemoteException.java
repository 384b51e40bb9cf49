/*
 * Checked exception the JAX-WS client raises when the role calendar service answers with a SOAP
 * fault whose detail is a WebServiceRemoteException element; the parsed detail stays available
 * through getFaultInfo.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar;

import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceRemoteException", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar")
public class WebServiceRemoteException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private DTOWebServiceRemoteException faultInfo;

    /**
     * The runtime builds this exception from the fault string as the message and the unmarshalled
     * detail bean as faultInfo.
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying cause.
     */
    public WebServiceRemoteException(String message, DTOWebServiceRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException
     */
    public DTOWebServiceRemoteException getFaultInfo() {
        return faultInfo;
    }

}
