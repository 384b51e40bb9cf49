// Stand-in for the platform's MainEntityDoesNotExistRTException, which cannot be had here.
package cz.quararia.platform.commons.entity;

import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Thrown when the main entity of a command does not exist.
 */
public class MainEntityDoesNotExistRTException extends UESRuntimeException {

    private static final long serialVersionUID = 1L;
}
