/*
 * Holds typed references to the banner and the two text views of the activity_guide layout, and
 * gives factories that inflate that layout or wrap a view already inflated from it. Both inflate
 * overloads reach ViewDataBinding.inflateInternal with DataBindingUtil's default component, and
 * bind uses the same component. The class declares no variables, so it only exposes views.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.zalnonix.diandianclient.R;

/**
 * The three view fields are final and set once, so one instance always refers to a single inflated
 * guide tree.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  /**
   * Typed as the library's BGABanner, so callers can use its banner methods on this field
   * directly.
   */
  @NonNull
  public final BGABanner guideBanner;

  @NonNull
  public final TextView guideEnter;

  @NonNull
  public final TextView guideSkip;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner guideBanner, TextView guideEnter, TextView guideSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideBanner = guideBanner;
    this.guideEnter = guideEnter;
    this.guideSkip = guideSkip;
  }

  /**
   * Inflates R.layout.activity_guide through inflateInternal; root and attachToRoot follow
   * LayoutInflater's rules.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attachment, so the caller adds the root view.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view of the guide layout instead of inflating, and casts the result.
   */
  public static ActivityGuideBinding bind(@NonNull View view) {
    return (ActivityGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide);
  }
}
