// Stand-in for the core UESURI, which cannot be had here.
package cz.quararia.core.commons.uri;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A UES URI, held as its text. The core and the platform UESURI share the XML type name, so each has
 * the namespace its ObjectFactory uses.
 */
@XmlType(name = "uesuri", namespace = "http://unicornuniverse.eu/ues/core/commons/uri")
public class UESURI {

    @XmlValue
    private String uri;

    public UESURI() {}

    public UESURI(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UESURI && String.valueOf(uri).equals(String.valueOf(((UESURI) other).uri));
    }

    @Override
    public int hashCode() {
        return String.valueOf(uri).hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
