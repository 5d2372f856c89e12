/*
 * Abstract binding for layout_defalut, a layout with no variables and no exposed views. inflate
 * creates a new copy, optionally attached to a parent, and bind wraps one that already exists.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

/**
 * Binding for layout_defalut. Empty default header/footer for the list screens.
 */
public abstract class LayoutDefalutBinding extends ViewDataBinding {
  protected LayoutDefalutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDefalutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated into root only when attachToRoot is true. Otherwise root only
    // supplies the layout params.
    return ViewDataBinding.<LayoutDefalutBinding>inflateInternal(inflater, R.layout.layout_defalut, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDefalutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDefalutBinding bind(@NonNull View view) {
    return (LayoutDefalutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_defalut);
  }
}
