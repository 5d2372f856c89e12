/*
 * Concrete chat-client binding that shows the ChatBean content in an unnamed TextView. setBean
 * sets flag 0x1 and invalidateAll sets 0x2. executeBindings takes a snapshot of the flags and
 * clears them under the lock, then writes the text outside the lock if either bit was set.
 * Variable id 20 is the only one this binding accepts.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ItemChatClientBindingImpl extends ItemChatClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ll_time to 1 and tv_time to 2. Slot 3 is not in this table, but the array size of 4
     * keeps room for the TextView that the constructor reads as mboundView3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }

    public ItemChatClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root, the two id views and the unnamed content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Kept privately because executeBindings writes the content text into it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit, separate from setBean's 0x1; both pass the 0x3 mask in
            // executeBindings.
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
        // Only id 20 is handled. A value of the wrong type throws ClassCastException, and any
        // other id returns false so the caller knows it was not used.
        if (20 == variableId) {
            setBean((com.zalnonix.diandianclient.message.chat.bean.ChatBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: store the bean, set the flag under the lock, notify listeners for id 20, then
     * request the rebind that reads mBean.
     */
    public void setBean(@Nullable com.zalnonix.diandianclient.message.chat.bean.ChatBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared together, so a setBean that arrives during the text
            // write sets a new flag and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x1 after setBean give 0x1 & 0x3 = 1 and flags 0x2 after
        // invalidateAll give 2, so the text is written in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, null is passed and the previous content is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBean != null ? mBean.getContent() : null);
        }
    }

    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits are set at start, which passes the 0x3 mask, so the first pass always writes the
     * text.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
