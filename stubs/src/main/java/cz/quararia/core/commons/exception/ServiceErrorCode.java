// Stand-in for the core ServiceErrorCode, which cannot be had here.
package cz.quararia.core.commons.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * An error code that carries its own message text, with {0}, {1}... for the parameters.
 */
public interface ServiceErrorCode extends ErrorCode {

    String getMessage();
}
