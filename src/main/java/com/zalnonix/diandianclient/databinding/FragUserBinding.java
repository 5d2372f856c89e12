/*
 * Typed access to the frag_user layout, exposing its avatar image, five text views and a
 * RecyclerView as final fields. The static methods inflate or bind the layout and return the
 * implementation, which finds those views and passes them to the constructor.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnonix.diandianclient.R;

public abstract class FragUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvWallet;

  /**
   * Each field is assigned once here from a view the subclass located by ID, so it stays fixed for
   * the life of the binding.
   */
  protected FragUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView edit, TextView money, TextView name, RecyclerView rv,
      TextView status, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.edit = edit;
    this.money = money;
    this.name = name;
    this.rv = rv;
    this.status = status;
    this.tvWallet = tvWallet;
  }

  @NonNull
  public static FragUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout ID as bind below, so both entry points resolve to the same
    // implementation.
    return ViewDataBinding.<FragUserBinding>inflateInternal(inflater, R.layout.frag_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from any container, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  public static FragUserBinding bind(@NonNull View view) {
    return (FragUserBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_user);
  }
}
