/*
 * Base binding type for dialog_cjzx_take_info_old, offering inflate and bind factories that
 * resolve through the default component and the layout's resource id.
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

public abstract class DialogCjzxTakeInfoOldBinding extends ViewDataBinding {
  protected DialogCjzxTakeInfoOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCjzxTakeInfoOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null; with a parent but false, the parent
    // still supplies layout params.
    return ViewDataBinding.<DialogCjzxTakeInfoOldBinding>inflateInternal(inflater, R.layout.dialog_cjzx_take_info_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCjzxTakeInfoOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCjzxTakeInfoOldBinding bind(@NonNull View view) {
    // The layout id passed here must match the view's layout, since the result is cast to this
    // type.
    return (DialogCjzxTakeInfoOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cjzx_take_info_old);
  }
}
