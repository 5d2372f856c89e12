/*
 * Holds typed references to the password-registration layout's views and its
 * RegisterPswActivityViewModel variable. Static factories inflate or bind that layout and return
 * it as this type. Subclasses supply setViewmode. The overloads without a component use
 * DataBindingUtil's default component. All of them end in inflateInternal or bind with
 * R.layout.activity_register_psw.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.register.RegisterPswActivityViewModel;

public abstract class ActivityRegisterPswBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout loginLinear;
    @NonNull
    public final com.xw.repo.XEditText loginPsw;
    @NonNull
    public final com.xw.repo.XEditText loginPswConfirm;
    @NonNull
    public final android.widget.Button registerNext;
    @NonNull
    public final android.widget.TextView tvLoginInfo;
    @NonNull
    public final android.widget.TextView tvLoginTitle;
    /**
     * Set through setViewmode and returned by getViewmode; stays null until a view model is
     * supplied.
     */
    @Bindable
    protected RegisterPswActivityViewModel mViewmode;

    protected ActivityRegisterPswBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout loginLinear
        , com.xw.repo.XEditText loginPsw
        , com.xw.repo.XEditText loginPswConfirm
        , android.widget.Button registerNext
        , android.widget.TextView tvLoginInfo
        , android.widget.TextView tvLoginTitle
    ) {
        // The local field count is passed on to ViewDataBinding, which uses it to size its
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginLinear = loginLinear;
        this.loginPsw = loginPsw;
        this.loginPswConfirm = loginPswConfirm;
        this.registerNext = registerNext;
        this.tvLoginInfo = tvLoginInfo;
        this.tvLoginTitle = tvLoginTitle;
    }
    public abstract void setViewmode(@Nullable RegisterPswActivityViewModel Viewmode);
    @Nullable
    public RegisterPswActivityViewModel getViewmode() {
        return mViewmode;
    }
    @NonNull
    public static ActivityRegisterPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegisterPswBinding>inflateInternal(inflater, R.layout.activity_register_psw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterPswBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterPswBinding>inflateInternal(inflater, R.layout.activity_register_psw, null, false, component);
    }
    public static ActivityRegisterPswBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterPswBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views that are already inflated from this layout instead of creating new ones.
        return (ActivityRegisterPswBinding)bind(component, view, R.layout.activity_register_psw);
    }
}
