/*
 * Declares the typed view handles and two bindable variables for the help screen layout. Static
 * inflate and bind helpers return the concrete binding through the default binding component.
 * Setters for the action bar and view model are left to subclasses, while the getters here just
 * read the stored fields.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.databinding.LayoutActionbarBaseBinding;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.order.help.HelpViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final RelativeLayout layoutPublic;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final RelativeLayout rlToolbar;

  @Bindable
  protected ActionBarBean mActionbar;

  @Bindable
  protected HelpViewModel mViewModel;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionbarBaseBinding includeToolbar, RelativeLayout layoutPublic,
      LinearLayout layoutTip, RelativeLayout rlToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    // Registering the included toolbar binding makes it part of this binding, so its pending
    // bindings are executed along with the parent's.
    setContainedBinding(this.includeToolbar);
    this.layoutPublic = layoutPublic;
    this.layoutTip = layoutTip;
    this.rlToolbar = rlToolbar;
  }

  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  /**
   * Returns the stored reference itself, which stays null until a setter assigns it.
   */
  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a detached root, so the caller must
    // add it to a container or set it as the content view.
    return inflate(inflater, null, false);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    // The view must be the root of the help layout, and the binding found for it is cast to this
    // class.
    return (ActivityHelpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_help);
  }
}
