/*
 * Holds typed references to the views of the activity_withdraw layout and to a
 * WithdrawActivityViewMode variable, and offers static factories that create a binding for that
 * layout. Callers either inflate the layout with one of the inflate overloads or wrap an already
 * inflated view with bind. Every route passes the activity_withdraw layout id to ViewDataBinding.
 * The concrete subclass's setViewmode writes mViewmode, and getViewmode reads it back.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.text.SuperTextView;
import com.zalnonix.diandianclient.menu.wallet.withdraw.WithdrawActivityViewMode;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    /**
     * The MZBanner banner view; the binding only exposes it and attaches no listener to it.
     */
    @NonNull
    public final MZBannerView banner;

    @NonNull
    public final Button btnWithdrawSure;

    @NonNull
    public final Button cardBtnAdd;

    @NonNull
    public final Button cardBtnDelete;

    @NonNull
    public final EditText edtWithdrawAmount;

    @NonNull
    public final LinearLayout layoutBanner;

    @NonNull
    public final RelativeLayout layoutContent;

    @NonNull
    public final LinearLayout layoutTixian;

    @NonNull
    public final LinearLayout llWithdrawAmount;

    @NonNull
    public final SuperTextView tvBankCardAdd;

    @NonNull
    public final TextView tvWithdrawAmount;

    @NonNull
    public final TextView tvWithdrawInfo;

    @Bindable
    protected WithdrawActivityViewMode mViewmode;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
     * passes 0 because it reads no observable field of the view model.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MZBannerView banner, Button btnWithdrawSure, Button cardBtnAdd, Button cardBtnDelete,
        EditText edtWithdrawAmount, LinearLayout layoutBanner, RelativeLayout layoutContent,
        LinearLayout layoutTixian, LinearLayout llWithdrawAmount, SuperTextView tvBankCardAdd,
        TextView tvWithdrawAmount, TextView tvWithdrawInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnWithdrawSure = btnWithdrawSure;
        this.cardBtnAdd = cardBtnAdd;
        this.cardBtnDelete = cardBtnDelete;
        this.edtWithdrawAmount = edtWithdrawAmount;
        this.layoutBanner = layoutBanner;
        this.layoutContent = layoutContent;
        this.layoutTixian = layoutTixian;
        this.llWithdrawAmount = llWithdrawAmount;
        this.tvBankCardAdd = tvBankCardAdd;
        this.tvWithdrawAmount = tvWithdrawAmount;
        this.tvWithdrawInfo = tvWithdrawInfo;
    }

    /**
     * The concrete binding implements this: it stores the model, marks the binding dirty and
     * requests a rebind. Null is accepted and turns every bound click into a no-op.
     */
    public abstract void setViewmode(@Nullable WithdrawActivityViewMode viewmode);

    @Nullable
    public WithdrawActivityViewMode getViewmode() {
        return mViewmode;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is
     * added to root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it takes an explicit binding component, which is where instance binding
     * adapters are looked up.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, com.zalnonix.diandianclient.R.layout.activity_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere until the caller adds it.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, com.zalnonix.diandianclient.R.layout.activity_withdraw, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_withdraw, using the default component.
     */
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding)bind(component, view, com.zalnonix.diandianclient.R.layout.activity_withdraw);
    }
}
