/*
 * Concrete digital workspace exception that pairs with the E10310 code enum. Each code carries its
 * own default message and points back to this class. The public constructors accept only E10310
 * codes, and the protected one stays open to any ErrorCode for subclasses. Callers pick a code,
 * optionally a cause, and the parameters that fill the message.
 */
package cz.quararia.digitalworkspace.digitalworkspace.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESDigitalWorkspaceRTException extends UESDigitalWorkspaceModuleRTException {

	private static final long serialVersionUID = 3159184293015635527L;

	/**
	 * The enum name and each constant name (M00 to M06) together identify an error;
	 * getExceptionClass ties every constant to this exception type.
	 */
	public enum E10310 implements ServiceErrorCode {

		M00("Default message."),

		M01("Invalid input parameter roleUri. RoleUri must be a valid UES URI of an existing role."),

		/**
		 * The {0} marker expects the offending attribute name as the first parameter; M03 and M04
		 * follow the same pattern.
		 */
		M02("Invalid input parameter query. Attribute {0} in query cannot be used for list result filtering."),

		M03("Invalid input parameter query. Attribute {0} in query cannot be used for list result ordering."),

		M04("Invalid parameter recordUri. recordUri ({0}) must be a valid UESURI of an existing DW Record."),
		
		M05("Invalid parameter recordUri. recordUri ({0}) is not an active DW Record. Only an active DW Record can be modified."),
		
		M06("Invalid parameter recordUri. DW Record ({0}) does not belong to a Personal Role. DW Record can be modified for a "
				+ "Personal Role only.");


		/**
		 * Default text returned by getMessage and used as the message by the shorter constructors.
		 */
		private String msg;

		E10310(final String msg) {
			this.msg = msg;
		}

		@Override
		public String getMessage() {
			return msg;
		}

		@Override
		public Class<UESDigitalWorkspaceRTException> getExceptionClass() {
			return UESDigitalWorkspaceRTException.class;
		}
	}

	public UESDigitalWorkspaceRTException() {
		super();
	}

	public UESDigitalWorkspaceRTException(final E10310 code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Uses the code's own text as the default message, so callers only add a cause and the values
	 * for the markers.
	 */
	public UESDigitalWorkspaceRTException(final E10310 aCode, final Exception aCause, final Object... aParameters) {
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * Same as the previous constructor with a null cause, for failures that are not caused by
	 * another exception.
	 */
	public UESDigitalWorkspaceRTException(final E10310 aCode, final Object... aParameters) {
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	protected UESDigitalWorkspaceRTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
