/*
 * Typed handle to the owner registration form. It exposes text fields for name, phone and ID card,
 * a driver licence text view, row containers, an included toolbar binding, an image, a certificate
 * list and an ID card error label. It also carries two bindable variables, an action bar bean and
 * an OwnerActivityViewModel. These are read through getters over protected fields, while their
 * setters are left abstract. Instances come from inflate or bind on activity_owner through the
 * data binding runtime with the default component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivityViewModel;

public abstract class ActivityOwnerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView edtDriverLicense;

  @NonNull
  public final EditText edtIdCard;

  @NonNull
  public final EditText edtOwnerName;

  @NonNull
  public final EditText edtPhone;

  /**
   * This is the binding of the included toolbar layout, not a plain view. Reach the toolbar's
   * views through its own fields.
   */
  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final ImageView ivRegister;

  @NonNull
  public final LinearLayout llSfcPeople;

  @NonNull
  public final LinearLayout rlDriverLicense;

  @NonNull
  public final LinearLayout rlIdCard;

  @NonNull
  public final LinearLayout rlOwnerName;

  @NonNull
  public final LinearLayout rlPhone;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final XRecyclerView rvCertificate;

  @NonNull
  public final TextView tvIdcardError;

  @Bindable
  protected ActionBarBean mActionbar;

  /**
   * Held the same way as mActionbar, and null until a view model is assigned.
   */
  @Bindable
  protected OwnerActivityViewModel mViewModel;

  protected ActivityOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView edtDriverLicense, EditText edtIdCard, EditText edtOwnerName,
      EditText edtPhone, LayoutActionbarBaseBinding includeToolbar, ImageView ivRegister,
      LinearLayout llSfcPeople, LinearLayout rlDriverLicense, LinearLayout rlIdCard,
      LinearLayout rlOwnerName, LinearLayout rlPhone, RelativeLayout rlToolbar,
      XRecyclerView rvCertificate, TextView tvIdcardError) {
    // The super call must run first; only then can the fields be assigned and the included binding
    // registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtDriverLicense = edtDriverLicense;
    this.edtIdCard = edtIdCard;
    this.edtOwnerName = edtOwnerName;
    this.edtPhone = edtPhone;
    this.includeToolbar = includeToolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.includeToolbar);
    this.ivRegister = ivRegister;
    this.llSfcPeople = llSfcPeople;
    this.rlDriverLicense = rlDriverLicense;
    this.rlIdCard = rlIdCard;
    this.rlOwnerName = rlOwnerName;
    this.rlPhone = rlPhone;
    this.rlToolbar = rlToolbar;
    this.rvCertificate = rvCertificate;
    this.tvIdcardError = tvIdcardError;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the value is stored and which views
   * refresh. Null is accepted.
   */
  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  /**
   * Same contract as setActionbar, applied to the view model; null is accepted.
   */
  public abstract void setViewModel(@Nullable OwnerActivityViewModel viewModel);

  @Nullable
  public OwnerActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOwnerBinding>inflateInternal(inflater, R.layout.activity_owner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so attach the returned root yourself.
    return inflate(inflater, null, false);
  }

  public static ActivityOwnerBinding bind(@NonNull View view) {
    // view must be the root of activity_owner. The included toolbar's binding is then reachable
    // through includeToolbar.
    return (ActivityOwnerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_owner);
  }
}
