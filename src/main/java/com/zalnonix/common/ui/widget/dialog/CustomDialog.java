/*
 * Builds the app's centred dialogs, each on its own binding. Every Show* method fills texts and an
 * optional icon, wires the buttons through buttons(), and displays the layout with showView().
 * showView sets it as this dialog's content at 80% of the screen width. Helpers hide a text view
 * whose text is null or empty and an icon whose resource is 0. The picture-code dialog keeps its
 * binding so that refreshGraphVerifyDialog can swap the picture and clear the typed code later.
 */
package com.zalnonix.common.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalnonix.common.databinding.DialogBusCustomConfirmIosBinding;
import com.zalnonix.common.databinding.DialogCustomCjzxBinding;
import com.zalnonix.common.databinding.DialogCustomConfirmIosBinding;
import com.zalnonix.common.databinding.DialogCustomTipContentBinding;
import com.zalnonix.common.databinding.DialogCustomVerifyBinding;
import com.zalnonix.common.databinding.DialogCustomWarningBinding;
import com.zalnonix.common.databinding.DialogOrderSaveBinding;

/**
 * The app's centred dialogs. In each Show* call showCancel tells whether the cancel button is
 * shown; either button closes the dialog before the listener hears of it. An empty text or a 0
 * resource hides its view.
 */
public class CustomDialog extends Dialog {
    private final LayoutInflater mInflater;
    /**
     * Set only by showGraphVerifyDialog; refreshGraphVerifyDialog does nothing while it is null.
     */
    private DialogCustomVerifyBinding mVerifyBinding;

    public interface OnClickListener {
        void onOK(View v);

        void onCancel(View v);
    }

    public interface OnClickVerifyListener {
        void onOK(View v, String verifyCode);

        void onRefresh(View v);

        void onCancel(View v);
    }

    public CustomDialog(Context context) {
        super(context);
        // Must run before any setContentView, which happens later in showView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mInflater = LayoutInflater.from(context);
    }

    public void ShowConfirmDialog(int titleRes, int contentRes, int imgRes, boolean showCancel, OnClickListener listener) {
        Context ctx = getContext();
        // A 0 resource becomes null and its view is hidden; null button texts keep the layout's
        // own labels.
        ShowConfirmDialog(imgRes, titleRes == 0 ? null : ctx.getString(titleRes),
                contentRes == 0 ? null : ctx.getString(contentRes), null, null, showCancel, listener);
    }

    public void ShowConfirmDialog(int imgRes, String title, String content, String cancel, String ok, boolean showCancel, OnClickListener listener) {
        DialogCustomConfirmIosBinding b = DialogCustomConfirmIosBinding.inflate(mInflater);
        icon(b.ivIcon, imgRes);
        text(b.tvTitle, title);
        text(b.tvContent, content);
        buttons(b.tvCancel, b.tvLine, b.tvOk, cancel, ok, showCancel, listener);
        showView(b.getRoot());
    }

    public void ShowBusConfirmDialog(int gravity, String title, String content, String cancel, String ok, boolean showCancel, OnClickListener listener) {
        DialogBusCustomConfirmIosBinding b = DialogBusCustomConfirmIosBinding.inflate(mInflater);
        // This dialog never shows an icon.
        icon(b.ivIcon, 0);
        text(b.tvTitle, title);
        text(b.tvContent, content);
        // NO_GRAVITY keeps the layout's own alignment for the content.
        if (gravity != Gravity.NO_GRAVITY) {
            b.tvContent.setGravity(gravity);
        }
        buttons(b.tvCancel, b.tvLine, b.tvOk, cancel, ok, showCancel, listener);
        showView(b.getRoot());
    }

    public void ShowCJZXTipsDialog(String title, String content, String cancel, String ok, boolean showCancel, OnClickListener listener) {
        DialogCustomCjzxBinding b = DialogCustomCjzxBinding.inflate(mInflater);
        text(b.tvTitle, title);
        text(b.tvContent, content);
        // This layout has no divider, so null is passed for the line.
        buttons(b.tvUnagree, null, b.tvAgree, cancel, ok, showCancel, listener);
        showView(b.getRoot());
    }

    public void showWarningDialog(int imgRes, String title, String tip, boolean showCancel, OnClickListener listener) {
        // A null tip hides the tip view; okColor 0 keeps the OK colour from the layout.
        showWarningSpanDialog(imgRes, title, tip == null ? null : new SpannableString(tip), showCancel, null, null, 0, listener);
    }

