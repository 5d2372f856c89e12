/*
 * Gives typed access to the advertisement layout's views and to the ActionBarBean bound to them,
 * including a nested binding for the included action bar. The static factories inflate or bind
 * R.layout.activity_adver through ViewDataBinding and return the concrete subclass. setActionbar
 * on that subclass passes the bean down into the nested binding.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.databinding.LayoutActionbarBaseBinding;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.ui.widget.CustomVideoView;
import com.zalnonix.diandianclient.R;

public abstract class ActivityAdverBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTime;

  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final ImageView ivAdpic;

  @NonNull
  public final CustomVideoView launcherVideo;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final View videoToFront;

  /**
   * Holds the bean last passed to setActionbar. It stays null until that call, and getActionbar
   * returns it unchanged.
   */
  @Bindable
  protected ActionBarBean mActionbar;

  protected ActivityAdverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTime, LayoutActionbarBaseBinding includeToolbar, ImageView ivAdpic,
      CustomVideoView launcherVideo, RelativeLayout rlToolbar, View videoToFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTime = btnTime;
    this.includeToolbar = includeToolbar;
    // Marks the nested toolbar binding as contained in this one, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.includeToolbar);
    this.ivAdpic = ivAdpic;
    this.launcherVideo = launcherVideo;
    this.rlToolbar = rlToolbar;
    this.videoToFront = videoToFront;
  }

  /**
   * The subclass also registers the bean for change notifications before storing it.
   */
  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  @NonNull
  public static ActivityAdverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
    // the inflated views.
    return ViewDataBinding.<ActivityAdverBinding>inflateInternal(inflater, R.layout.activity_adver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityAdverBinding>inflateInternal(inflater, R.layout.activity_adver, null, false, component);
  }

  @NonNull
  public static ActivityAdverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of activity_adver.
    return (ActivityAdverBinding)bind(component, view, R.layout.activity_adver);
  }
}
