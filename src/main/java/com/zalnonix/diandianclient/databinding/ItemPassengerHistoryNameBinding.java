/*
 * Gives typed access to the item_passenger_history_name layout. It has no id-mapped child views,
 * so the binding holds only the root. Callers inflate the layout through one of the inflate
 * overloads or wrap an existing view with bind. Both paths use the default DataBindingComponent
 * and cast the generated result to this type.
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

public abstract class ItemPassengerHistoryNameBinding extends ViewDataBinding {
  /**
   * Only the root and counts are passed, since no child view is exposed.
   */
  protected ItemPassengerHistoryNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPassengerHistoryNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view stays detached when root is null, whatever attachToRoot says.
    return ViewDataBinding.<ItemPassengerHistoryNameBinding>inflateInternal(inflater, R.layout.item_passenger_history_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPassengerHistoryNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static ItemPassengerHistoryNameBinding bind(@NonNull View view) {
    // The view must have been inflated from item_passenger_history_name.
    return (ItemPassengerHistoryNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_passenger_history_name);
  }
}
