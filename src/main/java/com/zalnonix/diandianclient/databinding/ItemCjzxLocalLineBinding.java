/*
 * Gives ViewDataBinding access to the item_cjzx_local_line layout. The inflate overloads return a
 * new view tree together with its binding, and bind creates a binding for a view already inflated
 * from this layout. No view fields are declared, so access goes through getRoot().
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

public abstract class ItemCjzxLocalLineBinding extends ViewDataBinding {
  /**
   * Called with 0 for _localFieldCount by ItemCjzxLocalLineBindingImpl, so no observables are
   * tracked.
   */
  protected ItemCjzxLocalLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCjzxLocalLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCjzxLocalLineBinding>inflateInternal(inflater, R.layout.item_cjzx_local_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxLocalLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Using a null parent and false means the root's XML layout params are not resolved and the
    // view is left unattached for the caller.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxLocalLineBinding bind(@NonNull View view) {
    return (ItemCjzxLocalLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_local_line);
  }
}
