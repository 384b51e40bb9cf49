// Stand-in for the platform's UESPagingCriteria, which cannot be had here.
package cz.quararia.platform.commons.lang;

/**
 * Criteria that ask for one page of a list: the page index counts from 0.
 */
public class UESPagingCriteria {

    private Integer pageIndex = 0;
    private Integer pageSize = 100;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
