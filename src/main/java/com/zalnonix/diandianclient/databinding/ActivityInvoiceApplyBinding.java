/*
 * Declares handles for the invoice application form: the consignee and invoice inputs, the
 * duty-number row and the header-type radio group with its two buttons. It keeps one bindable
 * variable, mViewmode, whose setter is left to subclasses. Inflate and bind helpers resolve the
 * concrete binding for the invoice apply layout through the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.InvoiceApplyActivityViewMode;

public abstract class ActivityInvoiceApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtConsigneeAddress;

  /**
   * Despite its prefix this is declared as a TextView rather than an EditText, so it takes no
   * typed input by default and callers must treat it as a TextView.
   */
  @NonNull
  public final TextView edtConsigneeArea;

  @NonNull
  public final EditText edtConsigneeEmail;

  @NonNull
  public final EditText edtConsigneePhone;

  @NonNull
  public final EditText edtIdCard;

  @NonNull
  public final EditText edtInvoiceAmount;

  @NonNull
  public final EditText edtInvoiceConsignee;

  @NonNull
  public final EditText edtInvoiceContent;

  @NonNull
  public final EditText edtInvoiceDuty;

  @NonNull
  public final EditText edtInvoiceHead;

  @NonNull
  public final LinearLayout llInvoiceDuty;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbPeople;

  @NonNull
  public final RadioGroup rgInvoiceHeadType;

  @Bindable
  protected InvoiceApplyActivityViewMode mViewmode;

  /**
   * The constructor only copies each view it is given into its final field and does no lookup. A
   * subclass must therefore pass the views in exactly this parameter order, or fields of the same
   * type would be swapped.
   */
  protected ActivityInvoiceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtConsigneeAddress, TextView edtConsigneeArea, EditText edtConsigneeEmail,
      EditText edtConsigneePhone, EditText edtIdCard, EditText edtInvoiceAmount,
      EditText edtInvoiceConsignee, EditText edtInvoiceContent, EditText edtInvoiceDuty,
      EditText edtInvoiceHead, LinearLayout llInvoiceDuty, RadioButton rbCompany,
      RadioButton rbPeople, RadioGroup rgInvoiceHeadType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtConsigneeAddress = edtConsigneeAddress;
    this.edtConsigneeArea = edtConsigneeArea;
    this.edtConsigneeEmail = edtConsigneeEmail;
    this.edtConsigneePhone = edtConsigneePhone;
    this.edtIdCard = edtIdCard;
    this.edtInvoiceAmount = edtInvoiceAmount;
    this.edtInvoiceConsignee = edtInvoiceConsignee;
    this.edtInvoiceContent = edtInvoiceContent;
    this.edtInvoiceDuty = edtInvoiceDuty;
    this.edtInvoiceHead = edtInvoiceHead;
    this.llInvoiceDuty = llInvoiceDuty;
    this.rbCompany = rbCompany;
    this.rbPeople = rbPeople;
    this.rgInvoiceHeadType = rgInvoiceHeadType;
  }

  public abstract void setViewmode(@Nullable InvoiceApplyActivityViewMode viewmode);

  @Nullable
  public InvoiceApplyActivityViewMode getViewmode() {
    // Returns the last value stored, which is null before any setter has run.
    return mViewmode;
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and, through the default component, returns the binding
    // registered for it, typed as this abstract class.
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInvoiceApplyBinding bind(@NonNull View view) {
    // The view must be the root of the invoice apply layout, and the result is cast to this type.
    return (ActivityInvoiceApplyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invoice_apply);
  }
}
