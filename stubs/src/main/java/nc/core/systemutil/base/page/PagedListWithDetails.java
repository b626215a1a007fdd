package nc.core.systemutil.base.page;

import java.util.List;

/**
 * Stand-in for the type of the same name in the maker's system util library, which no registry
 * serves: one page of details and the total count of those that matched.
 */
public class PagedListWithDetails<T> {

    private List<T> detailsList;

    private long totalCount;

    protected PagedListWithDetails() {

    }

    public PagedListWithDetails(List<T> detailsList, long totalCount) {

        this.detailsList = detailsList;
        this.totalCount = totalCount;
    }

    public List<T> getDetailsList() {

        return detailsList;
    }

    public void setDetailsList(List<T> detailsList) {

        this.detailsList = detailsList;
    }

    public long getTotalCount() {

        return totalCount;
    }

    public void setTotalCount(long totalCount) {

        this.totalCount = totalCount;
    }
}
