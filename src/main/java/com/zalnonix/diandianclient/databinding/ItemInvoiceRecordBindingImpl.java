/*
 * Renders an invoice record card from an InvoiceRecordBean. The bean's amount is formatted into
 * the amount view. Its invoiceType picks the paper or electric label shown in the start view. Its
 * invoiceStatus picks both the drawn or not-drawn label and that label's colour in the status
 * view. The bean is observed at local index 0, and bean changes and setBean set dirty bit 0x1
 * while invalidateAll sets 0x4. executeBindings computes every value from one bean snapshot when
 * either bit is present.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.InvoiceRecordActivityViewModel;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.bean.InvoiceRecordBean;

public class ItemInvoiceRecordBindingImpl extends ItemInvoiceRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The record layout, the time view and the end view are located by id in slots 4 to 6; the
        // card and the three text views that receive values come from tags in slots 0 to 3.
        sViewsWithIds.put(R.id.ll_record, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemInvoiceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the views at indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The end view is filled only by id lookup in this class and receives no value from
        // executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Only the root card's tag is cleared here; the card itself gets no bound value.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvStart.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit; bits 0x1 and 0x2 stand for the bean and the view
                // model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 20 and 300 are accepted; any other id returns false.
        if (20 == variableId) {
            setBean((InvoiceRecordBean) variable);
        }
        else if (300 == variableId) {
            setViewmodel((InvoiceRecordActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable InvoiceRecordBean Bean) {
        // The listener moves to the new bean before the field changes, so only the current bean
        // can mark this row dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable InvoiceRecordActivityViewModel Viewmodel) {
        // This stores the view model only. No dirty bit is set and no rebind is scheduled.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((InvoiceRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(InvoiceRecordBean Bean, int fieldId) {
        // Field id 0, the whole-object notification, is the only change from the bean that
        // triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are snapshotted and reset atomically, so updates made during the pass are
            // caught by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Object beanInvoiceAmount = null;
        java.lang.String beanInvoiceStatus = null;
        java.lang.String beanInvoiceType = null;
        int tvStatus1ColorStringTipDrawAlreadyInt1ColorTextSecondTvStatus1ColorMainPage = 0;
        java.lang.String tvStart1StringTipElectricInvoiceTvStart1StringTipPaperInvoice = null;
        java.lang.String stringFormatTipInvoiceRouteAccountTvAmountAndroidStringTipInvoiceRouteAccountBeanInvoiceAmount = null;
        java.lang.String tvStatus1StringTipDrawAlreadyTvStatus1StringTipDrawNo = null;
        InvoiceRecordBean bean = mBean;
        boolean beanInvoiceTypeAsContainsBeanInvoiceTypeStringElectricInvoiceInt01 = false;
        boolean tvStatus1StringTipDrawAlreadyInt1 = false;

        // Mask 0x5 includes the bean bit and the invalidate bit; a change to the view model alone,
        // bit 0x2, would not pass this test.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the bean is null, status and type stay null and both comparisons below stay
                // false. The row then shows the not-drawn label in color_main_page and the
                // electric invoice label.
                if (bean != null) {
                    // read bean.invoiceAmount
                    beanInvoiceAmount = bean.getInvoiceAmount();
                    // read bean.invoiceStatus
                    beanInvoiceStatus = bean.getInvoiceStatus();
                    // read bean.invoiceType
                    beanInvoiceType = bean.getInvoiceType();
                }


                // read String.format(@string/tip_invoice_route_account, bean.invoiceAmount)
                stringFormatTipInvoiceRouteAccountTvAmountAndroidStringTipInvoiceRouteAccountBeanInvoiceAmount = java.lang.String.format(tvAmount.getResources().getString(R.string.tip_invoice_route_account), beanInvoiceAmount);
                // read bean.invoiceStatus.equals("1")
                if (beanInvoiceStatus != null) {
                    // Only the exact string "1" counts as drawn. For example, "1" gives
                    // tip_draw_already in color_text_second, while "0", "01" or null give
                    // tip_draw_no in color_main_page.
                    tvStatus1StringTipDrawAlreadyInt1 = beanInvoiceStatus.equals(java.lang.String.valueOf(1));
                }
            // The branch bits are OR-ed into the local copy only, so mDirtyFlags, already cleared,
            // is not touched by them.
            if((dirtyFlags & 0x5L) != 0) {
                if(tvStatus1StringTipDrawAlreadyInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read bean.invoiceType.equals("0")
                if (beanInvoiceType != null) {
                    // Only the exact string "0" selects tip_paper_invoice; any other value, or
                    // null, selects tip_electric_invoice.
                    beanInvoiceTypeAsContainsBeanInvoiceTypeStringElectricInvoiceInt01 = beanInvoiceType.equals(java.lang.String.valueOf(0));
                }
            if((dirtyFlags & 0x5L) != 0) {
                // As with the status test, the chosen branch bit goes into the local copy only.
                if(beanInvoiceTypeAsContainsBeanInvoiceTypeStringElectricInvoiceInt01) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read bean.invoiceStatus.equals("1") ? @string/tip_draw_already : @string/tip_draw_no
                tvStatus1StringTipDrawAlreadyTvStatus1StringTipDrawNo = this.tvStatus.getResources().getString(tvStatus1StringTipDrawAlreadyInt1 ? R.string.tip_draw_already : R.string.tip_draw_no);
                // read bean.invoiceStatus.equals("1") ? @color/color_text_second : @color/color_main_page
                tvStatus1ColorStringTipDrawAlreadyInt1ColorTextSecondTvStatus1ColorMainPage = ((tvStatus1StringTipDrawAlreadyInt1) ? (getColorFromResource(this.tvStatus, R.color.color_text_second)) : (getColorFromResource(this.tvStatus, R.color.color_main_page)));
                // read bean.invoiceType.equals("0") ? @string/tip_paper_invoice : @string/tip_electric_invoice
                tvStart1StringTipElectricInvoiceTvStart1StringTipPaperInvoice = this.tvStart.getResources().getString(beanInvoiceTypeAsContainsBeanInvoiceTypeStringElectricInvoiceInt01 ? R.string.tip_paper_invoice : R.string.tip_electric_invoice);
        }
        // For example, after construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the amount,
        // type label, status colour and status text are all written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringFormatTipInvoiceRouteAccountTvAmountAndroidStringTipInvoiceRouteAccountBeanInvoiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, tvStart1StringTipElectricInvoiceTvStart1StringTipPaperInvoice);
            // The colour is an already resolved colour value from getColorFromResource, set
            // alongside the status text that the same comparison chose.
            this.tvStatus.setTextColor(tvStatus1ColorStringTipDrawAlreadyInt1ColorTextSecondTvStatus1ColorMainPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatus1StringTipDrawAlreadyTvStatus1StringTipDrawNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): invoiceStatus.equals("1") false
        flag 4 (0x10L): invoiceStatus.equals("1") true
        flag 5 (0x20L): invoiceType.equals("0") false
        flag 6 (0x40L): invoiceType.equals("0") true
        flag 7 (0x80L): invoiceStatus.equals("1") false
        flag 8 (0x100L): invoiceStatus.equals("1") true
    flag mapping end*/
}
