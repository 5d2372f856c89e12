/*
 * Abstract binding for the frag_hot_line layout, holding its XRecyclerView and a bindable
 * HotLineFragViewModel. Callers read the view model field through getViewModel, and only the
 * subclass's setViewModel writes it. The inflate and bind overloads route through ViewDataBinding
 * with frag_hot_line as the layout.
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
import com.zalnonix.diandianclient.main.frag.bus.frag.hotline.HotLineFragViewModel;

public abstract class FragHotLineBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView xrv;

  /**
   * Protected so the concrete subclass can assign it; it stays null until setViewModel, or
   * setVariable with the matching id, stores a model.
   */
  @Bindable
  protected HotLineFragViewModel mViewModel;

  protected FragHotLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrv = xrv;
  }

  /**
   * Left abstract so the concrete class decides whether assigning a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HotLineFragViewModel viewModel);

  @Nullable
  public HotLineFragViewModel getViewModel() {
    // Returns whatever setViewModel last stored, including null.
    return mViewModel;
  }

  @NonNull
  public static FragHotLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHotLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHotLineBinding>inflateInternal(inflater, R.layout.frag_hot_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragHotLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHotLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached, and the caller adds it to a container.
    return ViewDataBinding.<FragHotLineBinding>inflateInternal(inflater, R.layout.frag_hot_line, null, false, component);
  }

  public static FragHotLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHotLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragHotLineBinding)bind(component, view, R.layout.frag_hot_line);
  }
}
