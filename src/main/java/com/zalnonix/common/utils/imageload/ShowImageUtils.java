/*
 * Wraps Glide loads into an ImageView. Each load builds its request options through options, which
 * sets the placeholder as both the loading and the error image unless it is 0; the circle variant
 * adds a circle crop on top. pauseRequests and resumeRequests pause and resume an activity's Glide
 * requests, doing nothing once the activity is destroyed.
 */
package com.zalnonix.common.utils.imageload;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads of a url, file or resource into an ImageView, with a placeholder that also stands
 * in on error (0 for none).
 */
public final class ShowImageUtils {
    private ShowImageUtils() {
    }

    public static void showImageView(Context context, Object model, int placeholder, ImageView imageView) {
        Glide.with(context).load(model).apply(options(placeholder)).into(imageView);
    }

    public static void showImageViewToCircle(Context context, Object model, int placeholder, ImageView imageView) {
        Glide.with(context).load(model).apply(options(placeholder).circleCrop()).into(imageView);
    }

    public static void pauseRequests(Activity activity) {
        // Glide.with rejects a destroyed activity, hence the check before each call.
        if (!activity.isDestroyed()) {
            Glide.with(activity).pauseRequests();
        }
    }

    public static void resumeRequests(Activity activity) {
        if (!activity.isDestroyed()) {
            Glide.with(activity).resumeRequests();
        }
    }

    private static RequestOptions options(int placeholder) {
        RequestOptions options = new RequestOptions();
        return placeholder == 0 ? options : options.placeholder(placeholder).error(placeholder);
    }
}
