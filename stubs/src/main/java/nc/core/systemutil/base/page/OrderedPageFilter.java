package nc.core.systemutil.base.page;

import nc.core.systemutil.enums.SortingOrderEnum;

/**
 * Stand-in for the type of the same name in the maker's system util library, which no registry
 * serves: which page (1-based) of what size to list, ordered by which property in which order.
 */
public class OrderedPageFilter {

    private Integer page;
    private Integer pageSize;

    private String orderBy;
    private SortingOrderEnum sortingOrder;

    protected OrderedPageFilter() {

    }

    public OrderedPageFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder) {

        this.page = page;
        this.pageSize = pageSize;

        this.orderBy = orderBy;
        this.sortingOrder = sortingOrder;
    }

    public Integer getPage() {

        return page;
    }

    public void setPage(Integer page) {

        this.page = page;
    }

    public Integer getPageSize() {

        return pageSize;
    }

    public void setPageSize(Integer pageSize) {

        this.pageSize = pageSize;
    }

    public String getOrderBy() {

        return orderBy;
    }

    public void setOrderBy(String orderBy) {

        this.orderBy = orderBy;
    }

    public SortingOrderEnum getSortingOrder() {

        return sortingOrder;
    }

    public void setSortingOrder(SortingOrderEnum sortingOrder) {

        this.sortingOrder = sortingOrder;
    }
}
