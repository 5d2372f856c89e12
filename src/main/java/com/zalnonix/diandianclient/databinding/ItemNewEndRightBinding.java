/*
 * Abstract binding for the item_new_end_right layout that exposes one TextView, tvName, and no
 * variables. Instances come from the inflate overloads or from bind on an existing view, each with
 * the default binding component, and the concrete binding supplies tvName through the constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemNewEndRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The TextView is stored in a final field, so the reference cannot change after construction.
   */
  protected ItemNewEndRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemNewEndRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates item_new_end_right and creates the binding that fills tvName.
    return ViewDataBinding.<ItemNewEndRightBinding>inflateInternal(inflater, R.layout.item_new_end_right, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewEndRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, with no parent, that the caller must attach.
    return inflate(inflater, null, false);
  }

  public static ItemNewEndRightBinding bind(@NonNull View view) {
    // Binds an existing view from item_new_end_right, using that layout id to choose the class.
    return (ItemNewEndRightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_end_right);
  }
}
