/*
 * Typed handle for the activity_line_end_city layout. It holds the history RecyclerView and a slot
 * for a LineEndCityViewModel. Its static inflate and bind methods build the concrete binding
 * through ViewDataBinding, using the default DataBindingUtil component. The subclass supplies
 * setViewModel, and the getter returns whatever that setter stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji.city.end.LineEndCityViewModel;

public abstract class ActivityLineEndCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecycler;

  /**
   * Set by the subclass's setViewModel and null until then, so getViewModel may return null.
   */
  @Bindable
  protected LineEndCityViewModel mViewModel;

  protected ActivityLineEndCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecycler = historyRecycler;
  }

  public abstract void setViewModel(@Nullable LineEndCityViewModel viewModel);

  @Nullable
  public LineEndCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLineEndCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLineEndCityBinding>inflateInternal(inflater, R.layout.activity_line_end_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineEndCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one; the cast relies on that
   * view really coming from activity_line_end_city.
   */
  public static ActivityLineEndCityBinding bind(@NonNull View view) {
    return (ActivityLineEndCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_line_end_city);
  }
}
