// Stand-in for the platform's WSCConfig, which cannot be had here.
package cz.quararia.platform.webservices;

/**
 * Configuration of a web-service client: the endpoint address of its service.
 */
public class WSCConfig {

    private final String address;

    public WSCConfig(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
