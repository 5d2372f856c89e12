/*
 * Declares typed references to the views of the dialog_add_passenger_pop layout, together with a
 * BusCreateOrderActivityViewModel variable. It also provides static factories that create a
 * binding for that layout. inflate builds the view tree from the layout id, while bind wraps a
 * tree that already exists; both pass the layout id to ViewDataBinding. The concrete subclass
 * implements setViewModel and stores the model in mViewModel, which getViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.utils.MaxHeightRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivityViewModel;

public abstract class DialogAddPassengerPopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCancle;

    @NonNull
    public final LinearLayout llAddPassenger;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llHead;

    /**
     * The passenger list view; the binding only exposes it and gives it no adapter or layout
     * manager.
     */
    @NonNull
    public final MaxHeightRecyclerView rvPassengerAdd;

    @NonNull
    public final TextView tvSurplusSeat;

    @Bindable
    protected BusCreateOrderActivityViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
     * six views are supplied by the subclass.
     */
    protected DialogAddPassengerPopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCancle, LinearLayout llAddPassenger,
        LinearLayout llBottom, LinearLayout llHead,
        MaxHeightRecyclerView rvPassengerAdd, TextView tvSurplusSeat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancle = ivCancle;
        this.llAddPassenger = llAddPassenger;
        this.llBottom = llBottom;
        this.llHead = llHead;
        this.rvPassengerAdd = rvPassengerAdd;
        this.tvSurplusSeat = tvSurplusSeat;
    }

    /**
     * Implemented by the concrete binding; null is allowed.
     */
    public abstract void setViewModel(@Nullable BusCreateOrderActivityViewModel viewModel);

    @Nullable
    public BusCreateOrderActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the layout to root; false borrows only root's layout parameters.
     */
    @NonNull
    public static DialogAddPassengerPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddPassengerPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddPassengerPopBinding>inflateInternal(inflater, R.layout.dialog_add_passenger_pop, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root is not attached until the caller adds it.
     */
    @NonNull
    public static DialogAddPassengerPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddPassengerPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAddPassengerPopBinding>inflateInternal(inflater, R.layout.dialog_add_passenger_pop, null, false, component);
    }

    /**
     * Uses the default component; the view must come from the dialog_add_passenger_pop layout.
     */
    public static DialogAddPassengerPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it casts the result of ViewDataBinding.bind for this layout id.
     */
    @Deprecated
    public static DialogAddPassengerPopBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogAddPassengerPopBinding)bind(component, view, R.layout.dialog_add_passenger_pop);
    }
}
