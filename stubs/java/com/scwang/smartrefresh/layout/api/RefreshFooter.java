// Stand-in for SmartRefreshLayout's RefreshFooter (not served): a footer is a view, shown while loading more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshFooter {
    @NonNull
    View getView();
}
