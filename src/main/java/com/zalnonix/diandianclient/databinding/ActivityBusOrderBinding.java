/*
 * Declares the abstract binding for the bus order screen. It holds final references to nine views
 * of the activity_bus_order layout and a bindable view model field. Its static inflate and bind
 * methods create or attach a concrete binding for that layout. The view references are fixed once
 * in the constructor, while the view model arrives later through setViewmode, whose behaviour each
 * subclass defines.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ActivityBusOrderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvStartTime;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    @NonNull
    public final com.zalnonix.common.amap.MapWidget map;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvCar;
    @NonNull
    public final android.widget.TextView tvDriverName;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.view.View vLine;
    /**
     * Null until setViewmode stores one; getViewmode returns it without any check.
     */
    @Bindable
    protected com.zalnonix.diandianclient.main.frag.bus.order.BusOrderActivityViewMode mViewmode;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments are stored unchanged and can only be set here, since the fields are final.
     */
    protected ActivityBusOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvStartTime
        , android.widget.ImageView ivHead
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , com.zalnonix.common.amap.MapWidget map
        , android.widget.TextView tvCancel
        , android.widget.TextView tvCar
        , android.widget.TextView tvDriverName
        , android.widget.TextView tvShare
        , android.view.View vLine
    ) {
        // The base constructor must run before any field assignment, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvStartTime = cvStartTime;
        this.ivHead = ivHead;
        this.layoutBottom = layoutBottom;
        this.map = map;
        this.tvCancel = tvCancel;
        this.tvCar = tvCar;
        this.tvDriverName = tvDriverName;
        this.tvShare = tvShare;
        this.vLine = vLine;
    }

    public abstract void setViewmode(@Nullable com.zalnonix.diandianclient.main.frag.bus.order.BusOrderActivityViewMode viewmode);
    @Nullable
    public com.zalnonix.diandianclient.main.frag.bus.order.BusOrderActivityViewMode getViewmode() {
        return mViewmode;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityBusOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBusOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bus_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ActivityBusOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBusOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bus_order, null, false, bindingComponent);
    }
    /**
     * Binds an existing tree inflated from activity_bus_order instead of inflating a new one; the
     * result is cast to this type.
     */
    @NonNull
    public static ActivityBusOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBusOrderBinding)bind(bindingComponent, view, R.layout.activity_bus_order);
    }
}
