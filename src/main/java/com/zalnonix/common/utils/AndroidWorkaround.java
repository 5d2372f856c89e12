package com.zalnonix.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps a full-screen activity's content above the navigation bar: the content's first child is
 * sized to the part of the window the bars leave visible.
 */
public final class AndroidWorkaround {
    private final View mChild;
    private int mUsableHeight;

    private AndroidWorkaround(View content) {
        mChild = ((ViewGroup) content).getChildAt(0);
        mChild.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeChild);
    }

    public static boolean checkDeviceHasNavigationBar(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    /** @param content the activity's android.R.id.content view */
    public static void assistActivity(View content) {
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            new AndroidWorkaround(content);
        }
    }

    private void resizeChild() {
        Rect r = new Rect();
        mChild.getWindowVisibleDisplayFrame(r);
        if (r.bottom != mUsableHeight) {
            mUsableHeight = r.bottom;
            mChild.getLayoutParams().height = mUsableHeight;
            mChild.requestLayout();
        }
    }
}
