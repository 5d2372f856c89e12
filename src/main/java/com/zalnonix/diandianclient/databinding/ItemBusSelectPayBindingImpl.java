/*
 * Concrete pay-item binding. A static table maps view ids to array slots, and the constructor uses
 * it to collect the root, the TextView and the CheckBox in one pass over the tree. It then marks
 * itself dirty. No variables are accepted, so each rebind only clears the flag and never writes to
 * the views.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnonix.diandianclient.R;

public class ItemBusSelectPayBindingImpl extends ItemBusSelectPayBinding {

    /**
     * Maps R.id.tv_name to slot 1 and R.id.cb_check to slot 2, while slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.cb_check, 2);
    }

    public ItemBusSelectPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root plus two id views; it must grow with the table so that every
        // mapped slot index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * Casts slot 1 to TextView and slot 2 to CheckBox to match the table. Changing the numbers in
     * one place but not the other would hand the wrong view types to the superclass.
     */
    private ItemBusSelectPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag; setting it makes hasPendingBindings true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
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
        return false;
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

    /**
     * All bits are set at start, so a binding counts as pending from the moment it is built.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
