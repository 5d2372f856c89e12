/*
 * Gives typed access to the views of the header_choose_address_elderly layout and holds its two
 * bindable variables, an address bean and a ChooseAddressElderlyViewModel. The static inflate and
 * bind methods build an instance through ViewDataBinding from that layout resource. The concrete
 * subclass hands its view references to the protected constructor and implements the two setters,
 * which also request a rebind. The view fields match those of HeaderChooseAddressBinding, so code
 * written against one can follow the other. Each getter returns the last value set, which can be
 * null.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.addrselector.address.elderly.ChooseAddressElderlyViewModel;
import com.zalnonix.diandianclient.main.bean.ChooseAddressBean;

public abstract class HeaderChooseAddressElderlyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtBankName;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llSetAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final SuperTextView tvCompanyAddress;

  @NonNull
  public final SuperTextView tvHomeAddress;

  /**
   * Written only by setAddressBean in the subclass, which also observes the bean so that changes
   * to its city or query word reach the views.
   */
  @Bindable
  protected ChooseAddressBean mAddressBean;

  @Bindable
  protected ChooseAddressElderlyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; each view
   * argument is stored unchanged.
   */
  protected HeaderChooseAddressElderlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtBankName, ImageView ivDown, LinearLayout llSetAddress,
      TextView tvCancel, TextView tvCity, SuperTextView tvCompanyAddress,
      SuperTextView tvHomeAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBankName = edtBankName;
    this.ivDown = ivDown;
    this.llSetAddress = llSetAddress;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvHomeAddress = tvHomeAddress;
  }

  public abstract void setAddressBean(@Nullable ChooseAddressBean addressBean);

  @Nullable
  public ChooseAddressBean getAddressBean() {
    return mAddressBean;
  }

  public abstract void setViewModel(@Nullable ChooseAddressElderlyViewModel viewModel);

  @Nullable
  public ChooseAddressElderlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderChooseAddressElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderChooseAddressElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderChooseAddressElderlyBinding>inflateInternal(inflater, R.layout.header_choose_address_elderly, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderChooseAddressElderlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderChooseAddressElderlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root comes back detached, with no parent layout
    // params applied.
    return ViewDataBinding.<HeaderChooseAddressElderlyBinding>inflateInternal(inflater, R.layout.header_choose_address_elderly, null, false, component);
  }

  /**
   * Wraps a header_choose_address_elderly view that is already inflated instead of inflating a new
   * one.
   */
  public static HeaderChooseAddressElderlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderChooseAddressElderlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderChooseAddressElderlyBinding)bind(component, view, R.layout.header_choose_address_elderly);
  }
}
