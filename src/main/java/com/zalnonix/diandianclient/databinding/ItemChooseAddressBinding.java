/*
 * Gives typed access to the item_choose_address layout and its two text views. The static
 * factories either inflate the layout or attach to an already inflated root. Both return an
 * instance whose constructor has been handed the views found under tv_address and tv_title, so
 * callers read them directly instead of calling findViewById.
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

import com.zalnonix.diandianclient.R;

public abstract class ItemChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  protected ItemChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views come from the subclass's one pass over the tree and are never reassigned, so they
    // stay tied to this root.
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters and is the parent only when attachToRoot is true; the
    // default component may be null when none was set.
    return ViewDataBinding.<ItemChooseAddressBinding>inflateInternal(inflater, R.layout.item_choose_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the XML root are dropped, so the caller must
    // add the view to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemChooseAddressBinding bind(@NonNull View view) {
    // The view must be the root of an item_choose_address layout, since the lookup is keyed by
    // that layout id.
    return (ItemChooseAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choose_address);
  }
}
