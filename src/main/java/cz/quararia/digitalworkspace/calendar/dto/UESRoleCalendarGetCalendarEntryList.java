package cz.quararia.digitalworkspace.calendar.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Criteria of getCalendarEntryList. Tells JAXB to bind the entry DTO together with them.
 */
@DTO
@XmlSeeAlso({
    UESRoleCalendarEntryAttributes.class,
})
public class UESRoleCalendarGetCalendarEntryList extends UESPagingCriteria {

    /// OPTIONAL
    // Entries are ordered by dateStart by default, a query attribute of the entry DTO.
    @UESQuery(resultDTO = UESRoleCalendarEntryAttributes.class, defaultOrderBy = "dateStart")
    private String query;

    /// CONSTRUCTOR

    public UESRoleCalendarGetCalendarEntryList() {}

    // A null page index or size keeps the default of UESPagingCriteria.
    public UESRoleCalendarGetCalendarEntryList(Integer pageIndex, Integer pageSize, String query) {
        if (pageIndex != null)
            setPageIndex(pageIndex);
        if (pageSize != null)
            setPageSize(pageSize);
        this.query = query;
    }

    /// GET & SET

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /// toSTRING

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
