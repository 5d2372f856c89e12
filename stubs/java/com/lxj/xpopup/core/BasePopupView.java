// Stand-in for XPopup's BasePopupView (not served): a dimmed full-screen FrameLayout shown in an android Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * Any tap outside the content always dismisses the popup here, and the dim backdrop is set at
 * once; XPopup lets its builder turn tap-outside dismissal off and fades its backdrop in.
 */
public abstract class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private View popupContentView;
    private PopupAnimator animator;
    private boolean dismissing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> dismiss());
    }

    protected abstract int getPopupLayoutId();

    protected void onCreate() {
    }

    /** Null: no animation. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public BasePopupView show() {
        if (dialog != null && dialog.isShowing()) return this;
        if (popupContentView == null) {
            popupContentView = LayoutInflater.from(getContext()).inflate(getPopupLayoutId(), this, false);
            popupContentView.setClickable(true);
            addView(popupContentView);
            onCreate();
            animator = getPopupAnimator();
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dismissing = false;
        dialog.show();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        return this;
    }

    public void dismiss() {
        if (dialog == null || !dialog.isShowing() || dismissing) return;
        Dialog d = dialog;
        if (animator == null) {
            d.dismiss();
            return;
        }
        dismissing = true;
        animator.animateDismiss(() -> {
            d.dismiss();
            dismissing = false;
        });
    }
}
