/*
 * Concrete binding for the service amount item. A static table assigns slots 1 to 9 to the nine
 * child ids, and the root CardView occupies slot 0. The constructor casts every slot into the
 * matching parent field, clears the root's tag and registers itself. It holds no variables or
 * observers, so executeBindings only resets the dirty flag.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ItemServiceItemAmountBindingImpl extends ItemServiceItemAmountBinding {

    /**
     * The layout includes no sub-layouts, so this is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's id order. For example, item_car is 2 and bottom_line is 9. The
        // highest slot, 9, plus the root slot gives the size 10 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.item_car, 2);
        sViewsWithIds.put(R.id.item_title, 3);
        sViewsWithIds.put(R.id.ll_amount, 4);
        sViewsWithIds.put(R.id.item_text, 5);
        sViewsWithIds.put(R.id.ll_type_amount, 6);
        sViewsWithIds.put(R.id.item_amount, 7);
        sViewsWithIds.put(R.id.item_yuan, 8);
        sViewsWithIds.put(R.id.bottom_line, 9);
    }

    public ItemServiceItemAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With 10 entries, the indices 0 to 9 read in the private constructor are all in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemServiceItemAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent's alphabetical order, not slot order. bottomLine takes
        // slot 9, cvItem slot 0, itemAmount slot 7 and so on down to llTypeAmount at slot 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]);
        // cvItem is the root, so clearing its tag is the same step the other bindings perform on
        // bindings[0].
        this.cvItem.setTag(null);
        setRootTag(root);
        // The constructor's last step sets mDirtyFlags to 1 and asks for a rebind.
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
            // Nonzero means a rebind is still pending. Here that holds from construction until the
            // first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are defined, so false is returned for every id.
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
     * Starts with every bit set and becomes 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
