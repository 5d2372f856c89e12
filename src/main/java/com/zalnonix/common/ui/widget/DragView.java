/*
 * A RelativeLayout that follows the finger while dragged, then snaps to the nearer left or right
 * screen edge on release and clamps itself vertically between the screen top and a 100 dp band
 * above the bottom. A press that never moves beyond the touch slop is treated as a click instead.
 * The drag flag set during moves decides which of the two happens on release.
 */
package com.zalnonix.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalnonix.common.ktx.ext.ResExtnesKt;

public class DragView extends RelativeLayout {
    /**
     * Scratch bounds for the next layout() call, recomputed on every move and on snap.
     */
    private int top, bottom, left, right;
    private int screenWidth = ScreenUtils.getScreenWidth();
    private int screenHeight = ScreenUtils.getScreenHeight();
    private int barHeight = ResExtnesKt.dp2px(this, 100);
    private float width, height, currX, currY, lastX, lastY;
    /**
     * Set once any move exceeds touchSlop; cleared on release after snapping.
     */
    private boolean hasMovingLong = false;
    private int touchSlop;
    private OnClickListener clickListener;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public DragView(Context context, AttributeSet attr, int s) {
        super(context, attr, s);
        init();
    }

    private void init() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The return value of super is ignored; this method always returns true, so the view keeps
        // receiving the whole gesture.
        super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                width = getWidth();
                height = getHeight();
                // These are view-local coordinates. Because layout() moves the view under the
                // finger, the next move's local x is measured from the new position. For example,
                // a press at 20 and a move to 35 shift the view 15 px right.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves within the slop on both axes are consumed without moving the view or
                // marking a drag.
                if (Math.abs(lastX - event.getX()) < touchSlop && Math.abs(lastY - event.getY()) < touchSlop) {
                    return true;
                }
                hasMovingLong = true;
                currX = event.getX();
                currY = event.getY();
                float dx = currX - lastX;
                float dy = currY - lastY;
                left = (int) (getLeft() + dx);
                right = (int) (left + width);
                top = (int) (getTop() + dy);
                bottom = (int) (top + height);

                layout(left, top, right, bottom);
                break;
            case MotionEvent.ACTION_UP:
                currX = event.getX();
                currY = event.getY();
                if (hasMovingLong) {
                    hasMovingLong = false;
                    // The raw screen x of the finger, not the view's position, picks the edge.
                    updateViewLocation((int) event.getRawX());
                } else {
                    // A release close to the press point counts as a click
                    if ((Math.abs(lastX - currX) < width / 2) && (Math.abs(lastY - currY) < height / 2)) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void updateViewLocation(int rawX) {
        left = getLeft();
        right = (int) (left + width);
        top = getTop();
        bottom = (int) (top + height);

        // Snap to the nearer horizontal screen edge
        if (screenWidth / 2 > rawX) {
            left = 0;
            right = (int) (left + width);
        } else {
            right = screenWidth;
            left = (int) (right - width);
        }
        // Keep the view below the top and above the bottom bar area
        if (top < 0) {
            top = 0;
            bottom = (int) height;
        } else if (bottom > screenHeight - barHeight) {
            bottom = screenHeight - barHeight;
            top = (int) (bottom - height);
        }
        layout(left, top, right, bottom);
        // The snapped position is also stored as margins, because the parent's next layout pass
        // would otherwise discard the placement made by layout().
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = getLeft();
        params.topMargin = getTop();
        params.setMargins(getLeft(), getTop(), 0, 0);
        setLayoutParams(params);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is kept here and is never passed to super, so clicks come only from the
        // release check in onTouchEvent.
        clickListener = l;
    }
}
