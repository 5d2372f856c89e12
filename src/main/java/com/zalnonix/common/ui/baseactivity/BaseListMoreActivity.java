/*
 * Builds a paged list screen on one shared layout: a toolbar, optional header and footer layouts
 * inflated into their slots, a loading/error overlay and an XRecyclerView. Subclasses supply the
 * layout manager and adapter, and may switch off pull-to-refresh or load-more. A pull resets the
 * page counter to 1 and a load-more raises it by one. A subclass that fetches data in
 * onRecyclerRefresh or onRecyclerLoadMore must call super first, or the page number will not
 * change. The results come back through setRecyclerData or addRecyclerData, which end the refresh
 * indicator and show the list.
 */
package com.zalnonix.common.ui.baseactivity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.R;
import com.zalnonix.common.databinding.ActivityBaseListMoreBinding;
import com.zalnonix.common.databinding.BaseContentListMoreBinding;
import com.zalnonix.common.ui.adapter.BaseRecyclerViewAdapter;
import com.zalnonix.common.ui.baseview.BaseListMoreActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;

import java.util.List;

/**
 * Paged list screen: a header layout (mContentBinding), the list, and a footer layout
 * (mFooterBinding). Pull-to-refresh goes back to page 1, load-more goes to the next page.
 */
public abstract class BaseListMoreActivity<H extends ViewDataBinding, F extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseActivity<H, VM> implements BaseListMoreActivityView {

    protected ActivityBaseListMoreBinding mBaseBinding;
    protected F mFooterBinding;
    protected BaseRecyclerViewAdapter mAdapter;
    /**
     * Page counter shared by the refresh and load-more callbacks and by getPage and setPage; it
     * starts at 1.
     */
    private int mPage = 1;

    public abstract RecyclerView.LayoutManager setRecyclerViewLayoutManager();

    public abstract BaseRecyclerViewAdapter setRecyclerViewAdapter();

    public int setHeaderResId() {
        return 0;
    }

    public int setFooterResId() {
        return 0;
    }

    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    protected int setContentResId() {
        // The header layout doubles as the content resource id, so it is 0 when a screen has no
        // header.
        return setHeaderResId();
    }

    @Override
    protected void initBaseView() {
        // Sets the activity's whole view to the shared list layout; the header and footer layouts
        // then go into its llHead and llFoot slots.
        mBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_list_more);
        BaseContentListMoreBinding content = mBaseBinding.includeContent;
        // setHeaderResId() is called again here, so an override must return the same id on each
        // call.
        if (setHeaderResId() != 0) {
            mContentBinding = DataBindingUtil.inflate(getLayoutInflater(), setHeaderResId(), content.llHead, true);
        }
        if (setFooterResId() != 0) {
            mFooterBinding = DataBindingUtil.inflate(getLayoutInflater(), setFooterResId(), content.llFoot, true);
        }
        mToolbarBinding = mBaseBinding.includeToolbar;
        mActionbarBaseBinding = mToolbarBinding.includeActionbar;
        mLoadBinding = content.includeLoad;
        // The adapter is created once and kept, so both setRecyclerData and addRecyclerData act on
        // this same instance.
        mAdapter = setRecyclerViewAdapter();
        content.xrv.setLayoutManager(setRecyclerViewLayoutManager());
        content.xrv.setAdapter(mAdapter);
        content.xrv.setPullRefreshEnabled(setRecyclerRefreshEnable());
        content.xrv.setLoadingMoreEnabled(setRecyclerLoadMoreEnable());
        content.xrv.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                onRecyclerRefresh();
            }

            @Override
            public void onLoadMore() {
                onRecyclerLoadMore();
            }
        });
    }

    public void onRecyclerRefresh() {
        // For example, after two load-mores the page is 3, and a pull-to-refresh sets it back to
        // 1.
        mPage = 1;
    }

    public void onRecyclerLoadMore() {
        mPage++;
    }

    @Override
    public int getPage() {
        return mPage;
    }

    @Override
    public void setPage(int page) {
        mPage = page;
    }

    @Override
    public int getPageSize() {
        // Fixed size of 10 items per page; override this to change it.
        return 10;
    }

    /** Replaces the list's items; null empties it and keeps the page's current state. */
    @Override
    @SuppressWarnings("unchecked")
    public void setRecyclerData(List list) {
        // Ends the refresh indicator before the items change, whichever way the request went.
        getXRecyclerView().refreshComplete();
        mAdapter.setData(list);
        if (list != null) {
            // Only a non-null list switches the page to its content, so a null result leaves a
            // loading or error state in view.
            showContent(1);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addRecyclerData(List list) {
        getXRecyclerView().refreshComplete();
        mAdapter.addAll(list);
        // Unlike setRecyclerData, this always switches the page to its content.
        showContent(1);
    }

    @Override
    public XRecyclerView getXRecyclerView() {
        return mBaseBinding.includeContent.xrv;
    }
}
