/*
 * Binding base for layout_no_data, which exposes no child view fields. The two inflate forms and
 * bind all pass this layout id to the data binding library, which creates the concrete subclass.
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

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so XML layout parameters on the root
    // are not applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    return (LayoutNoDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_no_data);
  }
}
