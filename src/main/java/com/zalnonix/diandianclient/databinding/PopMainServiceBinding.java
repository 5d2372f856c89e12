/*
 * Abstract binding for pop_main_service that holds a bottom background view and a RecyclerView and
 * declares no variables. The static methods inflate the layout or bind an existing view through
 * the default binding component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class PopMainServiceBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final RecyclerView rvService;

  /**
   * The superclass is set up first, and then the two views a subclass passes in are stored in the
   * final fields.
   */
  protected PopMainServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBg, RecyclerView rvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.rvService = rvService;
  }

  @NonNull
  public static PopMainServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopMainServiceBinding>inflateInternal(inflater, R.layout.pop_main_service, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopMainServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the view unattached, for the caller to add.
    return inflate(inflater, null, false);
  }

  public static PopMainServiceBinding bind(@NonNull View view) {
    return (PopMainServiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_main_service);
  }
}
