/*
 * Request wrapper that the proxy fills with the arguments of getArchiveRecordList before
 * marshalling; its fields hold the role URI and the filter criteria.
 */
package cz.quararia.digitalworkspace.digitalworkspace.wsc.jaxws.uesdigitalworkspace.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.digitalworkspace.digitalworkspace.dto.UESDigitalWorkspaceGetRecordList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, and propOrder fixes roleUri
 * before criteria to match the interface parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveRecordList", propOrder = {
    "roleUri",
    "criteria"
})
public class GetArchiveRecordList {

    protected UESURI roleUri;
    protected UESDigitalWorkspaceGetRecordList criteria;

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

    public UESDigitalWorkspaceGetRecordList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESDigitalWorkspaceGetRecordList value) {
        this.criteria = value;
    }

}
