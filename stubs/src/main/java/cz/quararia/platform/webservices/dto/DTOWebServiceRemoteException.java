// Stand-in for the platform's DTOWebServiceRemoteException, which cannot be had here.
package cz.quararia.platform.webservices.dto;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Fault bean of the web services: a UESRuntimeException raised on the server, as its code, its
 * default message and its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DTOWebServiceRemoteException {

    /**
     * The enum class of the code, and the code's name in it.
     */
    private String codeClass;
    private String code;
    private String defaultMessage;
    private List<Object> parameters = new ArrayList<>();

    public DTOWebServiceRemoteException() {}

    public DTOWebServiceRemoteException(UESRuntimeException exception) {
        Enum<?> errorCode = (Enum<?>) exception.getCode();
        this.codeClass = errorCode.getDeclaringClass().getName();
        this.code = errorCode.name();
        this.defaultMessage = exception.getDefaultMessage();
        this.parameters.addAll(Arrays.asList(exception.getParameters()));
    }

    /**
     * Rebuilds the exception through the public (code, message, cause, parameters) constructor
     * of the code's exception class, and throws it.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public UESRuntimeException throwException() {
        try {
            ErrorCode errorCode = (ErrorCode) Enum.valueOf((Class<Enum>) Class.forName(codeClass), code);
            throw (UESRuntimeException) findConstructor(errorCode).newInstance(errorCode, defaultMessage, null, parameters.toArray());
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot rebuild remote exception " + codeClass + "." + code, e);
        }
    }

    private static Constructor<?> findConstructor(ErrorCode errorCode) {
        for (Constructor<?> constructor : errorCode.getExceptionClass().getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 4 && types[0].isInstance(errorCode) && types[1] == String.class && types[2] == Exception.class
                    && types[3] == Object[].class) {
                return constructor;
            }
        }
        throw new IllegalStateException("No public (code, message, cause, parameters) constructor in " + errorCode.getExceptionClass());
    }
}
