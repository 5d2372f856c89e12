package com.zalnonix.common.ui.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zalnonix.common.BR;
import com.zalnonix.common.utils.ResUtils;

/**
 * What the action bar shows: title, title icon, left and right icons, right text and background.
 * A null icon hides its view.
 */
public class ActionBarBean extends BaseObservable {
    private String title;
    private Drawable titleIcon;
    private Drawable left;
    private Drawable right;
    private String rightTv;
    private int bgColor;

    /**
     * @param leftRes  drawable of the left button, 0 for none
     * @param rightRes drawable of the right button, 0 for none
     * @param bgColorRes colour resource of the bar's background
     */
    public ActionBarBean(String title, int leftRes, int rightRes, int bgColorRes) {
        this.title = title;
        this.left = leftRes == 0 ? null : ResUtils.getDrawable(leftRes);
        this.right = rightRes == 0 ? null : ResUtils.getDrawable(rightRes);
        this.bgColor = bgColorRes == 0 ? 0 : ResUtils.getColor(bgColorRes);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public Drawable getTitleIcon() {
        return titleIcon;
    }

    public void setTitleIcon(Drawable titleIcon) {
        this.titleIcon = titleIcon;
        notifyPropertyChanged(BR.titleIcon);
    }

    @Bindable
    public Drawable getLeft() {
        return left;
    }

    public void setLeft(Drawable left) {
        this.left = left;
        notifyPropertyChanged(BR.left);
    }

    @Bindable
    public Drawable getRight() {
        return right;
    }

    public void setRight(Drawable right) {
        this.right = right;
        notifyPropertyChanged(BR.right);
    }

    @Bindable
    public String getRightTv() {
        return rightTv;
    }

    public void setRightTv(String rightTv) {
        this.rightTv = rightTv;
        notifyPropertyChanged(BR.rightTv);
    }

    /** A colour value, not a resource id. */
    @Bindable
    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        notifyPropertyChanged(BR.bgColor);
    }
}
