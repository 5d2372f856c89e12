/*
 * Shows a short text toast on a custom background layout, through one shared instance holding the
 * application context of whichever Context first reached getInstance.
 */
package com.zalnonix.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.zalnonix.common.databinding.ToastBgBinding;

/**
 * Text toast on the app's toast background.
 */
public final class ToastUtils {
    private static ToastUtils sInstance;
    private final Context mContext;

    private ToastUtils(Context context) {
        // Keeping only the application context means the shared instance does not hold on to an
        // activity.
        mContext = context.getApplicationContext();
    }

    public static synchronized ToastUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ToastUtils(context);
        }
        return sInstance;
    }

    public void showShortToast(String msg) {
        // Null or empty messages show nothing at all.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastBgBinding binding = ToastBgBinding.inflate(LayoutInflater.from(mContext));
        binding.textView1.setText(msg);
        Toast toast = new Toast(mContext);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
