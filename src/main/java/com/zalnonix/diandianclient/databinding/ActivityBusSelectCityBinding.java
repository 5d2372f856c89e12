/*
 * Abstract binding for the bus city selection screen. It keeps final references to the search
 * field, the list container and the XRecyclerView of activity_bus_select_city, and exposes a
 * bindable SelectCityViewModel field. The static inflate and bind helpers create a concrete
 * binding for that layout, either by inflating it or from an existing view tree. Each subclass
 * decides what setViewModel does.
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

public abstract class ActivityBusSelectCityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edSearch;
    @NonNull
    public final android.widget.LinearLayout llXrvRoot;
    @NonNull
    public final com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView xrvCurr;
    /**
     * Null until setViewModel stores one; getViewModel returns it as is.
     */
    @Bindable
    protected com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel mViewModel;

    /**
     * View references are fixed here; _localFieldCount tells the base class how many observable
     * slots to allocate.
     */
    protected ActivityBusSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edSearch
        , android.widget.LinearLayout llXrvRoot
        , com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView xrvCurr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.llXrvRoot = llXrvRoot;
        this.xrvCurr = xrvCurr;
    }

    public abstract void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel viewModel);
    @Nullable
    public com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivityBusSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBusSelectCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bus_select_city, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityBusSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBusSelectCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bus_select_city, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_bus_select_city view instead of inflating a new one.
     */
    @NonNull
    public static ActivityBusSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusSelectCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBusSelectCityBinding)bind(bindingComponent, view, R.layout.activity_bus_select_city);
    }
}
