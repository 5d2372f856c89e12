/*
 * Declares the view fields and the bindable variable for the activity_owner_register layout: a
 * certificate button, a checkbox, city, licence, ID-card, name and phone fields with their rows,
 * the bottom bar, the protocol text and a certificate list. A subclass stores an owner register
 * view model, named "viewmode" here, through setViewmode. getViewmode reads it back. The static
 * inflate and bind methods build an instance for this layout. No included layout binding is
 * declared or registered here.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

/**
 * Unlike the owner and owner face bindings, this one has no action-bar variable and no toolbar
 * include, so there is no contained binding to register.
 */
public abstract class ActivityOwnerRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCertificate;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.EditText edtCity;
    /**
     * Declared as a TextView, not an EditText, even though its name matches the other input
     * fields.
     */
    @NonNull
    public final android.widget.TextView edtDriverLicense;
    @NonNull
    public final android.widget.EditText edtIdCard;
    @NonNull
    public final android.widget.EditText edtOwnerName;
    @NonNull
    public final android.widget.EditText edtPhone;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.TextView protocol;
    @NonNull
    public final android.widget.LinearLayout rlCity;
    @NonNull
    public final android.widget.LinearLayout rlDriverLicense;
    @NonNull
    public final android.widget.LinearLayout rlIdCard;
    @NonNull
    public final android.widget.LinearLayout rlOwnerName;
    @NonNull
    public final android.widget.LinearLayout rlPhone;
    @NonNull
    public final com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView rvCertificate;
    /**
     * The field and its setter and getter spell the name "viewmode" with no trailing l, so callers
     * must use setViewmode.
     */
    @Bindable
    protected com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivityViewMode mViewmode;

    protected ActivityOwnerRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCertificate
        , android.widget.CheckBox checkbox
        , android.widget.EditText edtCity
        , android.widget.TextView edtDriverLicense
        , android.widget.EditText edtIdCard
        , android.widget.EditText edtOwnerName
        , android.widget.EditText edtPhone
        , android.widget.LinearLayout llBottom
        , android.widget.TextView protocol
        , android.widget.LinearLayout rlCity
        , android.widget.LinearLayout rlDriverLicense
        , android.widget.LinearLayout rlIdCard
        , android.widget.LinearLayout rlOwnerName
        , android.widget.LinearLayout rlPhone
        , com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView rvCertificate
    ) {
        // _localFieldCount sizes the base class's table of observed objects that a subclass
        // registers through updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCertificate = btnCertificate;
        this.checkbox = checkbox;
        this.edtCity = edtCity;
        this.edtDriverLicense = edtDriverLicense;
        this.edtIdCard = edtIdCard;
        this.edtOwnerName = edtOwnerName;
        this.edtPhone = edtPhone;
        this.llBottom = llBottom;
        this.protocol = protocol;
        this.rlCity = rlCity;
        this.rlDriverLicense = rlDriverLicense;
        this.rlIdCard = rlIdCard;
        this.rlOwnerName = rlOwnerName;
        this.rlPhone = rlPhone;
        this.rvCertificate = rvCertificate;
    }
    /**
     * The subclass is expected to store the value in mViewmode and request a rebind; getViewmode
     * returns whatever was last stored, possibly null.
     */
    public abstract void setViewmode(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivityViewMode Viewmode);
    @Nullable
    public com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivityViewMode getViewmode() {
        return mViewmode;
    }
    @NonNull
    public static ActivityOwnerRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, passing DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOwnerRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_owner_register through the base class and casts the result to this
        // type.
        return (ActivityOwnerRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOwnerRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOwnerRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller adds the returned root view wherever it needs it.
        return (ActivityOwnerRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_register, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOwnerRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOwnerRegisterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Builds the binding for an existing, already inflated activity_owner_register view
        // instead of inflating a new one.
        return (ActivityOwnerRegisterBinding)bind(bindingComponent, view, R.layout.activity_owner_register);
    }
}
