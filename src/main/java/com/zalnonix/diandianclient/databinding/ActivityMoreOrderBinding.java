/*
 * Declares the binding type for activity_more_order, which exposes a SlidingTabLayout and a
 * ViewPager from that layout plus a bindable view model slot. The static factories inflate the
 * layout or wrap an existing view of it with the default binding component. The concrete subclass
 * supplies setViewModel, and getViewModel returns whatever was last stored.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji_new.order.MoreOrderActivityViewModel;

public abstract class ActivityMoreOrderBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1, which is located by the tab_layout id.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Filled from slot 2, which is located by the view_pager id.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected MoreOrderActivityViewModel mViewModel;

  protected ActivityMoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MoreOrderActivityViewModel viewModel);

  @Nullable
  public MoreOrderActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMoreOrderBinding>inflateInternal(inflater, R.layout.activity_more_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Performs a detached inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivityMoreOrderBinding bind(@NonNull View view) {
    return (ActivityMoreOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_more_order);
  }
}
