/*
 * Binding for frag_more_order that exposes a LinearLayout error container and an XRecyclerView,
 * plus one bindable MoreOrderFragmentViewModel. Both view fields are final and filled once by the
 * constructor. The view model goes in through the abstract setViewModel and comes back out
 * unchanged through getViewModel, while inflate and bind are the ways to get an instance.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji_new.order.fragment.MoreOrderFragmentViewModel;

public abstract class FragMoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final XRecyclerView xrvOrder;

  /**
   * Holds whatever setViewModel last stored; it is null until then.
   */
  @Bindable
  protected MoreOrderFragmentViewModel mViewModel;

  protected FragMoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llError, XRecyclerView xrvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llError = llError;
    this.xrvOrder = xrvOrder;
  }

  public abstract void setViewModel(@Nullable MoreOrderFragmentViewModel viewModel);

  @Nullable
  public MoreOrderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * inflateInternal inflates frag_more_order into root, attaching it only when attachToRoot is
   * true, and builds the binding with the default component.
   */
  @NonNull
  public static FragMoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragMoreOrderBinding>inflateInternal(inflater, R.layout.frag_more_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragMoreOrderBinding bind(@NonNull View view) {
    return (FragMoreOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_more_order);
  }
}
