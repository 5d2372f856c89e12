/*
 * Declares typed access to the driver profile screen. It holds an included action bar binding, a
 * pull-to-refresh container, a recycler list, an avatar image, a progress bar and several text
 * fields, plus three bindable variables: a view model, an action bar bean and a person bean.
 * Concrete subclasses implement the three setters and decide how each value reaches the views; the
 * getters return what was stored. The static helpers inflate or bind activity_sfc_driver with the
 * default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalnonix.common.databinding.LayoutActionbarBaseBinding;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.driver.SfcDriverActivityViewModel;

public abstract class ActivitySfcDriverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  /**
   * This is the nested binding object of an included layout, not a view; values for the toolbar
   * are set through it.
   */
  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final ProgressBar progressEvaluate;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDriverAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final SuperTextView tvOwnerCertificate;

  @NonNull
  public final TextView tvShiming;

  @NonNull
  public final TextView tvTrust;

  @NonNull
  public final XRecyclerView xrvView;

  /**
   * All three bindable fields stay null until their setters store a value.
   */
  @Bindable
  protected SfcDriverActivityViewModel mViewModel;

  @Bindable
  protected ActionBarBean mActionbar;

  @Bindable
  protected ShunFengPersonBean mBean;

  /**
   * Twelve views or bindings are passed in alphabetical order of field name. Several share the
   * TextView type, so a wrong position would compile but bind the wrong view.
   */
  protected ActivitySfcDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, LayoutActionbarBaseBinding includeToolbar, ProgressBar progressEvaluate,
      RelativeLayout rlToolbar, SmartRefreshLayout smartRefresh, TextView tvBalance,
      TextView tvDriverAge, TextView tvName, SuperTextView tvOwnerCertificate, TextView tvShiming,
      TextView tvTrust, XRecyclerView xrvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.includeToolbar = includeToolbar;
    // Registers this binding as the containing binding of the included toolbar binding, linking
    // the nested binding to this one for rebinding.
    setContainedBinding(this.includeToolbar);
    this.progressEvaluate = progressEvaluate;
    this.rlToolbar = rlToolbar;
    this.smartRefresh = smartRefresh;
    this.tvBalance = tvBalance;
    this.tvDriverAge = tvDriverAge;
    this.tvName = tvName;
    this.tvOwnerCertificate = tvOwnerCertificate;
    this.tvShiming = tvShiming;
    this.tvTrust = tvTrust;
    this.xrvView = xrvView;
  }

  public abstract void setViewModel(@Nullable SfcDriverActivityViewModel viewModel);

  @Nullable
  public SfcDriverActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  public abstract void setBean(@Nullable ShunFengPersonBean bean);

  @Nullable
  public ShunFengPersonBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySfcDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySfcDriverBinding>inflateInternal(inflater, R.layout.activity_sfc_driver, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySfcDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  public static ActivitySfcDriverBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_sfc_driver.
    return (ActivitySfcDriverBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sfc_driver);
  }
}
