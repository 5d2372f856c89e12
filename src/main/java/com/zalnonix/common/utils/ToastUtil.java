/*
 * Shows a short toast whose custom view is an inflated picture-and-text layout. Each public method
 * inflates its layout from the application context, sets the image and the message, and passes the
 * root view to show, which positions and displays it.
 */
package com.zalnonix.common.utils;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.zalnonix.common.databinding.LayoutToastPicBinding;
import com.zalnonix.common.databinding.LayoutToastPicLeftBinding;

/**
 * Toasts that show a picture with their text: above it (centred toast) or to its left.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showPicToast(String msg, int imgRes) {
        LayoutToastPicBinding binding = LayoutToastPicBinding.inflate(LayoutInflater.from(Utils.getApp()));
        binding.ivToast.setImageResource(imgRes);
        binding.tvToast.setText(msg);
        show(binding.getRoot());
    }

    public static void showLeftPicToast(String msg, int imgRes) {
        LayoutToastPicLeftBinding binding = LayoutToastPicLeftBinding.inflate(LayoutInflater.from(Utils.getApp()));
        binding.ivToast.setImageResource(imgRes);
        binding.tvToast.setText(msg);
        show(binding.getRoot());
    }

    /**
     * Every picture toast, whichever layout it uses, is centred with no offset and lasts the short
     * duration; a new Toast is built on each call.
     */
    private static void show(View view) {
        Toast toast = new Toast(Utils.getApp());
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
