/*
 * JAXB wrapper bean for the getBusyTimeList response, holding the single result list the service
 * returns.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBusyTimeListResponse", propOrder = {
    "_return"
})
public class GetBusyTimeListResponse {

    // A field can't be named return, since that is a Java keyword, so this maps _return to the XML
    // element name return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
