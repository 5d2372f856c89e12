/*
 * Binding base for layout_nodata_view, with no view fields or variables. Every static factory
 * hands this layout id and the default binding component to the library, which returns the
 * concrete subclass.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class LayoutNodataViewBinding extends ViewDataBinding {
  protected LayoutNodataViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNodataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutNodataViewBinding>inflateInternal(inflater, R.layout.layout_nodata_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNodataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the view.
    return inflate(inflater, null, false);
  }

  /**
   * For a view already inflated from this layout; the returned binding is cast from the library's
   * generic result.
   */
  public static LayoutNodataViewBinding bind(@NonNull View view) {
    return (LayoutNodataViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_nodata_view);
  }
}
