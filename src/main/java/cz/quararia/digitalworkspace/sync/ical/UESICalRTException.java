/*
 * Exception for the iCal submodule, raised by the UESiCal operations that declare it. Unlike the
 * digital workspace codes, the E1F100 codes carry no text, so every public constructor takes an
 * explicit message. The constructors differ only in whether a cause is attached.
 */
package cz.quararia.digitalworkspace.sync.ical;

import cz.quararia.digitalworkspace.sync.UESSyncModuleRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESICalRTException extends UESSyncModuleRTException {

	private static final long serialVersionUID = -9141680183431477520L;

	/**
	 * The constants M00 to M11 hold no message, and every one reports UESICalRTException as its
	 * exception class.
	 */
	public enum E1F100 implements ErrorCode {

		M00,
		M01,
		M02,
		M03,
		M04,
		M05,
		M06,
		M07,
		M08,
		M09,
		M10,
		M11;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESICalRTException.class;
		}
	}

	public UESICalRTException() {
		super();
	}

	/**
	 * Passes a null cause to the parent, for errors detected directly rather than wrapped from
	 * another exception.
	 */
	public UESICalRTException(final E1F100 code, final String message, final Object... parameters) {
		super(code, message, null, parameters);
	}

	/**
	 * Use this form when an underlying exception triggered the failure, so that the cause is kept.
	 */
	public UESICalRTException(final E1F100 code, final String message, final Exception cause, final Object... parameters) {
		super(code, message, cause, parameters);
	}

	protected UESICalRTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
