/*
 * Adds a name mask to the page, page size and ordering kept by OrderedPageFilter; the public
 * constructor hands those four to super, and the protected one lets binders fill the filter
 * through setters.
 */
package nc.core.mailService.util.domain.mail;

import nc.core.systemutil.base.page.OrderedPageFilter;
import nc.core.systemutil.enums.SortingOrderEnum;

/**
 * 
 * Masks to search a mail template among other templates
 * 
 */
public class MailTemplateFilter extends OrderedPageFilter {

    private String name;

    protected MailTemplateFilter() {

    }

    public MailTemplateFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, String name) {

        super(page, pageSize, orderBy, sortingOrder);

        this.name = name;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }
}
