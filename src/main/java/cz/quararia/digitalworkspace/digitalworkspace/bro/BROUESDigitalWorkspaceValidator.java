/*
 * Declares the digital workspace validation component. It offers a level check on a workspace URI,
 * two role classifiers for a user role URI, and a check that a role exists within a workspace.
 * Only checkExistRole declares MainEntityDoesNotExistRTException instead of the workspace
 * exception.
 */
package cz.quararia.digitalworkspace.digitalworkspace.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.exception.UESDigitalWorkspaceRTException;
import cz.quararia.digitalworkspace.digitalworkspace.spi.UESRoleType;
import cz.quararia.platform.commons.entity.MainEntityDoesNotExistRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface of UES DigitalWorkspace validator
 */
@UESComponent
public interface BROUESDigitalWorkspaceValidator {

    public void checkRoleLevel(UESURI digitalWorkspaceUri) throws UESDigitalWorkspaceRTException;

    public UESRoleType getRoleType(UESURI userRoleUri) throws UESDigitalWorkspaceRTException;

    public UESRoleType getRoleType0(UESURI userRoleUri) throws UESDigitalWorkspaceRTException;

    public UESURI checkExistRole(UESURI digitalWorkspaceUri, UESURI roleUri) throws MainEntityDoesNotExistRTException;
}
