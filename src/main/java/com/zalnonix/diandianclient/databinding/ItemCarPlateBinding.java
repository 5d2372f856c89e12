/*
 * Gives typed access to the item_car_plate layout and its single TextView, held as a final field.
 * Instances come from the inflate overloads or from bind on a view already inflated from that
 * layout.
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

public abstract class ItemCarPlateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlate;

  /**
   * The subclass supplies the TextView it found by id; the field never changes afterward.
   */
  protected ItemCarPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlate = tvPlate;
  }

  @NonNull
  public static ItemCarPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarPlateBinding>inflateInternal(inflater, R.layout.item_car_plate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from item_car_plate.
   */
  public static ItemCarPlateBinding bind(@NonNull View view) {
    return (ItemCarPlateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_plate);
  }
}
