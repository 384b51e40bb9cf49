/*
 * Builds the JAX-WS service object that hands out proxies for WSPUESDigitalWorkspace. The static
 * initializer looks up the WSDL location once as a classpath resource. If the lookup fails, the
 * error is stored rather than thrown, and only the no-argument constructor rethrows it. The
 * two-argument constructor lets a caller pass its own WSDL URL and service name.
 */
package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESDigitalWorkspaceService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESDigitalWorkspaceService
    extends Service
{

    private final static URL WSPUESDIGITALWORKSPACESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESDIGITALWORKSPACESERVICE_EXCEPTION;
    private final static QName WSPUESDIGITALWORKSPACESERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "WSPUESDigitalWorkspaceService");

    static {
        // Class.getResource resolves a name without a leading slash relative to this class's
        // package, and returns null when nothing is found there.
        WSPUESDIGITALWORKSPACESERVICE_WSDL_LOCATION = WSPUESDigitalWorkspaceService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESDIGITALWORKSPACESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception in a field lets class loading succeed, so the failure appears only
        // when the default constructor runs.
        WSPUESDIGITALWORKSPACESERVICE_EXCEPTION = e;
    }

    public WSPUESDigitalWorkspaceService() {
        super(__getWsdlLocation(), WSPUESDIGITALWORKSPACESERVICE_QNAME);
    }

    public WSPUESDigitalWorkspaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WSPUESDigitalWorkspacePort")
    public WSPUESDigitalWorkspace getWSPUESDigitalWorkspacePort() {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "WSPUESDigitalWorkspacePort"), WSPUESDigitalWorkspace.class);
    }

    @WebEndpoint(name = "WSPUESDigitalWorkspacePort")
    public WSPUESDigitalWorkspace getWSPUESDigitalWorkspacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace", "WSPUESDigitalWorkspacePort"), WSPUESDigitalWorkspace.class, features);
    }

    /**
     * Throws the stored exception if the resource was missing. new WSPUESDigitalWorkspaceService()
     * therefore fails while its super arguments are evaluated, before Service is built with a null
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (WSPUESDIGITALWORKSPACESERVICE_EXCEPTION!= null) {
            throw WSPUESDIGITALWORKSPACESERVICE_EXCEPTION;
        }
        return WSPUESDIGITALWORKSPACESERVICE_WSDL_LOCATION;
    }

}
