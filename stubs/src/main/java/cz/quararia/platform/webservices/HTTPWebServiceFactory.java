// Stand-in for the platform's HTTPWebServiceFactory, which cannot be had here.
package cz.quararia.platform.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Builds JAX-WS client ports over HTTP.
 */
public class HTTPWebServiceFactory {

    /**
     * Returns a proxy of the port type sei at the address of config, built from the WSDL the
     * service publishes there. The service is named as the generated WSP...Service classes name
     * it: the port type's name + "Service", in its namespace.
     */
    public <T> T getPort(Class<T> sei, String adapterName, WSCConfig config) {
        WebService webService = sei.getAnnotation(WebService.class);
        QName serviceName = new QName(webService.targetNamespace(), webService.name() + "Service");
        try {
            return Service.create(new URL(config.getAddress() + "?wsdl"), serviceName).getPort(sei);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid address of adapter " + adapterName + ": " + config.getAddress(), e);
        }
    }
}
