/*
 * Declares the typed binding for the activity_help_elderly layout: three view references fixed at
 * construction, a HelpElderlyViewModel and an OrderParams held for a subclass to set and bind, and
 * static factories that inflate or bind that layout. The setters are abstract, so both fields
 * change only through a concrete subclass, which also decides what a change redraws. The getters
 * return whatever was last set, null until then.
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

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.helpElderly.HelpElderlyViewModel;
import com.zalnonix.diandianclient.order.params.OrderParams;

public abstract class ActivityHelpElderlyBinding extends ViewDataBinding {

    public final ImageView ivBg;

    
    public final LinearLayout layoutBottom;

    
    public final TextView tvStartAddress;

    @Bindable
    protected HelpElderlyViewModel mViewModel;

    @Bindable
    protected OrderParams mOrderParams;

    /**
     * The local field count tells the base class how many observable objects the subclass may
     * register; the view arguments come from the subclass's mapped bindings array.
     */
    protected ActivityHelpElderlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBg, LinearLayout layoutBottom, TextView tvStartAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.layoutBottom = layoutBottom;
        this.tvStartAddress = tvStartAddress;
    }

    public abstract void setViewModel(@Nullable HelpElderlyViewModel viewModel);

    @Nullable
    public HelpElderlyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOrderParams(@Nullable OrderParams orderParams);

    @Nullable
    public OrderParams getOrderParams() {
        return mOrderParams;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityHelpElderlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpElderlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHelpElderlyBinding)ViewDataBinding.<ActivityHelpElderlyBinding>inflateInternal(inflater, R.layout.activity_help_elderly, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, through the default binding component.
     */
    @NonNull
    public static ActivityHelpElderlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpElderlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHelpElderlyBinding)ViewDataBinding.<ActivityHelpElderlyBinding>inflateInternal(inflater, R.layout.activity_help_elderly, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_help_elderly; the cast assumes the result was
     * made for that layout id.
     */
    @NonNull
    public static ActivityHelpElderlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpElderlyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHelpElderlyBinding)bind(bindingComponent, view, R.layout.activity_help_elderly);
    }
}
