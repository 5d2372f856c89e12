/*
 * Typed view handles for activity_base: the drawer, the navigation view and the child bindings of
 * its two includes. The generated subclass fills them from the slot array of the inflated tree.
 * The static factories inflate or bind the layout through DataBindingUtil, which picks that
 * subclass for the layout id.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import com.zalnonix.common.R;

/**
 * Binding for activity_base. The drawer screen of BaseActivity: the toolbar and content includes in
 * a column, and the navigation drawer.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final BaseContentBinding includeContent;

  @NonNull
  public final BaseToolbarBinding includeToolbar;

  @NonNull
  public final NavigationView navigation;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawer, BaseContentBinding includeContent, BaseToolbarBinding includeToolbar,
      NavigationView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.includeContent = includeContent;
    // Makes this binding the include's container, so a rebind the include asks for runs through
    // this binding.
    setContainedBinding(this.includeContent);
    this.includeToolbar = includeToolbar;
    setContainedBinding(this.includeToolbar);
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new root view is added to root only when attachToRoot is true; root can still supply its
    // layout params.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view tree already inflated from activity_base instead of inflating a new one.
   */
  public static ActivityBaseBinding bind(@NonNull View view) {
    return (ActivityBaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base);
  }
}
