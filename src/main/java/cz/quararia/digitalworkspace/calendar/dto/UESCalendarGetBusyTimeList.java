/*
 * Carries the criteria for a busy time query: a time window from timeMin to timeMax, an optional
 * access role URI, and paging fields inherited from UESPagingCriteria. Constructors and setters
 * store values as given, with no check on order or span.
 */
package cz.quararia.digitalworkspace.calendar.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes JAXB bind UESCalendarBusyTimeAttributes together with this class, so the result
 * entry type is known in the same context.
 */
@DTO
@XmlSeeAlso({
    UESCalendarBusyTimeAttributes.class,
})
public class UESCalendarGetBusyTimeList extends UESPagingCriteria {

    /// REQUIRED

    private Date timeMin;
    private Date timeMax;

    /// OPTIONAL
    /**
     * Identifies which user role (access role) calendar should be used for busy time calculations.
     */
    private UESURI accessRoleUri;

    /// CONSTRUCTOR

    public UESCalendarGetBusyTimeList() {}

    // Delegates with a null access role, which leaves the role unspecified.
    public UESCalendarGetBusyTimeList(Date timeMin, Date timeMax) {
        this(timeMin, timeMax, null);
    }

    // Every constructor path ends here; the no-argument constructor instead leaves all three
    // fields null.
    public UESCalendarGetBusyTimeList(Date timeMin, Date timeMax, UESURI accessRoleUri) {
        this.timeMin = timeMin;
        this.timeMax = timeMax;
        this.accessRoleUri = accessRoleUri;
    }

    /// GET & SET

    public Date getTimeMin() {
        return timeMin;
    }

    public void setTimeMin(Date timeMin) {
        this.timeMin = timeMin;
    }

    public Date getTimeMax() {
        return timeMax;
    }

    public void setTimeMax(Date timeMax) {
        this.timeMax = timeMax;
    }

    public UESURI getAccessRoleUri() {
        return accessRoleUri;
    }

    public void setAccessRoleUri(UESURI accessRoleUri) {
        this.accessRoleUri = accessRoleUri;
    }

    /// toSTRING

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
