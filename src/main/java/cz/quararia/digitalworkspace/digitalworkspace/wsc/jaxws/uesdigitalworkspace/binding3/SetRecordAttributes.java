package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceSetRecordAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setRecordAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRecordAttributes", propOrder = {
    "recordUri",
    "attrs"
})
public class SetRecordAttributes {

    // With FIELD access, JAXB binds the fields directly, so their names are the XML element names
    // and must match the entries in propOrder. Renaming a field without updating propOrder makes
    // JAXB reject the class. propOrder, not declaration order, puts recordUri before attrs.
    protected UESURI recordUri;
    // A null value here is left out of the marshalled XML, because the element is not marked
    // nillable.
    protected UESDigitalWorkspaceSetRecordAttributes attrs;

    /**
     * Gets the value of the recordUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getRecordUri() {
        return recordUri;
    }

    /**
     * Sets the value of the recordUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setRecordUri(UESURI value) {
        this.recordUri = value;
    }

    /**
     * Gets the value of the attrs property.
     * 
     * @return
     *     possible object is
     *     {@link UESDigitalWorkspaceSetRecordAttributes }
     *     
     */
    public UESDigitalWorkspaceSetRecordAttributes getAttrs() {
        return attrs;
    }

    /**
     * Sets the value of the attrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESDigitalWorkspaceSetRecordAttributes }
     *     
     */
    public void setAttrs(UESDigitalWorkspaceSetRecordAttributes value) {
        this.attrs = value;
    }

}
