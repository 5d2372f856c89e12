/*
 * Abstract binding for the frag_main_bus layout, holding public final references to sixteen views
 * and a bindable BusViewModel. The views include a ProgressWebView, a NestedScrollView, a
 * NoScrollViewPager, an XRecyclerView and four TextViews that the concrete subclass wires to the
 * view model's click handlers. The constructor stores each reference the subclass passes in, and
 * setViewModel is left to the subclass. The static inflate and bind overloads route through
 * ViewDataBinding with frag_main_bus as the layout.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.web.ProgressWebView;
import com.zalnonix.common.ui.widget.NoScrollViewPager;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.bus.BusViewModel;

public abstract class FragMainBusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStartEnd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared as a plain View, so any view class in the layout satisfies the subclass's cast of
   * bindings[8].
   */
  @NonNull
  public final View smartRefreshTop;

  @NonNull
  public final TextView tvAirLine;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHotLine;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ImageView vCircleEnd;

  /**
   * Also a plain View, unlike vCircleEnd, which is an ImageView; the subclass casts bindings[11]
   * and bindings[13] to match.
   */
  @NonNull
  public final View vCircleStart;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final ProgressWebView webview;

  @NonNull
  public final XRecyclerView xrv;

  /**
   * Written by the subclass's setViewModel and read at click time by its listener callbacks; it is
   * null until a model is assigned.
   */
  @Bindable
  protected BusViewModel mViewModel;

  /**
   * Arguments come in alphabetical field order, and the subclass maps each from a bindings index,
   * for example tvStart from 1 and webview from 5.
   */
  protected FragMainBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStartEnd, ImageView ivBg, ImageView ivExchange, LinearLayout llTitle,
      NestedScrollView scrollView, View smartRefreshTop, TextView tvAirLine, TextView tvEnd,
      TextView tvHotLine, TextView tvStart, TextView tvTip, ImageView vCircleEnd, View vCircleStart,
      NoScrollViewPager viewPager, ProgressWebView webview, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStartEnd = clStartEnd;
    this.ivBg = ivBg;
    this.ivExchange = ivExchange;
    this.llTitle = llTitle;
    this.scrollView = scrollView;
    this.smartRefreshTop = smartRefreshTop;
    this.tvAirLine = tvAirLine;
    this.tvEnd = tvEnd;
    this.tvHotLine = tvHotLine;
    this.tvStart = tvStart;
    this.tvTip = tvTip;
    this.vCircleEnd = vCircleEnd;
    this.vCircleStart = vCircleStart;
    this.viewPager = viewPager;
    this.webview = webview;
    this.xrv = xrv;
  }

  /**
   * The concrete implementation also marks the binding dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BusViewModel viewModel);

  @Nullable
  public BusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only given layout
    // parameters from it.
    return ViewDataBinding.<FragMainBusBinding>inflateInternal(inflater, R.layout.frag_main_bus, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragMainBusBinding>inflateInternal(inflater, R.layout.frag_main_bus, null, false, component);
  }

  public static FragMainBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from frag_main_bus, and casts the result to this
    // type.
    return (FragMainBusBinding)bind(component, view, R.layout.frag_main_bus);
  }
}
