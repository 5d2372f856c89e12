/*
 * A WebView that overlays a thin horizontal ProgressBar at its top edge and drives it from
 * page-load progress. The bar is a child view placed with AbsoluteLayout parameters.
 * onScrollChanged moves the bar to the current scroll offset so it stays at the visible top
 * instead of scrolling away with the content. The inner WebChromeClient updates the bar's progress
 * and hides it when loading completes.
 */
package com.zalnonix.common.ui.web;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.zalnonix.common.R;
import com.zalnonix.common.utils.ResUtils;

/**
 * @Description: 带进度条的webview
 *
 */
public class ProgressWebView extends WebView {

    private ProgressBar progressbar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        // The WebView itself is built on a context derived from an empty Configuration, while the
        // progress bar keeps the original context.
        super(getFixedContext(context), attrs);

        progressbar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Full width, 5 pixels high, placed at x 0, y 0 in the WebView's coordinates.
        progressbar.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 5, 0, 0));
        progressbar.setProgressDrawable(ResUtils.getDrawable(R.drawable.bg_progress));
        addView(progressbar);
        // A later setWebChromeClient call by a user of this view replaces this client, and the bar
        // then stops updating.
        setWebChromeClient(new webChromeClient());
    }

    public static Context getFixedContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Setting the bar's position to the scroll offsets keeps it over the top-left of the
        // visible area as content scrolls.
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) progressbar.getLayoutParams();
        lp.x = l;
        lp.y = t;
        progressbar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public class webChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Reaching 100 hides the bar; any lower value, such as 10 at the start of the next
            // navigation, shows it again and sets its progress.
            if (newProgress == 100) {
                progressbar.setVisibility(GONE);
            } else {
                if (progressbar.getVisibility() == GONE)
                    progressbar.setVisibility(VISIBLE);
                progressbar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }
}
