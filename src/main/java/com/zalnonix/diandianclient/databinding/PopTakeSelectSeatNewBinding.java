/*
 * Binding base for pop_take_select_seat_new that holds its RecyclerView and a TextView as final
 * fields filled by the subclass constructor. It also provides static inflate and bind helpers that
 * use the layout id and the default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class PopTakeSelectSeatNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSure;

  /**
   * Views arrive already found by the subclass and the base only stores them, so callers reach
   * them directly without findViewById.
   */
  protected PopTakeSelectSeatNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopTakeSelectSeatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTakeSelectSeatNewBinding>inflateInternal(inflater, R.layout.pop_take_select_seat_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTakeSelectSeatNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  public static PopTakeSelectSeatNewBinding bind(@NonNull View view) {
    return (PopTakeSelectSeatNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_take_select_seat_new);
  }
}
