package cz.quararia.digitalworkspace.digitalworkspace.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Tells JAXB to bind the result DTO together with these criteria.
 */
@XmlSeeAlso(value = { UESDigitalWorkspaceRecordAttributes.class })
@DTO
public class UESDigitalWorkspaceGetRecordList extends UESPagingCriteria {
    // Results are ordered by dateStart by default. That string names a field of the result DTO
    // that is marked as a query attribute, so renaming the field means changing it here too.
    @UESQuery(resultDTO = UESDigitalWorkspaceRecordAttributes.class, defaultOrderBy = "dateStart")
    private String query;

    // Boolean rather than boolean, so "not given" (null) stays distinct from false.
    private Boolean recursive;

    public UESDigitalWorkspaceGetRecordList() {}

    /**
     * @param pageIndex
     * @param pageSize
     */
    public UESDigitalWorkspaceGetRecordList(Integer pageIndex, Integer pageSize, String query) {
        // Leaves recursive null.
        this(pageIndex, pageSize, query, null);
    }

    public UESDigitalWorkspaceGetRecordList(Integer pageIndex, Integer pageSize, String query, Boolean recursive) {
        // A null page index or size skips its setter, so the defaults of UESPagingCriteria are
        // kept.
        if (pageIndex != null)
            setPageIndex(pageIndex);
        if (pageSize != null)
            setPageSize(pageSize);
        this.query = query;
        this.recursive = recursive;
    }

    /**
     * @return the query
     */
    public String getQuery() {
        return query;
    }

    /**
     * @param query
     *            the query to set
     */
    public void setQuery(String query) {
        this.query = query;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
