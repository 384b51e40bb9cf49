/*
 * JAX-WS client service for the role calendar: it locates the WSDL, and its port getters return
 * proxies implementing WSPUESRoleCalendar. The WSDL lookup happens once, when the class loads. A
 * failure is kept and only thrown when the no-argument constructor needs that location, so the
 * class still loads and the two-argument constructor can supply its own URL and service name.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESRoleCalendarService",
        wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar")
public class WSPUESRoleCalendarService
        extends Service {

    private final static URL WSPUESROLECALENDARSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUESROLECALENDARSERVICE_EXCEPTION;
    private final static QName WSPUESROLECALENDARSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", "WSPUESRoleCalendarService");

    static {
        // getResource resolves the name against this class's package on the classpath and returns
        // null when nothing is found there.
        URL url = WSPUESRoleCalendarService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e;
        if (url == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        } else {
            e = null;
        }
        WSPUESROLECALENDARSERVICE_WSDL_LOCATION = url;
        WSPUESROLECALENDARSERVICE_EXCEPTION = e;
    }

    public WSPUESRoleCalendarService() {
        // super must come first in a constructor, so the location check runs inside the argument
        // expression through a static helper, throwing the stored WebServiceException before
        // Service is built.
        super(__getWsdlLocation(), WSPUESROLECALENDARSERVICE_QNAME);
    }

    public WSPUESRoleCalendarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WSPUESRoleCalendarPort")
    public WSPUESRoleCalendar getWSPUESRoleCalendarPort() {
        // The port QName must match a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", "WSPUESRoleCalendarPort"), WSPUESRoleCalendar.class);
    }

    @WebEndpoint(name = "WSPUESRoleCalendarPort")
    public WSPUESRoleCalendar getWSPUESRoleCalendarPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESRoleCalendar", "WSPUESRoleCalendarPort"), WSPUESRoleCalendar.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPUESROLECALENDARSERVICE_EXCEPTION != null) {
            throw WSPUESROLECALENDARSERVICE_EXCEPTION;
        }
        return WSPUESROLECALENDARSERVICE_WSDL_LOCATION;
    }

}
