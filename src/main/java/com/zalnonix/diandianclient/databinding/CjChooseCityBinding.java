/*
 * Declares the view references and the CjCityViewModel variable for the cj_choose_city layout. The
 * views are a keyword EditText, an IndexableLayout and two text views. The static inflate and bind
 * methods pass the cj_choose_city layout id to ViewDataBinding. The concrete subclass implements
 * setViewModel and keeps the layout's text and click bindings in step with mViewModel.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji.city.CjCityViewModel;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class CjChooseCityBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtKeyword;

    /**
     * The IndexableLayout from the indexablerv library; the binding only exposes it and neither
     * fills nor configures it.
     */
    @NonNull
    public final IndexableLayout indexLayout;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvLocation;

    /**
     * Written by the subclass's setViewModel and read again on each binding pass; it may be null.
     */
    @Bindable
    protected CjCityViewModel mViewModel;

    protected CjChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtKeyword, IndexableLayout indexLayout, TextView tvCancel, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtKeyword = edtKeyword;
        this.indexLayout = indexLayout;
        this.tvCancel = tvCancel;
        this.tvLocation = tvLocation;
    }

    /**
     * Passing null sets the text bound to viewModel.mLoc to null and makes the three bound clicks
     * do nothing.
     */
    public abstract void setViewModel(@Nullable CjCityViewModel viewModel);

    @Nullable
    public CjCityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the layout to root; false uses root only for its layout parameters.
     */
    @NonNull
    public static CjChooseCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CjChooseCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CjChooseCityBinding>inflateInternal(inflater, R.layout.cj_choose_city, root, attachToRoot, component);
    }

    @NonNull
    public static CjChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CjChooseCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CjChooseCityBinding>inflateInternal(inflater, R.layout.cj_choose_city, null, false, component);
    }

    /**
     * Wraps an already inflated cj_choose_city view, using the default component.
     */
    public static CjChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CjChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CjChooseCityBinding)bind(component, view, R.layout.cj_choose_city);
    }
}
