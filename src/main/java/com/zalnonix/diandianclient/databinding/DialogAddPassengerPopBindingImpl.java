/*
 * Concrete binding for the add-passenger dialog layout. A static table places six views with ids
 * into slots 1 to 6, and the constructor casts them to their widget types for the superclass. One
 * variable, a bus order view model, can be stored through setVariable or setViewModel. No
 * expression reads it, so a rebind only clears the dirty flags.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class DialogAddPassengerPopBindingImpl extends DialogAddPassengerPopBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns each id a slot. For example R.id.rv_passenger_add sits in bindings[5] and is
        // cast to MaxHeightRecyclerView.
        sViewsWithIds.put(R.id.iv_cancle, 1);
        sViewsWithIds.put(R.id.ll_add_passenger, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.ll_head, 4);
        sViewsWithIds.put(R.id.rv_passenger_add, 5);
        sViewsWithIds.put(R.id.tv_surplus_seat, 6);
    }

    public DialogAddPassengerPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddPassengerPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order; a view whose class differs from its cast fails with
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalnonix.common.utils.MaxHeightRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2. setViewModel does not touch mDirtyFlags, so storing the view
            // model schedules no rebind.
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
        // Only id 298 is handled. setVariable(298, vm) stores the view model and returns true, and
        // any other id returns false. A non-matching object type throws ClassCastException at the
        // cast.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivityViewModel ViewModel) {
        // Assigns the inherited field directly; null is accepted.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit; no view is updated because nothing here is bound to the view
            // model.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2, keeping the binding
     * pending in between.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
