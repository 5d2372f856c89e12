/*
 * Holds typed references to the verification layout's countdown text, code entry, phone text and
 * root container, plus its RegisterVerifyActivityViewModel variable. Static factories inflate or
 * bind R.layout.activity_register_verify and return it as this type. The overloads without a
 * component pass DataBindingUtil's default component. Subclasses implement setViewmode.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivityViewModel;

public abstract class ActivityRegisterVerifyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zalnonix.common.ui.widget.vefify.CountDownTextView countDown;
    @NonNull
    public final android.widget.LinearLayout loginLinear;
    @NonNull
    public final com.zalnonix.common.ui.widget.vefify.VerificationCodeView verifyCode;
    @NonNull
    public final android.widget.TextView verifyPhone;
    /**
     * Set through setViewmode and returned by getViewmode; null until a view model is supplied.
     */
    @Bindable
    protected RegisterVerifyActivityViewModel mViewmode;

    protected ActivityRegisterVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zalnonix.common.ui.widget.vefify.CountDownTextView countDown
        , android.widget.LinearLayout loginLinear
        , com.zalnonix.common.ui.widget.vefify.VerificationCodeView verifyCode
        , android.widget.TextView verifyPhone
    ) {
        // The local field count decides how many observable fields ViewDataBinding can watch for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.loginLinear = loginLinear;
        this.verifyCode = verifyCode;
        this.verifyPhone = verifyPhone;
    }
    public abstract void setViewmode(@Nullable RegisterVerifyActivityViewModel Viewmode);
    @Nullable
    public RegisterVerifyActivityViewModel getViewmode() {
        return mViewmode;
    }
    @NonNull
    public static ActivityRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root to a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegisterVerifyBinding>inflateInternal(inflater, R.layout.activity_register_verify, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout parameters apply
        // to the root.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterVerifyBinding>inflateInternal(inflater, R.layout.activity_register_verify, null, false, component);
    }
    public static ActivityRegisterVerifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating new views.
        return (ActivityRegisterVerifyBinding)bind(component, view, R.layout.activity_register_verify);
    }
}
