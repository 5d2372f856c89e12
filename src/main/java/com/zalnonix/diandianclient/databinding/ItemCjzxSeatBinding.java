/*
 * Binds the item_cjzx_seat layout and exposes its llSeat LinearLayout and two TextViews, message
 * and price, as final fields, so callers can reach them without findViewById. inflate creates the
 * view tree and the binding together, and bind wraps a view already inflated from this layout.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemCjzxSeatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView price;

  protected ItemCjzxSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSeat, TextView message, TextView price) {
    // Stores the three views in the order given; because the fields are final, the same view
    // objects serve for the binding's whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeat = llSeat;
    this.message = message;
    this.price = price;
  }

  @NonNull
  public static ItemCjzxSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCjzxSeatBinding>inflateInternal(inflater, R.layout.item_cjzx_seat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCjzxSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root's XML layout params unresolved, and the caller must
    // attach the returned view.
    return inflate(inflater, null, false);
  }

  public static ItemCjzxSeatBinding bind(@NonNull View view) {
    return (ItemCjzxSeatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cjzx_seat);
  }
}
