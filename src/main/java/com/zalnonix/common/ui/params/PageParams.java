package com.zalnonix.common.ui.params;

/**
 * Paging argument of list requests: page number from 1 and page size.
 */
public class PageParams {
    private int page;
    private int limit;

    public PageParams() {
    }

    public PageParams(int page, int limit) {
        this.page = page;
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
