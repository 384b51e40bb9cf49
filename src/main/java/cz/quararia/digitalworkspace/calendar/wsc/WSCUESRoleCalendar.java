/*
 * Sends role calendar entry queries to a remote SOAP service, implementing UESRoleCalendar over a
 * JAX-WS proxy that is built once on demand from the component name and the injected config.
 */
package cz.quararia.digitalworkspace.calendar.wsc;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.UESRoleCalendar;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarEntryAttributes;
import cz.quararia.digitalworkspace.calendar.dto.UESRoleCalendarGetCalendarEntryList;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WSPUESRoleCalendar;
import cz.quararia.digitalworkspace.calendar.wsc.jaxws.uesrolecalendar.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.ComponentName;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webservices.HTTPWebServiceFactory;
import cz.quararia.platform.webservices.WSCConfig;
import cz.quararia.platform.webservices.WSHandlerExceptionSerializer;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;

import javax.inject.Inject;

@WSCAdapterComponent
public class WSCUESRoleCalendar implements UESRoleCalendar {
    /**
     * Handed to the port factory together with the config when the proxy is created.
     */
    @ComponentName
    private String adapterName;

    @Inject
    private HTTPWebServiceFactory fac;
    @Inject
    private WSHandlerExceptionSerializer wshes;
    
    private WSCConfig wscConfig;
    private WSPUESRoleCalendar port;

    /**
     * Creates the proxy only while port is null and reuses it on later calls, so the config from
     * setWscConfig must be in place before the first call.
     */
    public void init() {
        if (port == null) {
            port = fac.getPort(WSPUESRoleCalendar.class, adapterName, wscConfig);
        }
    }   
    
    public void setWscConfig(WSCConfig wscConfig) {
        this.wscConfig = wscConfig;
    }

    @Override
    public UESResultList<UESRoleCalendarEntryAttributes, UESRoleCalendarGetCalendarEntryList> getCalendarEntryList(UESURI uri, UESRoleCalendarGetCalendarEntryList criteria) {
        init();
        try {
            // The role URI and criteria are passed straight to the proxy, and its result list is
            // returned as is.
            return port.getCalendarEntryList(uri, criteria);
        } catch (WebServiceRemoteException wsre) {
            // Turns the remote fault into the exception described by its fault bean; because the
            // method declares no checked exceptions, callers see only unchecked ones.
            throw wsre.getFaultInfo().throwException();
        } catch (UESRuntimeException uesre) {
            throw uesre;
        } catch (RuntimeException jre) {
            // Remaining runtime errors from the proxy go to the serializer, and its result is
            // thrown instead.
            throw wshes.deserializeException(jre);
        }
    }
}
