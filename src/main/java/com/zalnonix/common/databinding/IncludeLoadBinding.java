/*
 * Abstract data-binding class for the include_load layout. It holds the eight views the layout
 * exposes and two variables, a LoadBean and an ErrorBean. setLoad and setError are left to a
 * subclass, and the getters return what is stored in mLoad and mError. Instances come from
 * inflate, which builds a new layout, or from bind, which wraps an include_load view that already
 * exists; both use DataBindingUtil's default component. BaseActivity sets both beans and then
 * shows or hides rlLoad, llLoading and llError to switch between the loading and error states.
 */
package com.zalnonix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;
import com.zalnonix.common.ui.bean.ErrorBean;
import com.zalnonix.common.ui.bean.LoadBean;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binding for include_load: the loading block (llLoading) and the error block (llError) inside
 * rlLoad, filled from a LoadBean and an ErrorBean.
 */
public abstract class IncludeLoadBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView imgError;

  @NonNull
  public final GifImageView imgLoading;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout rlLoad;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvOtherMsg;

  @Bindable
  protected LoadBean mLoad;

  @Bindable
  protected ErrorBean mError;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * were already found in the inflated tree, and they are stored as given.
   */
  protected IncludeLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView imgError, GifImageView imgLoading, LinearLayout llError, LinearLayout llLoading,
      RelativeLayout rlLoad, TextView tvError, TextView tvLoading, TextView tvOtherMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgError = imgError;
    this.imgLoading = imgLoading;
    this.llError = llError;
    this.llLoading = llLoading;
    this.rlLoad = rlLoad;
    this.tvError = tvError;
    this.tvLoading = tvLoading;
    this.tvOtherMsg = tvOtherMsg;
  }

  public abstract void setLoad(@Nullable LoadBean load);

  @Nullable
  public LoadBean getLoad() {
    return mLoad;
  }

  public abstract void setError(@Nullable ErrorBean error);

  @Nullable
  public ErrorBean getError() {
    return mError;
  }

  @NonNull
  public static IncludeLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated into root only when attachToRoot is true. Otherwise root only
    // supplies the layout params.
    return ViewDataBinding.<IncludeLoadBinding>inflateInternal(inflater, R.layout.include_load, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no container layout params, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  public static IncludeLoadBinding bind(@NonNull View view) {
    // The cast is needed because the shared bind returns a plain ViewDataBinding.
    return (IncludeLoadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_load);
  }
}
