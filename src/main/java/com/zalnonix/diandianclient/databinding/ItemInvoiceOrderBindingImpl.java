/*
 * Fills an invoice order card from an InvoiceOrderBean. The bean's service name and two addresses
 * are written as plain text, and its order amount is passed through a string resource format into
 * the amount view. The bean is observed at local index 0, and its changes flow through
 * onFieldChange into dirty bit 0x1. invalidateAll sets bit 0x4, and executeBindings runs whenever
 * either bit is present. The view model is stored for the getter but plays no part in the dirty
 * bits or the view updates.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.bean.InvoiceOrderBean;
import com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.order.InvoiceOrderActivityViewModel;

public class ItemInvoiceOrderBindingImpl extends ItemInvoiceOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The type and time views are found by id and fill slots 5 and 6. The root card and the
        // four text views that receive values are found through binding tags in slots 0 to 4.
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemInvoiceOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, matching the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the base constructor's order, amount, end, service name,
        // start, time, type, which differs from slot order.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root card is kept only to clear its tag; no value is bound to it.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvEnd.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x4, because bits 0x1 and 0x2 belong to the bean and
                // view model.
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
        // Id 20 goes to setBean and id 300 goes to setViewmodel. Any other id is reported as not
        // set.
        if (20 == variableId) {
            setBean((InvoiceOrderBean) variable);
        }
        else if (300 == variableId) {
            setViewmodel((InvoiceOrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable InvoiceOrderBean Bean) {
        // The listener is moved before the field is assigned, so notifications from a replaced
        // bean stop reaching this binding.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable InvoiceOrderActivityViewModel Viewmodel) {
        // This only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((InvoiceOrderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(InvoiceOrderBean Bean, int fieldId) {
        // Only the whole-object notification, field id 0, marks the row dirty; a change to one
        // named property returns false.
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
            // Taking and clearing the bits under the lock lets a concurrent setBean set new bits
            // that trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.Object beanOrderAmount = null;
        java.lang.String stringFormatTipInvoiceRouteAccountTvAmountAndroidStringTipInvoiceRouteAccountBeanOrderAmount = null;
        java.lang.String beanServiceName = null;
        java.lang.String beanReservationAddress = null;
        java.lang.String beanDestinationAddress = null;
        InvoiceOrderBean bean = mBean;

        // Mask 0x5 combines the bean bit 0x1 and the invalidate bit 0x4, and leaves out the view
        // model bit 0x2. For example, after construction the flags are 0x4, and 0x4 & 0x5 = 0x4,
        // so the texts are computed and written.
        if ((dirtyFlags & 0x5L) != 0) {





                // The amount is formatted even when the bean is null, in which case a null
                // argument goes to String.format with the tip_invoice_route_account pattern.
                if (bean != null) {
                    // read bean.orderAmount
                    beanOrderAmount = bean.getOrderAmount();
                    // read bean.serviceName
                    beanServiceName = bean.getServiceName();
                    // read bean.reservationAddress
                    beanReservationAddress = bean.getReservationAddress();
                    // read bean.destinationAddress
                    beanDestinationAddress = bean.getDestinationAddress();
                }


                // read String.format(@string/tip_invoice_route_account, bean.orderAmount)
                stringFormatTipInvoiceRouteAccountTvAmountAndroidStringTipInvoiceRouteAccountBeanOrderAmount = java.lang.String.format(tvAmount.getResources().getString(R.string.tip_invoice_route_account), beanOrderAmount);
        }
        // The four texts are always written together; the format result and the three address and
        // name strings come from the same bean snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringFormatTipInvoiceRouteAccountTvAmountAndroidStringTipInvoiceRouteAccountBeanOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, beanDestinationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, beanServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, beanReservationAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
