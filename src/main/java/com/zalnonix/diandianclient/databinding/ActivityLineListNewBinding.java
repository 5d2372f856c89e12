/*
 * Holds typed references to the views of the activity_line_list_new layout and the two bindable
 * variables that drive it: an ActionBarBean and a LineListNewActivityViewModel. The static inflate
 * and bind methods hand the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass fills the view fields through the protected constructor and implements the abstract
 * setters. Callers set the variables after inflating, and the getters return whatever was last
 * stored in mActionbar and mViewModel.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.databinding.LayoutActionbarBaseBinding;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji.linelist.linenew.LineListNewActivityViewModel;

public abstract class ActivityLineListNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView editEnd;

  @NonNull
  public final TextView editStart;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final LinearLayout llFoot;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView nextDay;

  @NonNull
  public final TextView preDay;

  @NonNull
  public final RelativeLayout rlStartorend;

  @NonNull
  public final LinearLayout rlToolbar;

  @NonNull
  public final XRecyclerView rvLineList;

  @NonNull
  public final TextView startDay;

  @NonNull
  public final TextView tvBao;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through the subclass's setActionbar, so it stays null until a caller sets a bean.
   */
  @Bindable
  protected ActionBarBean mActionbar;

  @Bindable
  protected LineListNewActivityViewModel mViewModel;

  protected ActivityLineListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editEnd, TextView editStart, ImageView imgSwitch,
      LayoutActionbarBaseBinding includeToolbar, LinearLayout llFoot, LinearLayout llHead,
      TextView nextDay, TextView preDay, RelativeLayout rlStartorend, LinearLayout rlToolbar,
      XRecyclerView rvLineList, TextView startDay, TextView tvBao, TextView tvNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEnd = editEnd;
    this.editStart = editStart;
    this.imgSwitch = imgSwitch;
    this.includeToolbar = includeToolbar;
    // Marks the included toolbar binding as contained by this one, so rebind requests from it are
    // routed through this binding instead of running on their own.
    setContainedBinding(this.includeToolbar);
    this.llFoot = llFoot;
    this.llHead = llHead;
    this.nextDay = nextDay;
    this.preDay = preDay;
    this.rlStartorend = rlStartorend;
    this.rlToolbar = rlToolbar;
    this.rvLineList = rvLineList;
    this.startDay = startDay;
    this.tvBao = tvBao;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the bean, observes it and schedules a rebind. Null is accepted and is
   * passed on to the toolbar binding at the next pass.
   */
  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  public abstract void setViewModel(@Nullable LineListNewActivityViewModel viewModel);

  @Nullable
  public LineListNewActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLineListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_line_list_new into root and attaches it only when
    // attachToRoot is true. It then returns the binding that ViewDataBinding creates for that
    // layout.
    return ViewDataBinding.<ActivityLineListNewBinding>inflateInternal(inflater, R.layout.activity_line_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityLineListNewBinding>inflateInternal(inflater, R.layout.activity_line_list_new, null, false, component);
  }

  public static ActivityLineListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only for a view from
    // activity_line_list_new, because another layout yields a different binding type.
    return (ActivityLineListNewBinding)bind(component, view, R.layout.activity_line_list_new);
  }
}
