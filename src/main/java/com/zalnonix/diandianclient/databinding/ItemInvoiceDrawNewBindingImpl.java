/*
 * Binds one row of an invoice list to a DrawInvoiceNewBean: the bean's service name, pickup and
 * destination addresses go into three text views, and its isselect flag goes into a check box.
 * Work is tracked in a dirty-bit field. setBean or a whole-object change on the bean sets bit 0x1,
 * invalidateAll sets bit 0x2, and either path requests a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, and writes all four views whenever either bit is present.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ItemInvoiceDrawNewBindingImpl extends ItemInvoiceDrawNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views located by resource id fill slots 5 to 8 of the bindings array. Slots 0
        // to 4 are the views found through their binding tags, which is why the constructor clears
        // tags only on those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 5);
        sViewsWithIds.put(R.id.tv_company_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
    }

    public ItemInvoiceDrawNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 9-slot array, one slot per view
        // referenced by this binding, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceDrawNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the bean is observed, and it is
        // registered at index 0 in setBean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings matched leaves these views with no leftover tag for
        // application code to trip over.
        this.checkbox.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvEnd.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvStart.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then schedules the
        // first pass so the views are filled even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with just the
                // invalidate bit 0x2, which is enough because executeBindings only tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setBean, a bean change or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the only one this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (20 == variableId) {
            setBean((com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean Bean) {
        // Registration must happen before mBean is replaced so the listener moves from the old
        // bean to the new one. A null bean simply removes the listener at index 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that variable 20 changed, and the rebind request then
        // picks up the 0x1 bit just set.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only local field, so notifications for any other index return
                // false and cause no rebind.
                return onChangeBean((com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean Bean, int fieldId) {
        // Only field id 0, the catch-all id for the whole object, marks the bean dirty. A
        // notification for one named property returns false and does not refresh the row.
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
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being written sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanServiceName = null;
        java.lang.String beanReservationAddress = null;
        com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean.DrawInvoiceNewBean bean = mBean;
        java.lang.String beanDestinationAddress = null;
        boolean beanIsselect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults. All three texts become null and
                // the check box is unchecked.
                if (bean != null) {
                    // read bean.serviceName
                    beanServiceName = bean.getServiceName();
                    // read bean.reservationAddress
                    beanReservationAddress = bean.getReservationAddress();
                    // read bean.destinationAddress
                    beanDestinationAddress = bean.getDestinationAddress();
                    // read bean.isselect
                    beanIsselect = bean.isIsselect();
                }
        }
        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero.
        // The views are therefore written even though no bean has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, beanIsselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, beanDestinationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, beanServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, beanReservationAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
