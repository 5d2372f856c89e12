/*
 * Keeps at most one loading dialog in a static field. showLoading first dismisses whatever
 * stopLoading finds, then builds a new untitled dialog with a transparent window from the progress
 * layout and stores it once shown. stopLoading clears the field even when the dialog was no longer
 * showing.
 */
package com.zalnonix.common.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.zalnonix.common.R;
import com.zalnonix.common.databinding.DialogProgressBinding;

/**
 * The one loading dialog of the app; showing it again replaces the previous one.
 */
public final class LoadingDialog {
    private static Dialog sDialog;

    private LoadingDialog() {
    }

    public static void showLoading(Activity activity, String msg, boolean cancelable) {
        // Dismissing before the activity check means a call with a null or finishing activity
        // still removes the previous dialog.
        stopLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogProgressBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_progress, null, false);
        binding.tvMsg.setText(msg);
        // An empty or null msg hides the text line, leaving only the rest of the progress layout.
        binding.tvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        // Touches outside never close it; cancelable governs only the back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        sDialog = dialog;
    }

    public static void stopLoading() {
        if (sDialog != null && sDialog.isShowing()) {
            try {
                sDialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its activity's window is already gone
            }
        }
        // Cleared in every case, so a dialog whose dismiss threw is not tried again.
        sDialog = null;
    }
}
