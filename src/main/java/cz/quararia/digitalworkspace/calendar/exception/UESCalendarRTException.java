package cz.quararia.digitalworkspace.calendar.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Calendar exception whose codes live in E1F000. Each code points back to this class through
 * getExceptionClass. Subclasses with their own code enums use the protected ErrorCode constructor
 * instead.
 */
public class UESCalendarRTException extends UESDigitalworkspaceModuleRTException {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 3721701035076467160L;

    /**
     * Codes that carry their own message text. The public constructors use that text, from
     * getMessage, as the developer message.
     */
    public static enum E1F000 implements ServiceErrorCode {

        /**
         * Default message.
         */
        M00("Default message."),
        M01("Invalid input parameter roleUri. roleUri must be a valid UES URI of an existing role."),
        M02("Invalid input parameter roleUri. roleUri must have a same or lower security level than logged user."),
        M03("Invalid input parameter roleUri. roleUri must be a valid UES URI of an existing personal role or personal access role. Other types of roles is not supported yet."),
        /**
         * {0} is meant to be resolved from the parameters argument, so pass the day limit as the
         * first parameter.
         */
        M04("Invalid input parameter timeMax. Time interval between timeMin and timeMax must be less than (or equal to) {0} days."),
        M05("Invalid input parameter accessRoleUri. accessRoleUri must be a valid UES URI of an existing access role."), M06(
                "Invalid input parameter accessRoleUri. accessRoleUri is not allowed when main entity is another access role or personal role."), M07(
                        "Invalid input parameter accessRoleUri. accessRoleUri must have a cast to main entity (role).");

        /// definition of code and msg properties **************************************************

        /**
         * Error message translating code into plain text.
         */
        private String msg;

        /**
         * Parametrized constructor, which sets the attributes values.
         *
         * @param msg
         *            Value for error message attribute.
         */
        private E1F000(String msg) {
            this.msg = msg;
        }

        /// getters (only) *************************************************************************

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Ties every E1F000 code to this exception class.
            return UESCalendarRTException.class;
        }

        @Override
        public String getMessage() {
            return this.msg;
        }
    }

    /// CONSTRUCTORS *******************************************************************************

    /**
     * Default constructor. Calls super class constructor only.
     */
    public UESCalendarRTException() {
        super();
    }

    /**
     * Parametrized constructor for passing an error code to be shown in UES
     * end-user GUI.
     *
     * @param code
     *            Error code to be shown in UES end-user GUI.
     * @param parameters
     *            A list of arguments for resolving any parameters within a error message.
     */
    public UESCalendarRTException(E1F000 code, Object... parameters) {
        // Uses the code's own message as the developer message and sets no cause.
        super(code, code.getMessage(), null, parameters);
    }

    /**
     * Parametrized constructor for passing error code and error message to
     * super class.
     *
     * @param code
     *            Code to be shown in UES developer GUI.
     * @param cause
     *            An exception caused this one.
     * @param parameters
     *            The parameters, which should be included in resulting message (message contains
     *            like {n}, where 'n' is number).
     */
    public UESCalendarRTException(E1F000 code, Exception cause, Object... parameters) {
        // Same as the constructor above, but keeps cause as the chained exception.
        super(code, code.getMessage(), cause, parameters);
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
    public UESCalendarRTException(E1F000 errorCode, String developerMsg, Exception cause, Object... parameters) {
        // developerMsg replaces the code's message; the code still identifies the error.
        super(errorCode, developerMsg, cause, parameters);
    }

    /**
     * Constructor for subclasses with their own error codes.
     *
     * @param code
     *            Code to be shown in UES end-user GUI.
     * @param developerMessage
     *            Parameter with this message will be shown to developer instead of default message according to the code.
     * @param cause
     *            An exception caused this one.
     * @param parameters
     *            The parameters, which should be included in resulting message (message contains
     *            like {n}, where 'n' is number).
     */
    protected UESCalendarRTException(ErrorCode code, String developerMessage, Exception cause, Object... parameters) {
        // Accepts any ErrorCode. This is how UESCalendarValidationRTException passes its E1F001
        // codes, which are not E1F000 values.
        super(code, developerMessage, cause, parameters);
    }
}
