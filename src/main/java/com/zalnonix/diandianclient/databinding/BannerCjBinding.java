/*
 * Gives typed access to the single ImageView of the banner_cj layout, plus static factories that
 * inflate that layout or bind an existing view of it. Each factory uses either the default
 * DataBindingComponent or an explicit one, and passes the banner_cj layout id to ViewDataBinding.
 * The class exposes no binding variable, so it has no setter or getter beyond the view field.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class BannerCjBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bannerImage;


    /**
     * Stores the ImageView that the subclass passes in from slot 1 of its bindings array.
     */
    protected BannerCjBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }


    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static BannerCjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerCjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BannerCjBinding>inflateInternal(inflater, R.layout.banner_cj, root, attachToRoot, component);
    }

    @NonNull
    public static BannerCjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerCjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BannerCjBinding>inflateInternal(inflater, R.layout.banner_cj, null, false, component);
    }

    /**
     * Expects a view inflated from banner_cj and returns the binding cast to BannerCjBinding.
     */
    public static BannerCjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerCjBinding bind(@NonNull View view, @Nullable Object component) {
        return (BannerCjBinding)bind(component, view, R.layout.banner_cj);
    }
}
