/*
 * Base binding for frag_main_chengji_old, whose factories inflate or bind that layout through the
 * default component and expose no child views or variables.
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

public abstract class FragMainChengjiOldBinding extends ViewDataBinding {
  protected FragMainChengjiOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragMainChengjiOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragMainChengjiOldBinding>inflateInternal(inflater, R.layout.frag_main_chengji_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainChengjiOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragMainChengjiOldBinding bind(@NonNull View view) {
    // Casts to this type, relying on the view having come from frag_main_chengji_old.
    return (FragMainChengjiOldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main_chengji_old);
  }
}
