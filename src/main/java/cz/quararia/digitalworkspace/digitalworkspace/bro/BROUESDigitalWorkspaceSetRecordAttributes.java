/*
 * Declares a container component that updates the attributes of one record inside a digital
 * workspace. The workspace and the record are both addressed by URI, the new values arrive in the
 * request object, and the call hands back a UESURI.
 */
package cz.quararia.digitalworkspace.digitalworkspace.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface of UES command setRecordAttributes
 */
@UESComponent
public interface BROUESDigitalWorkspaceSetRecordAttributes {

    public UESURI setRecordAttributes(
            UESURI digitalWorkspaceUri,
            UESURI recordUri,
            UESDigitalWorkspaceSetRecordAttributes setRecordAttributesDto) throws UESDigitalWorkspaceRTException;
}
