/*
 * Binds the item_service_item_amount layout and exposes ten views as final fields. The root is a
 * CardView, stored as cvItem. Inside it are three LinearLayout containers, an ImageView and four
 * TextViews, plus a plain View stored as bottomLine. Callers get the binding through inflate or
 * bind. The concrete subclass resolves each view and passes it to the protected constructor.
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

public abstract class ItemServiceItemAmountBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final ImageView itemCar;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemYuan;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llTypeAmount;

  /**
   * Parameters arrive in alphabetical field order, from bottomLine to llTypeAmount. Each one is
   * stored as is, and the constructor does no null check beyond the annotations.
   */
  protected ItemServiceItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, CardView cvItem, TextView itemAmount, ImageView itemCar, TextView itemText,
      TextView itemTitle, TextView itemYuan, LinearLayout layoutItem, LinearLayout llAmount,
      LinearLayout llTypeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cvItem = cvItem;
    this.itemAmount = itemAmount;
    this.itemCar = itemCar;
    this.itemText = itemText;
    this.itemTitle = itemTitle;
    this.itemYuan = itemYuan;
    this.layoutItem = layoutItem;
    this.llAmount = llAmount;
    this.llTypeAmount = llTypeAmount;
  }

  @NonNull
  public static ItemServiceItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding exposes all ten views at once, so callers need no findViewById calls
    // for this item.
    return ViewDataBinding.<ItemServiceItemAmountBinding>inflateInternal(inflater, R.layout.item_service_item_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemServiceItemAmountBinding bind(@NonNull View view) {
    // The view must come from item_service_item_amount so that the library can resolve the ten
    // fields from its tags.
    return (ItemServiceItemAmountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_item_amount);
  }
}
