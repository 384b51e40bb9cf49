/*
 * Client-side adapter that meets the UESCalendar contract by sending busy-time queries to a remote
 * SOAP endpoint. It uses a JAX-WS port that is created on first use, and it turns every failure
 * into an unchecked exception for the caller.
 */
package cz.quararia.digitalworkspace.calendar.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.UESCalendar;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarBusyTimeAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WSPUESCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESCalendar implements UESCalendar {
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    
    /**
     * Read only when the port is first built, so it must be set before the first init or query;
     * setting it later does not change a port that already exists.
     */
    private WSCConfig wscConfig;
    private WSPUESCalendar port;

    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESCalendar.class, adapterName, wscConfig);
        }
    }   
    
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    @Override
    public UESResultList<UESCalendarBusyTimeAttributes, UESCalendarGetBusyTimeList> getBusyTimeList(UESURI uri, UESCalendarGetBusyTimeList criteria) {
        // Builds the port on first use, so the adapter can be created and configured before any
        // remote call happens.
        init();
        try {
            return port.getBusyTimeList(uri, criteria);
        } catch (WebServiceRemoteException wsre) {
            // A SOAP fault carries a fault bean, and the caller receives the exception that its
            // throwException returns instead of the checked wrapper.
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException uesre) {
            // Rethrown unchanged so it never reaches the serializer in the next clause.
            throw uesre;
        } catch (RuntimeException jre) {
            // Any other runtime failure from the proxy is handed to the serializer, and its result
            // is thrown.
            throw wshes.deserializeException(jre);
        }
    }
}
