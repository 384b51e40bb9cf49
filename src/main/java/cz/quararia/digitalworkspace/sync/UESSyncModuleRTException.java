/*
 * Base unchecked exception for the sync module, which iCal exceptions extend. The no-argument
 * constructor is public, but the full constructor is protected, so only subclasses can attach a
 * code, message, cause and parameters.
 */
package cz.quararia.digitalworkspace.sync;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

public class UESSyncModuleRTException extends UESApplicationRTException {

	private static final long serialVersionUID = -6426596241277980484L;

	public UESSyncModuleRTException() {
		super();
	}

	/**
	 * Passes everything unchanged to UESApplicationRTException.
	 */
	protected UESSyncModuleRTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
