// Stand-in for SmartRefreshLayout's RefreshHeader (not served): a header is a view.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshHeader {
    @NonNull
    View getView();
}
