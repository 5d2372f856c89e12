/*
 * Typed handle for activity_match_list, exposing the text views tvStart, tvEnd and tvTime and a
 * bindable MatchListViewModel. The static inflate methods build it from the layout, and bind wraps
 * an existing root; both use the default DataBindingUtil component. The subclass implements
 * setViewModel.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.chengji_new.match.MatchListViewModel;

public abstract class ActivityMatchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it as-is.
   */
  @Bindable
  protected MatchListViewModel mViewModel;

  /**
   * The three text views arrive in the order end, start, time, and the subclass must follow that
   * order when casting its slots.
   */
  protected ActivityMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnd, TextView tvStart, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MatchListViewModel viewModel);

  @Nullable
  public MatchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMatchListBinding>inflateInternal(inflater, R.layout.activity_match_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing activity_match_list view; the cast relies on that layout id.
   */
  public static ActivityMatchListBinding bind(@NonNull View view) {
    return (ActivityMatchListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_match_list);
  }
}
