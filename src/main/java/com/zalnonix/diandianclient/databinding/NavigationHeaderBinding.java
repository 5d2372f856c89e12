/*
 * Typed access point for the navigation_header layout, holding one LinearLayout, llInfo, as a
 * final field set once in the constructor. Both inflate overloads funnel into inflateInternal with
 * the default component, and bind wraps a view already inflated from this layout.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class NavigationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  protected NavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NavigationHeaderBinding>inflateInternal(inflater, R.layout.navigation_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavigationHeaderBinding bind(@NonNull View view) {
    return (NavigationHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.navigation_header);
  }
}
