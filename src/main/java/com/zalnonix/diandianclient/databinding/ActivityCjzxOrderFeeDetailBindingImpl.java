/*
 * Binds the Cjzx order fee detail layout. mapBindings finds the three TextViews by id, the
 * constructor hands them to the superclass in slot order, and invalidateAll schedules a first
 * pass. Two variables can be set, a view model and a CJZXOrderBean. Each setter only stores its
 * value, and executeBindings just clears the dirty flags without writing to the TextViews.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityCjzxOrderFeeDetailBindingImpl extends ActivityCjzxOrderFeeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fee_service_type1, 1);
        sViewsWithIds.put(R.id.fee_service_type2, 2);
        // Slots 1 to 3 hold fee_service_type1, fee_service_type2 and fee_time, and the constructor
        // passes them to the superclass in that order. Slot 0 is the root, which makes four slots
        // in all.
        sViewsWithIds.put(R.id.fee_time, 3);
    }

    public ActivityCjzxOrderFeeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCjzxOrderFeeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the whole-binding bit. Neither setter touches the flags, so the two lower
            // bits are never set in this class.
            mDirtyFlags = 0x4L;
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
        // Variable id 298 selects the view model and id 168 the order bean. Any other id stores
        // nothing and returns false.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji.order.detail.CJZXOrderFeeDetailActivityViewModel) variable);
        }
        else if (168 == variableId) {
            setOrderBean((com.zalnonix.diandianclient.main.bean.CJZXOrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji.order.detail.CJZXOrderFeeDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setOrderBean(@Nullable com.zalnonix.diandianclient.main.bean.CJZXOrderBean OrderBean) {
        this.mOrderBean = OrderBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
