/*
 * Wires the invoice apply form to its view model through two click callbacks. Each callback is
 * created with this binding as its listener and a source id, and _internalCallbackOnClick takes
 * that id to choose which view-model method to call. In the dirty flags, 0x1 marks a new view
 * model and 0x2 a full invalidation. executeBindings attaches the listeners only under 0x2,
 * because the callbacks read mViewmode afresh on each click.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityInvoiceApplyBindingImpl extends ActivityInvoiceApplyBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edtConsigneeArea view (slot 1) and the TextView in slot 15 are not listed here.
        // mapBindings finds them by their binding tags instead, and the constructor clears those
        // tags afterwards.
        sViewsWithIds.put(R.id.rg_invoice_head_type, 2);
        sViewsWithIds.put(R.id.rb_people, 3);
        sViewsWithIds.put(R.id.rb_company, 4);
        sViewsWithIds.put(R.id.edt_invoice_head, 5);
        sViewsWithIds.put(R.id.ll_invoice_duty, 6);
        sViewsWithIds.put(R.id.edt_invoice_duty, 7);
        sViewsWithIds.put(R.id.edt_id_card, 8);
        sViewsWithIds.put(R.id.edt_invoice_content, 9);
        sViewsWithIds.put(R.id.edt_invoice_amount, 10);
        sViewsWithIds.put(R.id.edt_invoice_consignee, 11);
        sViewsWithIds.put(R.id.edt_consignee_phone, 12);
        sViewsWithIds.put(R.id.edt_consignee_address, 13);
        sViewsWithIds.put(R.id.edt_consignee_email, 14);
    }
    @NonNull
    private final android.widget.TextView mboundView15;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityInvoiceApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold the root at 0, edtConsigneeArea at 1, the id-mapped views at 2 to 14
        // and mboundView15 at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.edtConsigneeArea.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // Source id 1 belongs to the area selector and 2 to the view in slot 15, and these numbers
        // must match the cases in _internalCallbackOnClick. The callbacks are created before
        // invalidateAll, so the first executeBindings finds them non-null.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind, and it is the only bit executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.InvoiceApplyActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.InvoiceApplyActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // Only bit 0x1 is set, so the rebind that follows leaves the listeners untouched. The
            // existing callbacks still pick up this view model on their next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewmode alone the flags are 0x1, so 0x1 & 0x2 is zero and nothing is
        // reassigned. After invalidateAll they are 0x2, and both listeners are set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.edtConsigneeArea.setOnClickListener(mCallback1);
            this.mboundView15.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local so that the null check and the call use the same
        // object, even if setViewmode runs in between.
        com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply.InvoiceApplyActivityViewMode viewmode = mViewmode;
        switch(sourceId) {
            case 1: {
                // A click before any view model is set, or after it is set to null, does nothing.
                if (viewmode != null) {
                    viewmode.selectAreaClick();
                }
                break;
            }
            case 2: {
                if (viewmode != null) {
                    viewmode.nextClick();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
