/*
 * Declares a container component for listing the archived records of one digital workspace. It
 * mirrors the active-record list contract, with the same workspace URI parameter, the same request
 * object and the same result list typing. Failures are declared as UESDigitalWorkspaceRTException.
 */
package cz.quararia.digitalworkspace.digitalworkspace.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface of UES command getArchiveRecordList
 */
@UESComponent
public interface BROUESDigitalWorkspaceGetArchiveRecordList {

    public UESResultList<UESDigitalWorkspaceRecordAttributes, UESDigitalWorkspaceGetRecordList> getArchiveRecordList(
            UESURI digitalWorkspaceUri,
            UESDigitalWorkspaceGetRecordList getDigitalWorkspaceUriList) throws UESDigitalWorkspaceRTException;
}
