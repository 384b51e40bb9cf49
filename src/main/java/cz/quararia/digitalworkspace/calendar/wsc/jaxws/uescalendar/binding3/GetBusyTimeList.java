/*
 * JAXB wrapper bean for the getBusyTimeList request: it carries a role URI and a criteria object,
 * which JAXB reads and writes through the fields directly and emits in the order roleUri, then
 * criteria.
 */
package cz.quararia.digitalworkspace.calendar.wsc.jaxws.uescalendar.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.calendar.dto.UESCalendarGetBusyTimeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBusyTimeList", propOrder = {
    "roleUri",
    "criteria"
})
public class GetBusyTimeList {

    // A null field is left out of the marshalled XML rather than written as an empty element.
    protected UESURI roleUri;
    protected UESCalendarGetBusyTimeList criteria;

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

    public UESCalendarGetBusyTimeList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESCalendarGetBusyTimeList value) {
        this.criteria = value;
    }

}
