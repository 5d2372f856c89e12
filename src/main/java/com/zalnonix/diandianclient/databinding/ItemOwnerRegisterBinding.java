/*
 * Gives typed access to the item_owner_register layout through an ImageView and a TextView for the
 * certificate row. The inflate overloads create the view tree together with its binding. bind
 * wraps a tree that is already inflated. Both go through the default DataBindingComponent, and the
 * generated subclass locates the two views and hands them to the constructor.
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

import com.zalnonix.diandianclient.R;

public abstract class ItemOwnerRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final TextView tvCertificate;

  /**
   * The subclass passes the image view first and the text view second, and both end up as final
   * fields.
   */
  protected ItemOwnerRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCertificate, TextView tvCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificate = ivCertificate;
    this.tvCertificate = tvCertificate;
  }

  @NonNull
  public static ItemOwnerRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the view is returned unattached, whatever the attachToRoot flag says.
    return ViewDataBinding.<ItemOwnerRegisterBinding>inflateInternal(inflater, R.layout.item_owner_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  public static ItemOwnerRegisterBinding bind(@NonNull View view) {
    // The view must come from item_owner_register, since that layout id drives the lookup before
    // the cast.
    return (ItemOwnerRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_owner_register);
  }
}
