/*
 * Abstract binding for item_user_frag that exposes one image view and one text view as final
 * fields. A subclass constructor fills them, and callers reach instances through the static
 * inflate and bind methods.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemUserFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  protected ItemUserFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ItemUserFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUserFragBinding>inflateInternal(inflater, R.layout.item_user_frag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserFragBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new root unattached.
    return inflate(inflater, null, false);
  }

  public static ItemUserFragBinding bind(@NonNull View view) {
    // Binds a view inflated from item_user_frag with the default component.
    return (ItemUserFragBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_frag);
  }
}
