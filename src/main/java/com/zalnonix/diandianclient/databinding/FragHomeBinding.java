/*
 * Abstract binding for the frag_home layout, holding public final references to fifteen of its
 * views, among them a MapWidget, a marquee text view, a RecyclerView and several LinearLayout
 * containers. The constructor stores each reference the concrete subclass passes in. The static
 * inflate and bind overloads route through the component-taking versions, which use
 * ViewDataBinding to inflate a frag_home view tree or attach to an existing one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.common.utils.MarqueeTextviewNofocus;
import com.zalnonix.diandianclient.R;

public abstract class FragHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout csBottom;

  @NonNull
  public final ImageView ivCancleAd;

  @NonNull
  public final ImageView ivMainAdver;

  @NonNull
  public final ImageView location;

  @NonNull
  public final LinearLayout lyAd;

  @NonNull
  public final LinearLayout lyBottom;

  @NonNull
  public final LinearLayout lyEnd;

  @NonNull
  public final LinearLayout lyStart;

  /**
   * Typed as MapWidget, and the concrete subclass casts bindings[1] to this type, so the layout's
   * view with id map must be of that class or the cast fails at bind time.
   */
  @NonNull
  public final MapWidget map;

  @NonNull
  public final ImageView msg;

  @NonNull
  public final ImageView safe;

  @NonNull
  public final TextView start;

  @NonNull
  public final MarqueeTextviewNofocus tvAdcontent;

  @NonNull
  public final RecyclerView xrv;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass passes the
   * matching bindings index for each one, for example city from index 2 and xrv from index 13.
   */
  protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, ConstraintLayout csBottom, ImageView ivCancleAd, ImageView ivMainAdver,
      ImageView location, LinearLayout lyAd, LinearLayout lyBottom, LinearLayout lyEnd,
      LinearLayout lyStart, MapWidget map, ImageView msg, ImageView safe, TextView start,
      MarqueeTextviewNofocus tvAdcontent, RecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.csBottom = csBottom;
    this.ivCancleAd = ivCancleAd;
    this.ivMainAdver = ivMainAdver;
    this.location = location;
    this.lyAd = lyAd;
    this.lyBottom = lyBottom;
    this.lyEnd = lyEnd;
    this.lyStart = lyStart;
    this.map = map;
    this.msg = msg;
    this.safe = safe;
    this.start = start;
    this.tvAdcontent = tvAdcontent;
    this.xrv = xrv;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the inflated root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater cannot apply the root element's layout parameters, so the
    // caller supplies them when it adds the view.
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
  }

  public static FragHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating one; the view is expected to come from
    // frag_home.
    return (FragHomeBinding)bind(component, view, R.layout.frag_home);
  }
}
