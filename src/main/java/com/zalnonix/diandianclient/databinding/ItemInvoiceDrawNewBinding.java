/*
 * Abstract binding for the item_invoice_draw_new row. It keeps direct references to a checkbox, a
 * LinearLayout and seven TextViews, all handed in when the binding is built, plus a bindable
 * DrawInvoiceNewBean slot. Instances come from the inflate overloads or from bind on an existing
 * view, each using the default binding component. How the bean reaches the views is left to the
 * concrete subclass through setBean.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean;

public abstract class ItemInvoiceDrawNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Marked as bindable so changes can be announced by property id; getBean returns this field,
   * which stays null until a subclass assigns it.
   */
  @Bindable
  protected DrawInvoiceNewBean mBean;

  /**
   * Each view argument lands in a final field, so the references cannot be swapped after
   * construction; the subclass must pass them in this exact parameter order.
   */
  protected ItemInvoiceDrawNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout layoutRoot, TextView tvCompanyName, TextView tvEnd,
      TextView tvMonth, TextView tvPrice, TextView tvServiceName, TextView tvStart,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layoutRoot = layoutRoot;
    this.tvCompanyName = tvCompanyName;
    this.tvEnd = tvEnd;
    this.tvMonth = tvMonth;
    this.tvPrice = tvPrice;
    this.tvServiceName = tvServiceName;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the concrete binding decides how the bean is stored and which views refresh; the
   * annotation allows null.
   */
  public abstract void setBean(@Nullable DrawInvoiceNewBean bean);

  @Nullable
  public DrawInvoiceNewBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInvoiceDrawNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates item_invoice_draw_new and builds the binding, which supplies all
    // nine view references.
    return ViewDataBinding.<ItemInvoiceDrawNewBinding>inflateInternal(inflater, R.layout.item_invoice_draw_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceDrawNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller must attach it to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemInvoiceDrawNewBinding bind(@NonNull View view) {
    // Reuses the binding for a view already inflated from item_invoice_draw_new, keyed by that
    // layout id.
    return (ItemInvoiceDrawNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice_draw_new);
  }
}
