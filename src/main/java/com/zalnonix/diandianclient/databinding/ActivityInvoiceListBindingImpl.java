/*
 * Binds the invoice list screen to an InvoiceListActivityViewMode and to the included right-hand
 * panel, layoutMine. A static table spreads 20 binding slots: slot 9 holds the include whose
 * binding fills slot 10, and slots 11 to 19 are views found by id. mDirtyFlags uses 0x1 for a
 * change in layoutMine, 0x2 for a new view model and 0x4 for a full refresh. executeBindings
 * consumes these bits to refresh texts and listeners, then runs layoutMine. Five click wrappers
 * send taps on the time, type and company texts, the select-all row and the next button into
 * _internalCallbackOnClick, which maps each source id to a view-model call.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.list.InvoiceListActivityViewMode;

public class ActivityInvoiceListBindingImpl extends ActivityInvoiceListBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The view at slot 9 contains one include, layout_invoice_right, and setIncludes places that
    // include's binding in slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(9, 
            new String[] {"layout_invoice_right"},
            new int[] {10},
            new int[] {com.zalnonix.diandianclient.R.layout.layout_invoice_right});
    sViewsWithIds = new android.util.SparseIntArray();
    // These views are located by id rather than by a binding tag and fill slots 11 to 19.
    sViewsWithIds.put(R.id.tab_service, 11);
    sViewsWithIds.put(R.id.v_line, 12);
    sViewsWithIds.put(R.id.drawer, 13);
    sViewsWithIds.put(R.id.layout_screen, 14);
    sViewsWithIds.put(R.id.xrv, 15);
    sViewsWithIds.put(R.id.layout_no_data, 16);
    sViewsWithIds.put(R.id.ll_invoice_draw_foot, 17);
    sViewsWithIds.put(R.id.checkbox, 18);
    sViewsWithIds.put(R.id.tv_invoice_select, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  // listeners
  private final View.OnClickListener mCallback289;
  private final View.OnClickListener mCallback291;
  private final View.OnClickListener mCallback288;
  private final View.OnClickListener mCallback292;
  private final View.OnClickListener mCallback290;

  public ActivityInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers layoutMine, which onFieldChange watches as field 0.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[13]
      , (com.zalnonix.diandianclient.databinding.LayoutInvoiceRightBinding) bindings[10]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.Button) bindings[8]
      , (com.google.android.material.tabs.TabLayout) bindings[11]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[12]
      , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[15]
      );
    this.loginNext.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvCompany.setTag(null);
    this.tvInvoiceAccount.setTag(null);
    this.tvInvoicePostage.setTag(null);
    this.tvInvoiceRoute.setTag(null);
    this.tvTime.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback289 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
    mCallback291 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
    mCallback288 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
    mCallback292 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
    mCallback290 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
    // This runs after all five wrappers exist, because the first pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x4 is set, but 0x4 & 0x6 is nonzero, so the span texts are recomputed as well.
      // layoutMine keeps its own flags, so it is invalidated separately.
      mDirtyFlags = 0x4L;
    }
    layoutMine.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included panel also counts, so the answer covers both bindings.
    if (layoutMine.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 299 is this layout's id for viewmode, and any other id returns false.
    if (299 == variableId) {
      setViewmode((com.zalnonix.diandianclient.menu.wallet.invoice.list.InvoiceListActivityViewMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmode(@Nullable InvoiceListActivityViewMode Viewmode) {
    this.mViewmode = Viewmode;
    synchronized(this) {
      // With 0x2 alone, only the two span texts refresh, and the listeners and postage text keep
      // what the 0x4 pass set.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so the included panel observes with the same lifecycle as this
    // binding.
    layoutMine.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is layoutMine, and any other field id reports no change.
        return onChangeLayoutMine((com.zalnonix.diandianclient.databinding.LayoutInvoiceRightBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutMine(com.zalnonix.diandianclient.databinding.LayoutInvoiceRightBinding LayoutMine, int fieldId) {
    // field id 0 means every property of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 is tested by neither block in executeBindings, so such a pass only reaches
          // executeBindingsOn(layoutMine).
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalnonix.diandianclient.menu.wallet.invoice.list.InvoiceListActivityViewMode viewmode = mViewmode;
    android.text.SpannableString viewmodelSpanText2String = null;
    android.text.SpannableString viewmodelSpanText3String = null;

    // If viewmode is null, both spans stay null and the two TextViews receive null text.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewmode != null) {
          // read viewmode.getSpanText(@android:?color/color_main_page)
          viewmodelSpanText2String = viewmode.getSpanText(String.format(tvInvoiceRoute.getResources().getString(R.string.tip_invoice_route_new), 0), 0, 4, getColorFromResource(tvInvoiceRoute, R.color.color_main_page));
          // read viewmode.getSpanText(@android:?color/color_main_page)
          viewmodelSpanText3String = viewmode.getSpanText(String.format(tvInvoiceAccount.getResources().getString(R.string.tip_invoice_account), 0), 1, 1, getColorFromResource(tvInvoiceAccount, R.color.color_main_page));
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.loginNext.setOnClickListener(mCallback292);
      this.mboundView4.setOnClickListener(mCallback291);
      this.tvCompany.setOnClickListener(mCallback290);
      // The postage string uses the fixed value 200 and is set only on a full refresh.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicePostage, java.lang.String.format(tvInvoicePostage.getResources().getString(R.string.tip_invoice_postage_new), 200));
      this.tvTime.setOnClickListener(mCallback288);
      this.tvType.setOnClickListener(mCallback289);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAccount, viewmodelSpanText3String);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceRoute, viewmodelSpanText2String);
    }
    // The included panel's pending bindings run after this binding's own, within the same pass.
    executeBindingsOn(layoutMine);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewmode
    com.zalnonix.diandianclient.menu.wallet.invoice.list.InvoiceListActivityViewMode viewmode = mViewmode;
    // viewmode != null
    boolean viewmodeJavaLangObjectNull = false;



    // Every case checks for a null view model first, so taps before setViewmode do nothing. For
    // example, tvTime got mCallback288, created with id 1, so tapping it calls screenTypeClick(1).
    switch(sourceId) {
      case 1: {
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {




          viewmode.screenTypeClick(1);
        }
        break;
      }
      case 2: {
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {




          viewmode.screenTypeClick(2);
        }
        break;
      }
      case 3: {
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {




          viewmode.screenTypeClick(3);
        }
        break;
      }
      case 4: {
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {




          viewmode.selectAllClick();
        }
        break;
      }
      case 5: {
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {




          viewmode.nextClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutMine
      flag 1 (0x2L): viewmode
    flag mapping end*/
}
