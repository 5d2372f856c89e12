/*
 * Declares the fields and view-model slot for the activity_choose_city_cjzx layout: an EditText,
 * an ImageView, a LinearLayout, a RecyclerView, an IndexableLayout and a CjChooseCityViewModel.
 * The static inflate methods create the view tree and bind wraps an existing one, and both return
 * this type. The subclass maps the views into these fields and performs the binding.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji_new.city.CjChooseCityViewModel;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityChooseCityCjzxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  @NonNull
  public final IndexableLayout indexLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llHistoryCity;

  @NonNull
  public final RecyclerView rvHistoryCity;

  @Bindable
  protected CjChooseCityViewModel mViewModel;

  /**
   * Stores the views the subclass has already cast from its slots; the local field count is passed
   * through to ViewDataBinding.
   */
  protected ActivityChooseCityCjzxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCity, IndexableLayout indexLayout, ImageView ivDelete,
      LinearLayout llHistoryCity, RecyclerView rvHistoryCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.indexLayout = indexLayout;
    this.ivDelete = ivDelete;
    this.llHistoryCity = llHistoryCity;
    this.rvHistoryCity = rvHistoryCity;
  }

  /**
   * The implementation stores the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CjChooseCityViewModel viewModel);

  @Nullable
  public CjChooseCityViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseCityCjzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityCjzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCityCjzxBinding>inflateInternal(inflater, R.layout.activity_choose_city_cjzx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCityCjzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityCjzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and without attaching it, so the caller places the root
    // view.
    return ViewDataBinding.<ActivityChooseCityCjzxBinding>inflateInternal(inflater, R.layout.activity_choose_city_cjzx, null, false, component);
  }

  @NonNull
  public static ActivityChooseCityCjzxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityCjzxBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_choose_city_cjzx, cast to this
    // type.
    return (ActivityChooseCityCjzxBinding)bind(component, view, R.layout.activity_choose_city_cjzx);
  }
}
