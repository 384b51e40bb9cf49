package cz.quararia.digitalworkspace.digitalworkspace;

import cz.quararia.platform.commons.entity.annotations.MainEntity;
import cz.quararia.platform.security.authz.Mode;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Digital Workspace.
 * 
 */
@UESService
public interface UESDigitalWorkspace {
    /**
     * Read command returning records matched by the criteria. It shares the criteria and result
     * types with getArchiveRecordList, so changing either DTO changes both commands. Unlike
     * setRecordAttributes, it sets no mode on its authorization.
     */
    @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
    @UESCommand(stereotype = UCStereotype.READ)
    public cz.quararia.platform.commons.lang.UESResultList<cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes, cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList> getActiveRecordList(
                    cz.quararia.core.commons.uri.UESURI subject,
                    cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList criteria)
                                    throws cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;

    /**
     * Same signature as getActiveRecordList. The caller chooses active or archive records by the
     * method it calls, because the criteria carry no such flag.
     */
    @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
    @UESCommand(stereotype = UCStereotype.READ)
    public cz.quararia.platform.commons.lang.UESResultList<cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceRecordAttributes, cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList> getArchiveRecordList(
                    cz.quararia.core.commons.uri.UESURI subject,
                    cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList criteria)
                                    throws cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;

    /**
     * Update command, and the only one here with mode ALLOW_ALL. The main entity is optional, and
     * it returns a URI rather than the updated record.
     */
    @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT", mode = Mode.ALLOW_ALL)
    @UESCommand(stereotype = UCStereotype.UPDATE)
    @MainEntity(optional = true)
    public cz.quararia.core.commons.uri.UESURI setRecordAttributes(cz.quararia.core.commons.uri.UESURI subject,
                    cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes attrs)
                                    throws cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
}
