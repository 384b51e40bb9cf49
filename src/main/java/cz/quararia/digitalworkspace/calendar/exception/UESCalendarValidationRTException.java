package cz.quararia.digitalworkspace.calendar.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation variant of the calendar exception with its own E1F001 codes. The codes define no
 * message text, so the only parameterised constructor takes developerMsg.
 */
public class UESCalendarValidationRTException extends UESCalendarRTException {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -3523561511448587707L;

    /**
     * Implements plain ErrorCode rather than ServiceErrorCode and, unlike E1F000, defines no
     * message strings.
     */
    public static enum E1F001 implements ErrorCode {

        M00,
        M01,
        M02,
        M03;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESCalendarValidationRTException.class;
        }
    }

    /// CONSTRUCTORS *******************************************************************************

    /**
     * Default constructor. Calls super class constructor only.
     */
    public UESCalendarValidationRTException() {
        super();
    }

    /**
     * Parametrized constructor for passing error code and error message to
     * super class.
     *
     * @param errorCode
     *            Code to be shown in UES end-user GUI.
     * @param developerMsg
     *            Parameter with this message will be shown to developer instead of default message according to the code.
     * @param cause
     *            An exception caused this one.
     * @param parameters
     *            The parameters, which should be included in resulting message (message contains
     *            like {n}, where 'n' is number).
     */
    public UESCalendarValidationRTException(E1F001 errorCode, String developerMsg, Exception cause, Object... parameters) {
        // Must use the protected ErrorCode constructor of the parent, because E1F001 is not an
        // E1F000.
        super(errorCode, developerMsg, cause, parameters);
    }
}