    /** okColor 0 keeps the layout's colour. */
    public void showWarningSpanDialog(int imgRes, String title, SpannableString tip, boolean showCancel, String cancel, String ok, int okColor, OnClickListener listener) {
        DialogCustomWarningBinding b = DialogCustomWarningBinding.inflate(mInflater);
        icon(b.ivIcon, imgRes);
        text(b.tvTitle, title);
        text(b.tvTip, tip);
        if (okColor != 0) {
            // okColor is applied as a colour value, not a resource id.
            b.tvOk.setTextColor(okColor);
        }
        buttons(b.tvCancel, b.tvLine, b.tvOk, cancel, ok, showCancel, listener);
        showView(b.getRoot());
    }

    public void showTipContentSpanDialog(String title, SpannableString tip, boolean showCancel, String cancel, String ok, OnClickListener listener) {
        DialogCustomTipContentBinding b = DialogCustomTipContentBinding.inflate(mInflater);
        text(b.tvTitle, title);
        text(b.tvTip, tip);
        buttons(b.tvCancel, null, b.tvOk, cancel, ok, showCancel, listener);
        showView(b.getRoot());
    }

    /** Picture-code dialog: OK does not close it, so the listener can check the code first. */
    public void showGraphVerifyDialog(String title, byte[] image, OnClickVerifyListener listener) {
        DialogCustomVerifyBinding b = DialogCustomVerifyBinding.inflate(mInflater);
        mVerifyBinding = b;
        // Unlike text(), an empty title keeps the layout's title visible instead of hiding it.
        if (!TextUtils.isEmpty(title)) {
            b.tvTitle.setText(title);
        }
        refreshGraphVerifyDialog(image);
        // Both the refresh icon and the picture ask the listener for a new code; the dialog stays
        // open, and the new picture goes in through refreshGraphVerifyDialog.
        b.imgRefresh.setOnClickListener(listener::onRefresh);
        b.imgVerify.setOnClickListener(listener::onRefresh);
        // Passes the trimmed code and does not dismiss, so the dialog stays open until the
        // listener closes it.
        b.tvOk.setOnClickListener(v -> listener.onOK(v, b.edtVerifyCode.getText().toString().trim()));
        b.tvCancel.setOnClickListener(v -> {
            dismiss();
            listener.onCancel(v);
        });
        showView(b.getRoot());
    }

    /** Shows a new picture code and clears the typed one. */
    public void refreshGraphVerifyDialog(byte[] image) {
        if (mVerifyBinding == null) {
            return;
        }
        // A null image clears the picture; BitmapFactory gives null for bytes it cannot decode,
        // which also clears it.
        mVerifyBinding.imgVerify.setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
        // Clears the old entry, since it belonged to the previous picture.
        mVerifyBinding.edtVerifyCode.setText("");
    }

    /** The trip-saved notice; either button closes it. */
    public void showSaveDialog() {
        DialogOrderSaveBinding b = DialogOrderSaveBinding.inflate(mInflater);
        b.btnLeft.setOnClickListener(v -> dismiss());
        b.btnRight.setOnClickListener(v -> dismiss());
        showView(b.getRoot());
    }

    private static void icon(ImageView view, int res) {
        if (res == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setImageResource(res);
        }
    }

    private static void text(TextView view, CharSequence text) {
        view.setText(text);
        // Null or empty text hides the view, so layouts show only the parts that were given.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void buttons(TextView cancelView, View line, TextView okView, String cancel, String ok, boolean showCancel, OnClickListener listener) {
        // An empty label keeps the layout's default text.
        if (!TextUtils.isEmpty(cancel)) {
            cancelView.setText(cancel);
        }
        if (!TextUtils.isEmpty(ok)) {
            okView.setText(ok);
        }
        // showCancel only hides the button and divider; the click handler is set either way.
        cancelView.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        if (line != null) {
            line.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        }
        // Dismisses first and then calls the listener; with a null listener the button only closes
        // the dialog.
        cancelView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel(v);
            }
        });
        okView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onOK(v);
            }
        });
    }

    private void showView(View root) {
        // Each Show call replaces the content, so one instance shows the latest layout it was
        // given.
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the layout's own background visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Width is 80% of the screen, for example 864 px on a 1080 px screen; height follows
            // the content.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        show();
    }
}
