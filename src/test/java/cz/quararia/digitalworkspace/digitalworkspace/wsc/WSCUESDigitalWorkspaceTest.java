/*
 * Tests the digital-workspace adapter end to end against a DigitalWorkspaceServer on a free local
 * port. Before each test five unread records go under one role, out of start order, four active
 * and one completed; after each test the server stops. The tests cover paging and order, the
 * archive list, marking a record read and refusing an unknown one, a stopped server, and a port
 * from the generated service class.
 */
package cz.quararia.digitalworkspace.digitalworkspace.wsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.UESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException.E10310;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspace;
import cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.WSPUESDigitalWorkspaceService;
import cz.quararia.digitalworkspace.wsp.DigitalWorkspaceServer;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.WSCAdapterContainer;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WSCUESDigitalWorkspaceTest {

    private static final UESURI ROLE = new UESURI("ues:TERRITORY:ROLE-1");

    private DigitalWorkspaceServer server;
    private UESDigitalWorkspace workspace;

    @Before
    public void startServer() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            server = new DigitalWorkspaceServer(socket.getLocalPort(), 31);
        }
        server.addRecord(ROLE, record("d", 4, false));
        server.addRecord(ROLE, record("b", 2, false));
        // archived shares day 3 with c, but its completion date keeps it out of the active lists.
        server.addRecord(ROLE, record("archived", 3, true));
        server.addRecord(ROLE, record("a", 1, false));
        server.addRecord(ROLE, record("c", 3, false));
        server.start();
        workspace = WSCAdapterContainer.create(WSCUESDigitalWorkspace.class, server.getAddress(WSPUESDigitalWorkspace.class));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void activeRecordsAreOrderedByDateStartAndCutToThePage() {
        // By start the active records are a, b, c, d; page index 1 of size 2 skips a and b.
        assertEquals(Arrays.asList("c", "d"), names(workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList(1, 2, null))));
        assertEquals(Arrays.asList("a", "b", "c", "d"), names(workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList())));
    }

    @Test
    public void archiveRecordsAreTheCompletedOnes() {
        assertEquals(Arrays.asList("archived"), names(workspace.getArchiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList())));
    }

    @Test
    public void setRecordAttributesChangesTheNextListAndRefusesAnUnknownRecord() {
        UESURI recordUri = new UESURI("ues:TERRITORY:RECORD-b");

        // The call returns the URI it was given; false clears isUnread.
        assertEquals(recordUri, workspace.setRecordAttributes(recordUri, new UESDigitalWorkspaceSetRecordAttributes(false)));
        List<UESDigitalWorkspaceRecordAttributes> records = workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList()).getItemList();
        // In start order b is index 1 and a is index 0; a stays unread, so only the named record
        // changed.
        assertFalse(records.get(1).getIsUnread());
        assertTrue(records.get(0).getIsUnread());

        // No record has this URI, so the call is refused with E10310.M04.
        UESDigitalWorkspaceRTException exception = assertThrows(UESDigitalWorkspaceRTException.class,
                () -> workspace.setRecordAttributes(new UESURI("ues:TERRITORY:NO-SUCH-RECORD"), new UESDigitalWorkspaceSetRecordAttributes(false)));
        assertSame(E10310.M04, exception.getCode());
        // The message must quote the unknown URI in parentheses; assertTrue shows the message
        // itself if this fails.
        assertTrue(exception.getMessage(), exception.getMessage().contains("(ues:TERRITORY:NO-SUCH-RECORD)"));
    }

    @Test
    public void aServerThatIsGoneGivesAPlatformExceptionCausedByTheTransportFailure() {
        // This first call succeeds, so the later failure comes from stopping the server and not
        // from a setup that never worked.
        workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList());
        server.stop();

        UESRuntimeException exception = assertThrows(UESRuntimeException.class,
                () -> workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList()));
        // assertThrows also accepts subclasses; this pins the exact type, so the transport failure
        // must not arrive as a UESDigitalWorkspaceRTException.
        assertSame(UESRuntimeException.class, exception.getClass());
        assertTrue(exception.getCause() instanceof WebServiceException);
    }

    @Test
    public void thePortOfTheGeneratedServiceClassListsTheSameRecords() throws Exception {
        // The port reads the WSDL at the endpoint address plus ?wsdl; the QName must match the
        // namespace and service name published there, or the service cannot be created.
        WSPUESDigitalWorkspace port = new WSPUESDigitalWorkspaceService(new URL(server.getAddress(WSPUESDigitalWorkspace.class) + "?wsdl"),
                new QName("http://unicornuniverse.eu/cz/quararia/digitalworkspace/digitalworkspace/wsp/WSPUESDigitalWorkspace",
                        "WSPUESDigitalWorkspaceService")).getWSPUESDigitalWorkspacePort();

        assertEquals(names(workspace.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList())),
                names(port.getActiveRecordList(ROLE, new UESDigitalWorkspaceGetRecordList())));
    }

    private static UESDigitalWorkspaceRecordAttributes record(String name, int day, boolean completed) {
        UESDigitalWorkspaceRecordAttributes record = new UESDigitalWorkspaceRecordAttributes();
        record.setName(name);
        // Days count from the epoch in long arithmetic: day 4 is 345,600,000 ms.
        record.setDateStart(new Date(day * 86_400_000L));
        // A completed record gets a dateCompleted one day after its start; active ones keep it
        // null.
        record.setDateCompleted(completed ? new Date((day + 1) * 86_400_000L) : null);
        record.setIsUnread(true);
        record.setUri(new UESURI("ues:TERRITORY:RECORD-" + name));
        return record;
    }

    /**
     * The wildcard hides the item type, so the cast is unchecked; each list passed in holds record
     * DTOs.
     */
    @SuppressWarnings("unchecked")
    private static List<String> names(UESResultList<?, ?> list) {
        return ((List<UESDigitalWorkspaceRecordAttributes>) list.getItemList()).stream().map(UESDigitalWorkspaceRecordAttributes::getName)
                .collect(Collectors.toList());
    }
}
