/*
 * Typed entry point for the fragment_bargain_friends layout, which has no views exposed by ID.
 * Each static method resolves the layout ID through the default binding component to get the
 * implementation.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class FragmentBargainFriendsBinding extends ViewDataBinding {
  protected FragmentBargainFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBargainFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, if given, only supplies layout params for the inflated
    // tree.
    return ViewDataBinding.<FragmentBargainFriendsBinding>inflateInternal(inflater, R.layout.fragment_bargain_friends, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBargainFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to add the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentBargainFriendsBinding bind(@NonNull View view) {
    // The cast relies on view being the root of a fragment_bargain_friends tree.
    return (FragmentBargainFriendsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bargain_friends);
  }
}
