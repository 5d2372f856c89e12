/*
 * Declares the view fields and bindable variables for the activity_owner_face layout: a button, a
 * checkbox, the included toolbar binding, an image, the bottom bar, the protocol text, the toolbar
 * container and a certificate list. Subclasses supply the setters for the owner face view model
 * and the action-bar bean. The static inflate and bind methods build an instance for that layout,
 * either with the default binding component or with one that is passed in.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityOwnerFaceBinding extends ViewDataBinding {

    /**
     * Holds the view model that subclasses assign in setViewModel; getViewModel returns it as it
     * stands, possibly null.
     */
    @Bindable
    protected com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel mViewModel;
    @NonNull
    public final android.widget.Button btnCertificate;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final com.zalnonix.common.databinding.LayoutActionbarBaseBinding includeToolbar;
    @Bindable
    protected com.zalnonix.common.ui.bean.ActionBarBean mActionbar;
    @NonNull
    public final android.widget.ImageView ivRegister;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.TextView protocol;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    @NonNull
    public final com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView rvCertificate;

    protected ActivityOwnerFaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCertificate
        , android.widget.CheckBox checkbox
        , com.zalnonix.common.databinding.LayoutActionbarBaseBinding includeToolbar
        , android.widget.ImageView ivRegister
        , android.widget.LinearLayout llBottom
        , android.widget.TextView protocol
        , android.widget.RelativeLayout rlToolbar
        , com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView rvCertificate
    ) {
        // _localFieldCount sizes the base class's table of observed objects that subclasses
        // register through updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCertificate = btnCertificate;
        this.checkbox = checkbox;
        this.includeToolbar = includeToolbar;
        // Registers the include as a child binding of this one, so that it belongs to this
        // binding.
        setContainedBinding(this.includeToolbar);
        this.ivRegister = ivRegister;
        this.llBottom = llBottom;
        this.protocol = protocol;
        this.rlToolbar = rlToolbar;
        this.rvCertificate = rvCertificate;
    }
    public abstract void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel ViewModel);
    @Nullable
    public com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar);
    @Nullable
    public com.zalnonix.common.ui.bean.ActionBarBean getActionbar() {
        return mActionbar;
    }
    @NonNull
    public static ActivityOwnerFaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOwnerFaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_owner_face through the base class and casts the result. root and
        // attachToRoot behave as they do for LayoutInflater.
        return (ActivityOwnerFaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_face, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOwnerFaceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOwnerFaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return (ActivityOwnerFaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_face, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOwnerFaceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOwnerFaceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps an already inflated activity_owner_face view to its binding instead of inflating a
        // new tree.
        return (ActivityOwnerFaceBinding)bind(bindingComponent, view, R.layout.activity_owner_face);
    }
}
