/*
 * Wires the passenger row's CheckBox and three TextViews into the binding base class. The public
 * constructor maps the root and four id-mapped views into a five-slot array. The private one
 * reorders them for the base constructor, tags the root and queues one rebind, which only clears
 * the dirty bit because no expressions are bound.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnonix.diandianclient.R;

public class ItemPassengerBindingImpl extends ItemPassengerBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow put order: cb_check 1, tv_name 2, tv_id_card 3, tv_delete 4, with 0 for the
        // root.
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_id_card, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
    }

    public ItemPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null is passed for includes directly because no include map is declared, and size 5 is
        // the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is check, delete, id card, name, so the slots read are 1, 4, 3, 2. For
        // example, tvName comes from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Set to 1 by the constructor's invalidateAll, then cleared by executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
