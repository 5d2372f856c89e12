/*
 * Drops any click that comes within a second of the last click it let through, and passes the rest
 * to onNoDoubleClick. The timing is kept per listener instance.
 */
package com.zalnonix.common.ui.callback;

import android.view.View;

/**
 * Click listener that lets through one click per second.
 */
public abstract class PerfectClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private long mLastClickTime;

    @Override
    public final void onClick(View v) {
        long now = System.currentTimeMillis();
        // mLastClickTime starts at 0, so the first click always passes. After a click at t, a
        // click at t+400 is dropped and one at t+1000 passes, which becomes the new reference.
        if (now - mLastClickTime >= MIN_CLICK_DELAY_TIME) {
            mLastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    protected abstract void onNoDoubleClick(View v);
}
