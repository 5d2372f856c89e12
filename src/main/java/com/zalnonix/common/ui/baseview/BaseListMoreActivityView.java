/*
 * Extends the activity screen with what a view model needs to request and show one page of a list
 * at a time.
 */
package com.zalnonix.common.ui.baseview;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

/**
 * A paged list screen: page numbers start at 1.
 */
public interface BaseListMoreActivityView extends BaseActivityView {
    int getPage();

    void setPage(int page);

    int getPageSize();

    /**
     * Replaces the list; addRecyclerData appends a loaded page instead.
     */
    void setRecyclerData(List list);

    void addRecyclerData(List list);

    XRecyclerView getXRecyclerView();
}
