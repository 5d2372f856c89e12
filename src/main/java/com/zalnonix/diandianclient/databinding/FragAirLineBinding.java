/*
 * Base binding for frag_air_line that exposes its XRecyclerView and a view-model variable;
 * subclasses decide how setViewModel stores the value, while getViewModel just returns the
 * protected field.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.bus.frag.airline.AirLineFragViewModel;

public abstract class FragAirLineBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView xrv;

  @Bindable
  protected AirLineFragViewModel mViewModel;

  protected FragAirLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrv = xrv;
  }

  public abstract void setViewModel(@Nullable AirLineFragViewModel viewModel);

  @Nullable
  public AirLineFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragAirLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates frag_air_line and returns its binding with xrv already resolved from the inflated
    // tree.
    return ViewDataBinding.<FragAirLineBinding>inflateInternal(inflater, R.layout.frag_air_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAirLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragAirLineBinding bind(@NonNull View view) {
    // Casts the binding found for this layout id, so the view must come from frag_air_line.
    return (FragAirLineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_air_line);
  }
}
