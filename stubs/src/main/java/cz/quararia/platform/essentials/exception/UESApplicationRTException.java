// Stand-in for the platform's UESApplicationRTException, which cannot be had here.
package cz.quararia.platform.essentials.exception;

/**
 * Base of the applications' own exceptions.
 */
public class UESApplicationRTException extends UESRuntimeException {

    private static final long serialVersionUID = 1L;

    protected UESApplicationRTException() {
        super();
    }

    protected UESApplicationRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }
}
