/*
 * Abstract root for the digital workspace module's runtime exceptions. Both of its constructors
 * simply forward to UESApplicationRTException, and the calendar exceptions reach it through their
 * own constructors.
 */
package cz.quararia.digitalworkspace.calendar.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

public abstract class UESDigitalworkspaceModuleRTException extends UESApplicationRTException {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -8320718131374973274L;

    /**
     * Exception sequence of the digital workspace module exceptions.
     */
    protected static final String EXCEPTION_SEQ = "E1F001";

    /// CONSTRUCTORS *******************************************************************************

    protected UESDigitalworkspaceModuleRTException() {
        super();
    }

    /**
     * Forwards the error code, default message, optional cause and message parameters unchanged;
     * UESCalendarRTException passes the code's own message as the default.
     */
    protected UESDigitalworkspaceModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }
}
