/*
 * Declares the view references and two bindable variables for the activity_shopping_mail layout: a
 * shop view model and an action bar bean. It also provides static factories that inflate the
 * layout or attach to an existing view. Concrete subclasses implement the setters and perform the
 * view updates; the getters return only what those setters stored.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalnonix.common.databinding.LayoutActionbarBaseBinding;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.shop.ShopActivityViewModel;

public abstract class ActivityShoppingMailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionbarBaseBinding includeToolbar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPurchaseRecords;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ShopActivityViewModel mViewModel;

  @Bindable
  protected ActionBarBean mActionbar;

  /**
   * The subclass passes in views it has already located. setContainedBinding links the included
   * toolbar binding to this binding as its child.
   */
  protected ActivityShoppingMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionbarBaseBinding includeToolbar, ImageView ivHead, LinearLayout llContent,
      SlidingTabLayout tabLayout, TextView tvName, TextView tvPurchaseRecords,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    setContainedBinding(this.includeToolbar);
    this.ivHead = ivHead;
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvPurchaseRecords = tvPurchaseRecords;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether setting this variable marks views dirty. getViewModel only
   * returns the stored field, which is null until set.
   */
  public abstract void setViewModel(@Nullable ShopActivityViewModel viewModel);

  @Nullable
  public ShopActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActionbar(@Nullable ActionBarBean actionbar);

  @Nullable
  public ActionBarBean getActionbar() {
    return mActionbar;
  }

  @NonNull
  public static ActivityShoppingMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_shopping_mail and returns its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityShoppingMailBinding>inflateInternal(inflater, R.layout.activity_shopping_mail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<ActivityShoppingMailBinding>inflateInternal(inflater, R.layout.activity_shopping_mail, null, false, component);
  }

  public static ActivityShoppingMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as the root of an activity_shopping_mail layout and casts the binding found
    // or created for it.
    return (ActivityShoppingMailBinding)bind(component, view, R.layout.activity_shopping_mail);
  }
}
