/*
 * Typed handle for activity_main, holding seven views and a bindable MainActivityViewModel. The
 * views are the fragment container, two side layouts, the MapWidget, a status bar view and two
 * text views. Static inflate creates the view tree with the default DataBindingUtil component, and
 * bind wraps an existing root; the subclass supplies setViewModel.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.amap.MapWidget;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFrag;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final MapWidget mainMap;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvHelpElderly;

  @NonNull
  public final TextView tvService;

  /**
   * Set through the subclass's setViewModel and returned as-is by getViewModel; null until set.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * The subclass passes its mapped views in this parameter order; a mismatch would put a view in
   * the wrong field or fail the cast.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFrag, LinearLayout leftLayout, MapWidget mainMap, LinearLayout rightLayout, View statusBar,
      TextView tvHelpElderly, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFrag = flFrag;
    this.leftLayout = leftLayout;
    this.mainMap = mainMap;
    this.rightLayout = rightLayout;
    this.statusBar = statusBar;
    this.tvHelpElderly = tvHelpElderly;
    this.tvService = tvService;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, not attached.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing activity_main view; the cast relies on the layout id matching.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
