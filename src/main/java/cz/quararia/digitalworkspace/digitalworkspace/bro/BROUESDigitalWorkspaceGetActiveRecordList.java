/*
 * Declares a container component for listing the active records of one digital workspace. The
 * workspace is addressed by URI, and the request object carries the list parameters. The request
 * type is also the second type argument of the returned result list, and failures are declared as
 * UESDigitalWorkspaceRTException.
 */
package cz.quararia.digitalworkspace.digitalworkspace.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface of UES command getActiveRecordList
 */
@UESComponent
public interface BROUESDigitalWorkspaceGetActiveRecordList {

    public UESResultList<UESDigitalWorkspaceRecordAttributes, UESDigitalWorkspaceGetRecordList> getActiveRecordList(
            UESURI digitalWorkspaceUri,
            UESDigitalWorkspaceGetRecordList getDigitalWorkspaceUriList) throws UESDigitalWorkspaceRTException;
}
