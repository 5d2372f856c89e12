/*
 * Holds typed references to the views of the activity_line_new_end_city layout, plus one bindable
 * LineNewEndCityActivityViewModel. The views include a search EditText, four RecyclerViews, a
 * GifImageView and several LinearLayout containers. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which creates the binding and supplies the found views to the
 * protected constructor. setViewModel is left to a subclass, and getViewModel returns whatever it
 * stored. Unlike the line list binding, it has no included layout and no action bar variable.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji.city.end.LineNewEndCityActivityViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityLineNewEndCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GifImageView imgError;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llNearPoint;

  @NonNull
  public final LinearLayout llRecycler;

  @NonNull
  public final LinearLayout llRightXrv;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchError;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvStart;

  @NonNull
  public final TextView tvAllornull;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final TextView tvSearchError;

  @NonNull
  public final TextView tvUndelete;

  /**
   * Written only by a subclass's setViewModel. It stays null until a model is set and is returned
   * as-is by getViewModel.
   */
  @Bindable
  protected LineNewEndCityActivityViewModel mViewModel;

  protected ActivityLineNewEndCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, GifImageView imgError, ImageView ivDelete,
      RecyclerView leftRecycler, LinearLayout llError, LinearLayout llHistory,
      LinearLayout llNearPoint, LinearLayout llRecycler, LinearLayout llRightXrv,
      LinearLayout llSearch, LinearLayout llSearchError, LinearLayout llStart, LinearLayout llTitle,
      RecyclerView rightRecycler, RecyclerView rvSearch, RecyclerView rvStart, TextView tvAllornull,
      TextView tvCity, TextView tvError, TextView tvSearch, TextView tvSearchCancel,
      TextView tvSearchError, TextView tvUndelete) {
    // _localFieldCount sizes the table of observed objects a subclass can register. The view
    // arguments are stored in the order the parameter list gives, so a caller must pass them in
    // exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgError = imgError;
    this.ivDelete = ivDelete;
    this.leftRecycler = leftRecycler;
    this.llError = llError;
    this.llHistory = llHistory;
    this.llNearPoint = llNearPoint;
    this.llRecycler = llRecycler;
    this.llRightXrv = llRightXrv;
    this.llSearch = llSearch;
    this.llSearchError = llSearchError;
    this.llStart = llStart;
    this.llTitle = llTitle;
    this.rightRecycler = rightRecycler;
    this.rvSearch = rvSearch;
    this.rvStart = rvStart;
    this.tvAllornull = tvAllornull;
    this.tvCity = tvCity;
    this.tvError = tvError;
    this.tvSearch = tvSearch;
    this.tvSearchCancel = tvSearchCancel;
    this.tvSearchError = tvSearchError;
    this.tvUndelete = tvUndelete;
  }

  /**
   * The signature accepts null, so code reading getViewModel must handle a missing model.
   */
  public abstract void setViewModel(@Nullable LineNewEndCityActivityViewModel viewModel);

  @Nullable
  public LineNewEndCityActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLineNewEndCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineNewEndCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_line_new_end_city into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLineNewEndCityBinding>inflateInternal(inflater, R.layout.activity_line_new_end_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineNewEndCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineNewEndCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityLineNewEndCityBinding>inflateInternal(inflater, R.layout.activity_line_new_end_city, null, false, component);
  }

  public static ActivityLineNewEndCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineNewEndCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_line_new_end_city, because bind
    // returns the binding made for that view's own layout.
    return (ActivityLineNewEndCityBinding)bind(component, view, R.layout.activity_line_new_end_city);
  }
}
