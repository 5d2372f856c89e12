/*
 * Typed handle for layout_match_list_head, exposing seven child views, among them a GifImageView
 * and a LinearLayout, plus a bindable MatchListViewModel slot. inflate and bind give the data
 * binding library this layout id. The concrete subclass fills the final view fields through the
 * protected constructor and implements setViewModel, while getViewModel only reads the stored
 * field.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.main.frag.shunfeng.match.MatchListViewModel;
import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutMatchListHeadBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView givError;

  @NonNull
  public final LinearLayout llTuijian;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected MatchListViewModel mViewModel;

  /**
   * Seven views in field-name order, from givError through tvStart; the subclass must pass them in
   * exactly this order.
   */
  protected LayoutMatchListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView givError, LinearLayout llTuijian, TextView text, TextView tvBeizhu,
      TextView tvEnd, TextView tvShow, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givError = givError;
    this.llTuijian = llTuijian;
    this.text = text;
    this.tvBeizhu = tvBeizhu;
    this.tvEnd = tvEnd;
    this.tvShow = tvShow;
    this.tvStart = tvStart;
  }

  /**
   * Abstract here, so the store and any follow-up work live in the concrete class.
   */
  public abstract void setViewModel(@Nullable MatchListViewModel viewModel);

  @Nullable
  public MatchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMatchListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMatchListHeadBinding>inflateInternal(inflater, R.layout.layout_match_list_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMatchListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutMatchListHeadBinding bind(@NonNull View view) {
    return (LayoutMatchListHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_match_list_head);
  }
}
