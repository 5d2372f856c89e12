/*
 * Abstract binding for the frag_client_sfc_foot layout, exposing its single ImageView as ivSfcpic.
 * The static inflate overloads create a new view tree together with its binding. The bind
 * overloads attach a binding to a view already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component-taking ones,
 * which do the work through ViewDataBinding.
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

public abstract class FragClientSfcFootBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSfcpic;

  /**
   * Takes the ImageView reference the concrete subclass pulls out of its bindings array; the local
   * field count it passes up is zero.
   */
  protected FragClientSfcFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSfcpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSfcpic = ivSfcpic;
  }

  @NonNull
  public static FragClientSfcFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragClientSfcFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragClientSfcFootBinding>inflateInternal(inflater, R.layout.frag_client_sfc_foot, root, attachToRoot, component);
  }

  @NonNull
  public static FragClientSfcFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragClientSfcFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached nowhere, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragClientSfcFootBinding>inflateInternal(inflater, R.layout.frag_client_sfc_foot, null, false, component);
  }

  public static FragClientSfcFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragClientSfcFootBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragClientSfcFootBinding)bind(component, view, R.layout.frag_client_sfc_foot);
  }
}
