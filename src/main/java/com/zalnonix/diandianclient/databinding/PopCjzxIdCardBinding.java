/*
 * Abstract binding for the pop_cjzx_id_card layout, which exposes no views or variables. Its
 * static methods either inflate that layout or wrap an existing view, using the default binding
 * component.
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

public abstract class PopCjzxIdCardBinding extends ViewDataBinding {
  protected PopCjzxIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCjzxIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopCjzxIdCardBinding>inflateInternal(inflater, R.layout.pop_cjzx_id_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCjzxIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller gets a detached view to add to a container itself.
    return inflate(inflater, null, false);
  }

  public static PopCjzxIdCardBinding bind(@NonNull View view) {
    return (PopCjzxIdCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_cjzx_id_card);
  }
}
