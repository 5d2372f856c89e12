/*
 * Declares the view handles and the view-model slot for the certificate layout, plus the static
 * ways to get an instance. inflate creates the views from R.layout.activity_certificate under the
 * default binding component. bind wraps a view tree that already exists. Both return this abstract
 * type, and the concrete subclass supplies setViewmode. The four view fields are fixed at
 * construction, while mViewmode can change later through setViewmode and is read back with
 * getViewmode.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.person.identification.CertificateActivityViewMode;

public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCertificate;

  @NonNull
  public final EditText edtIdCard;

  @NonNull
  public final EditText edtRealName;

  @NonNull
  public final TextView tvIdentiDemand;

  /**
   * Holds the view model whose certificateClick the button triggers. It stays null until
   * setViewmode is called, and getViewmode returns that null.
   */
  @Bindable
  protected CertificateActivityViewMode mViewmode;

  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCertificate, EditText edtIdCard, EditText edtRealName, TextView tvIdentiDemand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCertificate = btnCertificate;
    this.edtIdCard = edtIdCard;
    this.edtRealName = edtRealName;
    this.tvIdentiDemand = tvIdentiDemand;
  }

  public abstract void setViewmode(@Nullable CertificateActivityViewMode viewmode);

  @Nullable
  public CertificateActivityViewMode getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return (ActivityCertificateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_certificate);
  }
}
