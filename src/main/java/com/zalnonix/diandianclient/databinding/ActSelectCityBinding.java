/*
 * Binds the act_select_city layout: a top ConstraintLayout, an EditText, several TextViews, a
 * RecyclerView and a DLSideBar are kept as final fields, set once by the protected constructor.
 * Static inflate overloads resolve R.layout.act_select_city through
 * ViewDataBinding.inflateInternal. Bind overloads look up an existing view's binding for the same
 * layout. Overloads lacking a component use DataBindingUtil.getDefaultComponent(), and
 * ActSelectCityBindingImpl performs the view lookup before calling the constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dlong.rep.dlsidebar.DLSideBar;
import com.zalnonix.diandianclient.R;

public abstract class ActSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final DLSideBar sidebar;

  @NonNull
  public final TextView tag;

  /**
   * ActSelectCityBindingImpl passes views in this order from slots 4, 1, 3, 2, 5, 6, 8, 7. Four of
   * the parameters are TextViews, so reordering them would still compile while swapping the views.
   */
  protected ActSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, ConstraintLayout clTop, EditText et, TextView hint, TextView refresh,
      RecyclerView rv, DLSideBar sidebar, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.clTop = clTop;
    this.et = et;
    this.hint = hint;
    this.refresh = refresh;
    this.rv = rv;
    this.sidebar = sidebar;
    this.tag = tag;
  }

  @NonNull
  public static ActSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSelectCityBinding>inflateInternal(inflater, R.layout.act_select_city, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSelectCityBinding>inflateInternal(inflater, R.layout.act_select_city, null, false, component);
  }

  public static ActSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from act_select_city, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (ActSelectCityBinding)bind(component, view, R.layout.act_select_city);
  }
}
