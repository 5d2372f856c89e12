package com.zalnonix.common.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.zalnonix.common.R;

/**
 * Status bar colour and icon shade of an activity's window.
 */
public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /** The app's title colour with light icons. */
    public static void setColor(Activity activity) {
        setStatusBarMode(activity, false, R.color.color_title_bg);
    }

    /**
     * @param darkIcons dark status bar icons, for a light bar colour
     */
    public static void setStatusBarMode(Activity activity, boolean darkIcons, int colorRes) {
        setStatusBarColor(activity, colorRes);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
