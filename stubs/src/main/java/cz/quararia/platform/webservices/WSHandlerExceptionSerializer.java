// Stand-in for the platform's WSHandlerExceptionSerializer, which cannot be had here.
package cz.quararia.platform.webservices;

import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Maps the exceptions of a web-service call to platform exceptions.
 */
public class WSHandlerExceptionSerializer {

    /**
     * Turns a runtime failure that is not a platform exception, such as a refused connection,
     * into a platform exception caused by it.
     */
    public UESRuntimeException deserializeException(RuntimeException failure) {
        return new UESRuntimeException(null, "Web service call failed: {0}", failure, failure.getMessage());
    }
}
