/*
 * Binding for frag_shun_feng that exposes a LinearLayout named llHead and an XRecyclerView named
 * xrvTrip, with no bindable variables. The constructor fills both final fields once. The static
 * inflate and bind methods produce instances from a fresh inflation or from an existing view.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView;
import com.zalnonix.diandianclient.R;

public abstract class FragShunFengBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final XRecyclerView xrvTrip;

  /**
   * Both views arrive already found by the subclass, which passes slot 1 as llHead and slot 2 as
   * xrvTrip.
   */
  protected FragShunFengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHead, XRecyclerView xrvTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.xrvTrip = xrvTrip;
  }

  @NonNull
  public static FragShunFengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates frag_shun_feng and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragShunFengBinding>inflateInternal(inflater, R.layout.frag_shun_feng, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragShunFengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragShunFengBinding bind(@NonNull View view) {
    return (FragShunFengBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_shun_feng);
  }
}
