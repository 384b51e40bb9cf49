/*
 * Second iCal exception extending the sync base. It defines no error codes of its own and only
 * forwards its constructors.
 */
package cz.quararia.digitalworkspace.sync.ical;

import cz.quararia.digitalworkspace.sync.UESSyncModuleRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESICalSubmoduleRTException extends UESSyncModuleRTException {

	private static final long serialVersionUID = -9141680183431477520L;

	public UESICalSubmoduleRTException() {
		super();
	}

	/**
	 * Protected, so a code and message can only be set through a subclass.
	 */
	protected UESICalSubmoduleRTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
