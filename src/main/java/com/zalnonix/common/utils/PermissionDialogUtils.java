package com.zalnonix.common.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Asks for a permission group after an explanation dialog. After a refusal for good the app's
 * settings page is opened; the call back hears success once everything is granted, else cancel.
 */
public final class PermissionDialogUtils {

    public interface CallBack {
        void success();

        void cancel();
    }

    private PermissionDialogUtils() {
    }

    /**
     * @param showDialog explain with title and msg before the system asks
     */
    public static void requestPermission(Activity activity, String title, String msg, boolean showDialog,
                                         String[] permissions, CallBack callBack) {
        if (XXPermissions.isGranted(activity, permissions)) {
            callBack.success();
            return;
        }
        if (!showDialog) {
            request(activity, permissions, callBack);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> callBack.cancel())
                .setPositiveButton("确定", (dialog, which) -> request(activity, permissions, callBack))
                .show();
    }

    private static void request(Activity activity, String[] permissions, CallBack callBack) {
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                if (allGranted) {
                    callBack.success();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                if (!doNotAskAgain) {
                    callBack.cancel();
                    return;
                }
                XXPermissions.startPermissionActivity(activity, permissions, new OnPermissionPageCallback() {
                    @Override
                    public void onGranted() {
                        callBack.success();
                    }

                    @Override
                    public void onDenied() {
                        callBack.cancel();
                    }
                });
            }
        });
    }
}
