// Stand-in for the platform's ErrorCode, which cannot be had here.
package cz.quararia.platform.essentials.exception;

/**
 * An error code; the codes are enum constants, and each names the exception class it belongs to.
 */
public interface ErrorCode {

    Class<? extends UESRuntimeException> getExceptionClass();
}
