package nc.core.mailService.stub;

import java.util.ArrayList;
import java.util.List;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.core.systemutil.enums.SortingOrderEnum;

import org.springframework.beans.support.PropertyComparator;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the mailService server, which is not in this repository: it answers the contracts'
 * endpoints from memory and reaches no mail server. Its port is the setting server.port.
 */
@SpringBootApplication(scanBasePackages = { "nc.core.mailService.stub", "nc.core.mailService.util.config" })
public class MailServiceStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(MailServiceStubApplication.class, args);
    }

    /**
     * Orders the kept details by the filter's property and returns its page (1-based; no page is
     * the first, no page size is all) with the count of all kept.
     */
    static <T> PagedListWithDetails<T> page(List<T> kept, OrderedPageFilter filter) {
        if (filter.getOrderBy() != null) {
            kept.sort(new PropertyComparator<>(filter.getOrderBy(), false, filter.getSortingOrder() != SortingOrderEnum.DESC));
        }
        int page = filter.getPage() == null ? 1 : filter.getPage();
        int pageSize = filter.getPageSize() == null ? kept.size() : filter.getPageSize();
        int from = Math.min((page - 1) * pageSize, kept.size());
        return new PagedListWithDetails<>(new ArrayList<>(kept.subList(from, Math.min(from + pageSize, kept.size()))), kept.size());
    }
}
