// Stand-in for XPopup's ScaleAlphaAnimator (not served): scales and fades the view in/out about its centre.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Ignores popupAnimation and always scales about the centre; XPopup picks the pivot from it.
 */
public class ScaleAlphaAnimator extends PopupAnimator {
    private static final long DURATION = 200;

    public ScaleAlphaAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(0.85f);
        targetView.setScaleY(0.85f);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(DURATION).start();
    }

    @Override
    public void animateDismiss(Runnable end) {
        targetView.animate().alpha(0f).scaleX(0.85f).scaleY(0.85f).setDuration(DURATION).withEndAction(end).start();
    }
}
