// Part of the stand-in for the module's SOAP server (see DigitalWorkspaceServer): its
// WSPUESDigitalWorkspace endpoint.
package cz.quararia.digitalworkspace.wsp;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WebServiceRemoteException;
import cz.quararia.platform.commons.lang.UESResultList;

import javax.jws.WebService;

@WebService(endpointInterface = "cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspace",
        serviceName = "WSPUESDigitalWorkspaceService", portName = "WSPUESDigitalWorkspacePort",
        targetNamespace = "http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace")
public class DigitalWorkspaceEndpoint implements WSPUESDigitalWorkspace {

    private final DigitalWorkspaceServer server;

    DigitalWorkspaceEndpoint(DigitalWorkspaceServer server) {
        this.server = server;
    }

    @Override
    public UESResultList getActiveRecordList(UESURI roleUri, UESDigitalWorkspaceGetRecordList criteria) throws WebServiceRemoteException {
        return DigitalWorkspaceServer.answer(() -> server.getRecordList(roleUri, criteria, false), WebServiceRemoteException::new);
    }

    @Override
    public UESResultList getArchiveRecordList(UESURI roleUri, UESDigitalWorkspaceGetRecordList criteria) throws WebServiceRemoteException {
        return DigitalWorkspaceServer.answer(() -> server.getRecordList(roleUri, criteria, true), WebServiceRemoteException::new);
    }

    @Override
    public UESURI setRecordAttributes(UESURI recordUri, UESDigitalWorkspaceSetRecordAttributes attrs) throws WebServiceRemoteException {
        return DigitalWorkspaceServer.answer(() -> server.setRecordAttributes(recordUri, attrs), WebServiceRemoteException::new);
    }
}
