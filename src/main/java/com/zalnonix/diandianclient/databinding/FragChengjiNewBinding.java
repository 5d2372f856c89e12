/*
 * Base binding for frag_chengji_new that exposes a recycler list, an empty-data text and four
 * other text views as final fields set once by the constructor, plus inflate and bind factories
 * for the layout.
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

public abstract class FragChengjiNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLineList;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvTrip;

  protected FragChengjiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLineList, TextView tvDataEmpty, TextView tvEndCity, TextView tvOrder, TextView tvStartCity, TextView tvTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLineList = rvLineList;
    this.tvDataEmpty = tvDataEmpty;
    this.tvEndCity = tvEndCity;
    this.tvOrder = tvOrder;
    this.tvStartCity = tvStartCity;
    this.tvTrip = tvTrip;
  }

  @NonNull
  public static FragChengjiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragChengjiNewBinding>inflateInternal(inflater, R.layout.frag_chengji_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragChengjiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragChengjiNewBinding bind(@NonNull View view) {
    // Casts the binding found for frag_chengji_new, so the view must be that layout's root.
    return (FragChengjiNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_chengji_new);
  }
}
