package cz.quararia.digitalworkspace.digitalworkspace.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Payload of setRecordAttributes. isUnread is the only attribute it carries, and it stays null
 * when the no-argument constructor is used.
 */
@DTO
public class UESDigitalWorkspaceSetRecordAttributes {
    private Boolean isUnread;

    public UESDigitalWorkspaceSetRecordAttributes() {}

    public UESDigitalWorkspaceSetRecordAttributes(Boolean isUnread) {
        this.isUnread = isUnread;
    }

    /**
     * @return the isUnread
     */
    public Boolean getIsUnread() {
        return isUnread;
    }

    /**
     * @param isUnread
     *            the isUnread to set
     */
    public void setIsUnread(Boolean isUnread) {
        this.isUnread = isUnread;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
