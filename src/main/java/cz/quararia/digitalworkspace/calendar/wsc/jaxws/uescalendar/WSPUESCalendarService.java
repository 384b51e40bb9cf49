/*
 * JAX-WS service class that hands out proxies for the calendar port. The WSDL location is looked
 * up once as a class-path resource when the class loads. If that resource is missing, the error is
 * stored and thrown only when the no-argument constructor runs. The two-argument constructor
 * accepts any WSDL URL and service name and skips that check.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPUESCalendarService", targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", wsdlLocation = "TO_BE_SET_BY_CLIENT_CONFIGURATION")
public class WSPUESCalendarService
    extends Service {

    private static final URL WSPUESCALENDARSERVICE_WSDL_LOCATION;
    private static final WebServiceException WSPUESCALENDARSERVICE_EXCEPTION;
    private static final QName WSPUESCALENDARSERVICE_QNAME = new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar",
        "WSPUESCalendarService");

    static {
        // Resolved relative to this class's package because the name has no leading slash; the
        // result is null when no such resource exists.
        WSPUESCALENDARSERVICE_WSDL_LOCATION = WSPUESCalendarService.class.getResource("TO_BE_SET_BY_CLIENT_CONFIGURATION");
        WebServiceException e = null;
        if (WSPUESCALENDARSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'TO_BE_SET_BY_CLIENT_CONFIGURATION' wsdl. Place the resource correctly in the classpath.");
        }
        // Stored rather than thrown, so loading the class never fails because of a missing WSDL.
        WSPUESCALENDARSERVICE_EXCEPTION = e;
    }

    public WSPUESCalendarService() {
        super(__getWsdlLocation(), WSPUESCALENDARSERVICE_QNAME);
    }

    public WSPUESCalendarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns WSPUESCalendar
     */
    @WebEndpoint(name = "WSPUESCalendarPort")
    public WSPUESCalendar getWSPUESCalendarPort() {
        // The port name must match a port in the WSDL the service was created with; otherwise
        // getPort fails.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", "WSPUESCalendarPort"), WSPUESCalendar.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WSPUESCalendar
     */
    @WebEndpoint(name = "WSPUESCalendarPort")
    public WSPUESCalendar getWSPUESCalendarPort(WebServiceFeature... features) {
        // Returns the same port as the method above, with the given features applied to the proxy.
        return super.getPort(new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/calendar/wsp/WSPUESCalendar", "WSPUESCalendarPort"), WSPUESCalendar.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the exception prepared in the static block, so construction with the default
        // location fails at once.
        if (WSPUESCALENDARSERVICE_EXCEPTION!= null) {
            throw WSPUESCALENDARSERVICE_EXCEPTION;
        }
        return WSPUESCALENDARSERVICE_WSDL_LOCATION;
    }

}
