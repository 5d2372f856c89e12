/*
 * Holds the views of the act_kt_base layout for data binding: the root LinearLayout, the
 * RelativeLayout content area and a nested LayoutActionbarBinding for the included toolbar. The
 * static factories either inflate the layout or bind an existing view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.act_kt_base. Bind goes through
 * ViewDataBinding.bind, so the concrete binding class registered for that layout does the view
 * lookup. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

@SuppressWarnings("unchecked")
public abstract class ActKtBaseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBinding includeToolbar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlContent;

  protected ActKtBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionbarBinding includeToolbar, LinearLayout llRoot, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    // Registers the toolbar binding as contained in this one, so rebind requests raised by the
    // toolbar are routed through this parent binding.
    setContainedBinding(this.includeToolbar);
    this.llRoot = llRoot;
    this.rlContent = rlContent;
  }

  @NonNull
  public static ActKtBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKtBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActKtBaseBinding>inflateInternal(inflater, R.layout.act_kt_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActKtBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActKtBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActKtBaseBinding>inflateInternal(inflater, R.layout.act_kt_base, null, false, component);
  }

  public static ActKtBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActKtBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to carry an act_kt_base binding; a view from another layout would
    // yield a different binding type and fail here.
    return (ActKtBaseBinding)bind(component, view, R.layout.act_kt_base);
  }
}
