/*
 * Declares the typed binding for the activity_help_elderly_destination layout: five view
 * references set once at construction, including an XRecyclerView and a TextView named
 * layoutBottom, plus a HelpElderlyDestinationViewModel and an OrderParams that only a concrete
 * subclass can set through its abstract setters. Getters return whatever was last stored, null
 * before any set. The static inflate and bind methods all funnel into inflateInternal or bind for
 * this one layout id, using the default binding component unless one is passed to a deprecated
 * overload.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.helpElderly.choice.HelpElderlyDestinationViewModel;
import com.zalnonix.diandianclient.order.params.OrderParams;

public abstract class ActivityHelpElderlyDestinationBinding extends ViewDataBinding {

    public final TextView layoutBottom;

    
    public final TextView tvEndAddress;

    
    public final TextView tvStartAddress;

    
    public final TextView tvXrvTitle;

    
    public final XRecyclerView xrv;

    @Bindable
    protected HelpElderlyDestinationViewModel mViewModel;

    @Bindable
    protected OrderParams mOrderParams;

    /**
     * The local field count sizes the base class's table of observed objects; views arrive in the
     * order the subclass reads them from its bindings array.
     */
    protected ActivityHelpElderlyDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView layoutBottom, TextView tvEndAddress, TextView tvStartAddress, TextView tvXrvTitle,
        XRecyclerView xrv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBottom = layoutBottom;
        this.tvEndAddress = tvEndAddress;
        this.tvStartAddress = tvStartAddress;
        this.tvXrvTitle = tvXrvTitle;
        this.xrv = xrv;
    }

    public abstract void setViewModel(@Nullable HelpElderlyDestinationViewModel viewModel);

    @Nullable
    public HelpElderlyDestinationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOrderParams(@Nullable OrderParams orderParams);

    @Nullable
    public OrderParams getOrderParams() {
        return mOrderParams;
    }

    /**
     * attachToRoot picks whether the inflated view is added to root or root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityHelpElderlyDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpElderlyDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHelpElderlyDestinationBinding)ViewDataBinding.<ActivityHelpElderlyDestinationBinding>inflateInternal(inflater, R.layout.activity_help_elderly_destination, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ActivityHelpElderlyDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpElderlyDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHelpElderlyDestinationBinding)ViewDataBinding.<ActivityHelpElderlyDestinationBinding>inflateInternal(inflater, R.layout.activity_help_elderly_destination, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from this same layout; the result is cast to this type.
     */
    @NonNull
    public static ActivityHelpElderlyDestinationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpElderlyDestinationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHelpElderlyDestinationBinding)bind(bindingComponent, view, R.layout.activity_help_elderly_destination);
    }
}
