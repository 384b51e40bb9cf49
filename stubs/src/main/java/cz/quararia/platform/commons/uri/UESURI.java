// Stand-in for the platform UESURI, which cannot be had here.
package cz.quararia.platform.commons.uri;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A UES URI, held as its text; only the bindings' ObjectFactory names it. The platform and the
 * core UESURI share the XML type name, so each has the namespace its ObjectFactory uses.
 */
@XmlType(name = "uesuri", namespace = "http://unicornuniverse.eu/ues/platform/commons/uri")
public class UESURI {

    @XmlValue
    private String uri;

    @Override
    public String toString() {
        return uri;
    }
}
