/*
 * Holds the two views of the act_main layout, a CommonTabLayout and a FrameLayout, as final
 * fields, and provides the inflate and bind entry points for that layout. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and otherwise forward their
 * arguments unchanged. ActMainBindingImpl supplies the located views through the protected
 * constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.zalnonix.diandianclient.R;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tableLayout;

  @NonNull
  public final FrameLayout vpFragment;

  /**
   * Parameters follow field order; the implementation passes slot 2 as tableLayout and slot 1 as
   * vpFragment.
   */
  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tableLayout, FrameLayout vpFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.vpFragment = vpFragment;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container or set it as content.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_main, because the lookup is keyed by that layout id and its
    // result is cast to this type.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
