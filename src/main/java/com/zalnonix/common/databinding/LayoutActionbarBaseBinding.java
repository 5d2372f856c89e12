/*
 * Abstract binding for layout_actionbar_base, an action bar layout. It exposes the status bar
 * area, the left and right tap areas with their images and text, and the title with its icon, plus
 * one ActionBarBean variable. setActionbar is left to a subclass, and getActionbar returns
 * whatever mActionbar holds. BaseActivity fills the bar through setActionBarBean and attaches its
 * click handlers to leftLayout, rightLayout and rightTv.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;
import com.zalnonix.common.ui.bean.ActionBarBean;

/**
 * Binding for layout_actionbar_base: the views of layout_actionbar, filled from an ActionBarBean
 * set through setActionbar.
 */
public abstract class LayoutActionbarBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImbt;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageView rightImbt;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout rightParent;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @Bindable
  protected ActionBarBean mActionbar;

  /**
   * The views were already found in the inflated tree and are stored as given. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected LayoutActionbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImbt, LinearLayout leftLayout, ImageView rightImbt, LinearLayout rightLayout,
      LinearLayout rightParent, TextView rightTv, RelativeLayout statusBar, TextView title,
      ImageView titleIcon, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImbt = leftImbt;
    this.leftLayout = leftLayout;
    this.rightImbt = rightImbt;
    this.rightLayout = rightLayout;
    this.rightParent = rightParent;
    this.rightTv = rightTv;
    this.statusBar = statusBar;
    this.title = title;
    this.titleIcon = titleIcon;
    this.titleLayout = titleLayout;
  }

  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  @NonNull
  public static LayoutActionbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated into root only when attachToRoot is true. Otherwise root only
    // supplies the layout params.
    return ViewDataBinding.<LayoutActionbarBaseBinding>inflateInternal(inflater, R.layout.layout_actionbar_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActionbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no container layout params, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  public static LayoutActionbarBaseBinding bind(@NonNull View view) {
    // The cast is needed because the shared bind returns a plain ViewDataBinding.
    return (LayoutActionbarBaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_actionbar_base);
  }
}
