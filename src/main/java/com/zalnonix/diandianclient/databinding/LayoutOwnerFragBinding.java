/*
 * Binding base for layout_owner_frag, with no child view fields. inflate and bind give this layout
 * id and the default binding component to the data binding library, which supplies the concrete
 * subclass.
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

public abstract class LayoutOwnerFragBinding extends ViewDataBinding {
  protected LayoutOwnerFragBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOwnerFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutOwnerFragBinding>inflateInternal(inflater, R.layout.layout_owner_frag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOwnerFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  public static LayoutOwnerFragBinding bind(@NonNull View view) {
    // The cast is needed because the library's bind returns the general binding type.
    return (LayoutOwnerFragBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_owner_frag);
  }
}
