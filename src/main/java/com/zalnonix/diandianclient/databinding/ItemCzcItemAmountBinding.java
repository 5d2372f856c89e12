/*
 * Exposes five views of the item_czc_item_amount layout: a plain bottom line View, a CardView, an
 * ImageView, a title TextView and a LinearLayout. The fields are fixed at construction. The static
 * helpers inflate the layout or bind an existing view with the default component.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public abstract class ItemCzcItemAmountBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * In the concrete subclass this is the root view itself, not a child.
   */
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ImageView itemCar;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout layoutItem;

  /**
   * Parameters follow the alphabetical field order, so a subclass must pass each view in its
   * matching position, whatever array slot it came from.
   */
  protected ItemCzcItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, CardView cvItem, ImageView itemCar, TextView itemTitle,
      LinearLayout layoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cvItem = cvItem;
    this.itemCar = itemCar;
    this.itemTitle = itemTitle;
    this.layoutItem = layoutItem;
  }

  @NonNull
  public static ItemCzcItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCzcItemAmountBinding>inflateInternal(inflater, R.layout.item_czc_item_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCzcItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCzcItemAmountBinding bind(@NonNull View view) {
    return (ItemCzcItemAmountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_czc_item_amount);
  }
}
