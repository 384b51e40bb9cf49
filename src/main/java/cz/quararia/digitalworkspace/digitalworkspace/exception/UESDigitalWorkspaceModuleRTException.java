/*
 * Base unchecked exception for the digital workspace module: it adds only a sequence constant to
 * the platform application exception, and its protected constructors let only subclasses build
 * instances with a code, message, cause and parameters.
 */
package cz.quararia.digitalworkspace.digitalworkspace.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

public class UESDigitalWorkspaceModuleRTException extends UESApplicationRTException {

	private static final long serialVersionUID = -1764582093275166107L;
	protected static final String EXCEPTION_SEQ = "E10107";

	protected UESDigitalWorkspaceModuleRTException() {
		super();
	}

	/**
	 * Arguments go straight to the platform constructor, so any subclass can supply its own error
	 * code type.
	 */
	protected UESDigitalWorkspaceModuleRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
			final Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
