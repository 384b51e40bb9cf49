// Stand-in for the platform's UESRuntimeException, which cannot be had here.
package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

/**
 * Runtime exception with an error code. Its message is the default message with {0}, {1}...
 * filled from the parameters.
 */
public class UESRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorCode code;
    private final String defaultMessage;
    private final Object[] parameters;

    public UESRuntimeException() {
        this(null, null, null);
    }

    public UESRuntimeException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(defaultMessage == null ? null : MessageFormat.format(defaultMessage, parameters), cause);
        this.code = code;
        this.defaultMessage = defaultMessage;
        this.parameters = parameters;
    }

    public ErrorCode getCode() {
        return code;
    }

    /**
     * The message before its parameters are filled in.
     */
    public String getDefaultMessage() {
        return defaultMessage;
    }

    public Object[] getParameters() {
        return parameters;
    }
}
