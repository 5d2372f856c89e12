/*
 * Declares the views of the add-car layout that code reaches, plus two bindable variables: the
 * screen's view model and the action bar data. The concrete subclass supplies the setters and the
 * binding logic. inflate and bind create an instance for the activity_add_car layout through
 * DataBindingUtil, which picks the concrete class. The nested toolbar layout is held as its own
 * binding and registered as contained, so it is invalidated, rebound and given a lifecycle owner
 * together with this one.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode;

public abstract class ActivityAddCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCertificate;

  @NonNull
  public final TextView edtCarPlate;

  @NonNull
  public final EditText edtInputCarPlate;

  @NonNull
  public final EditText edtLoadNumber;

  @NonNull
  public final TextView edtRegisterDate;

  /**
   * Binding of the included action bar layout, not a plain view; its own variables are set through
   * it.
   */
  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final RelativeLayout rlOwnerName;

  @NonNull
  public final RelativeLayout rlRegisterDate;

  @NonNull
  public final RelativeLayout rlServiceType;

  @NonNull
  public final XRecyclerView rvCertificate;

  @NonNull
  public final TextView tvCarBrand;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final CheckBox tvDefaultCar;

  @NonNull
  public final TextView tvRegisterType;

  /**
   * Read by the click callbacks at the moment of each click; set it through setViewmode so the
   * change is recorded and notified.
   */
  @Bindable
  protected AddCarActivityViewMode mViewmode;

  @Bindable
  protected ActionBarBean mActionbar;

  protected ActivityAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCertificate, TextView edtCarPlate, EditText edtInputCarPlate, EditText edtLoadNumber,
      TextView edtRegisterDate, LayoutActionbarBaseBinding includeToolbar,
      RelativeLayout rlOwnerName, RelativeLayout rlRegisterDate, RelativeLayout rlServiceType,
      XRecyclerView rvCertificate, TextView tvCarBrand, TextView tvCarColor, CheckBox tvDefaultCar,
      TextView tvRegisterType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCertificate = btnCertificate;
    this.edtCarPlate = edtCarPlate;
    this.edtInputCarPlate = edtInputCarPlate;
    this.edtLoadNumber = edtLoadNumber;
    this.edtRegisterDate = edtRegisterDate;
    this.includeToolbar = includeToolbar;
    // Registering the include ties it to this binding, so pending and executed bindings cover
    // both.
    setContainedBinding(this.includeToolbar);
    this.rlOwnerName = rlOwnerName;
    this.rlRegisterDate = rlRegisterDate;
    this.rlServiceType = rlServiceType;
    this.rvCertificate = rvCertificate;
    this.tvCarBrand = tvCarBrand;
    this.tvCarColor = tvCarColor;
    this.tvDefaultCar = tvDefaultCar;
    this.tvRegisterType = tvRegisterType;
  }

  public abstract void setViewmode(@Nullable AddCarActivityViewMode viewmode);

  @Nullable
  public AddCarActivityViewMode getViewmode() {
    return mViewmode;
  }

  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given and attachToRoot false, the root only supplies layout parameters, and the
    // caller adds the view itself.
    return ViewDataBinding.<ActivityAddCarBinding>inflateInternal(inflater, R.layout.activity_add_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until it is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityAddCarBinding bind(@NonNull View view) {
    // Binds an already inflated activity_add_car view instead of inflating a new one.
    return (ActivityAddCarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_car);
  }
}
