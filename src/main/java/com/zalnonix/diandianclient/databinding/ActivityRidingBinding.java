/*
 * Holds typed references to the riding screen's back icon, background, QR code image, description,
 * scan text, save text and title. It also keeps the RidingActivityViewModel variable and offers
 * static factories for R.layout.activity_riding. The overloads without a component use
 * DataBindingUtil's default component. Subclasses implement setViewModel.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.ucar.riding.RidingActivityViewModel;

public abstract class ActivityRidingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.ImageView imgBg;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final android.widget.TextView tvDec;
    @NonNull
    public final android.widget.TextView tvSao;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Set through setViewModel and returned by getViewModel; null until a view model is supplied.
     */
    @Bindable
    protected RidingActivityViewModel mViewModel;

    protected ActivityRidingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgBg
        , android.widget.ImageView ivQrCode
        , android.widget.TextView tvDec
        , android.widget.TextView tvSao
        , android.widget.TextView tvSave
        , android.widget.TextView tvTitle
    ) {
        // The local field count passed here sizes ViewDataBinding's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.ivQrCode = ivQrCode;
        this.tvDec = tvDec;
        this.tvSao = tvSao;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable RidingActivityViewModel ViewModel);
    @Nullable
    public RidingActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRidingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must
        // attach the returned root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRidingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRidingBinding>inflateInternal(inflater, R.layout.activity_riding, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRidingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRidingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityRidingBinding>inflateInternal(inflater, R.layout.activity_riding, null, false, component);
    }
    public static ActivityRidingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRidingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of creating new views.
        return (ActivityRidingBinding)bind(component, view, R.layout.activity_riding);
    }
}
