// Stand-in for SmartRefreshLayout 1.x (not served): refresh hands on to androidx SwipeRefreshLayout; load-more fires at the content's end.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;
    private final SwipeRefreshLayout swipe;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true, loading, noMoreData;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipe = new SwipeRefreshLayout(context);
        swipe.setEnabled(false);
        swipe.setOnRefreshListener(() -> {
            if (refreshListener != null) refreshListener.onRefresh(this);
        });
    }

    /** Moves the content child (and a header/footer child, if any) into place under the refresh spinner. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View[] children = new View[getChildCount()];
        for (int i = 0; i < children.length; i++) children[i] = getChildAt(i);
        removeAllViews();
        for (View child : children) {
            if (child instanceof RefreshHeader) header = (RefreshHeader) child;
            else if (child instanceof RefreshFooter) footer = (RefreshFooter) child;
            else if (content == null) content = child;
        }
        addView(swipe, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (content != null) {
            swipe.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            content.setOnScrollChangeListener((v, x, y, oldX, oldY) -> checkLoadMore());
        }
        // A header child, or one from the default creator, is kept but never added or shown,
        // unlike the library, which drags the header into view while refreshing.
        if (header == null && sHeaderCreator != null) header = sHeaderCreator.createRefreshHeader(getContext(), this);
        if (footer == null && sFooterCreator != null) footer = sFooterCreator.createRefreshFooter(getContext(), this);
        if (footer != null) {
            View f = footer.getView();
            f.setVisibility(GONE);
            addView(f, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    private void checkLoadMore() {
        // Load-more fires only after a scroll reaches the bottom of content that can also scroll
        // up, so a list shorter than the screen never loads more, unlike the library's pull-up.
        if (!enableLoadMore || loading || noMoreData || loadMoreListener == null || swipe.isRefreshing()
                || content == null || content.canScrollVertically(1) || !content.canScrollVertically(-1)) return;
        loading = true;
        if (footer != null) footer.getView().setVisibility(VISIBLE);
        loadMoreListener.onLoadMore(this);
    }

    /** The first colour becomes the spinner's background; the arrow keeps its own colour so it stays visible. */
    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        if (primaryColorId.length > 0) swipe.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), primaryColorId[0]));
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        swipe.setEnabled(listener != null);
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        swipe.setRefreshing(false);
        return this;
    }

    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> swipe.setRefreshing(false), delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        if (footer != null) footer.getView().setVisibility(GONE);
        return this;
    }

    /** Ends loading and stops further load-more until resetNoMoreData. */
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        // The footer is only hidden here; the library instead tells the footer there is no more
        // data, which its classic footer shows as text.
        noMoreData = true;
        return this;
    }

    public RefreshLayout resetNoMoreData() {
        noMoreData = false;
        return this;
    }
}
