/*
 * Implements FragBaseListBinding over three slots: the root, the include_load binding and xrv. The
 * constructor maps the tree in one walk and then schedules the first pass. A synchronized long of
 * dirty bits tracks what is pending. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding and then includeLoad, so the include is refreshed and
 * observed with its parent. executeBindings binds no view property of its own.
 */
package com.zalnonix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.BR;
import com.zalnonix.common.R;

/**
 * Slots of frag_base_list: 0 RelativeLayout (root), 1 includeLoad (include include_load), 2 xrv.
 */
public class FragBaseListBindingImpl extends FragBaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include is held by the view in slot 0 (the root), and its binding,
        // inflated from R.layout.include_load, goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"include_load"},
                new int[] {1},
                new int[] {R.layout.include_load});
        sViewsWithIds = new SparseIntArray();
        // xrv is found by id and stored in slot 2.
        sViewsWithIds.put(R.id.xrv, 2);
    }

    public FragBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields an Object[3] from one walk of root, indexed as in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the include, as field id 0.
        super(bindingComponent, root, 1
            , (IncludeLoadBinding) bindings[1]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Once the root's tag is cleared, setRootTag records this binding there, so later lookups
        // of the root reuse it.
        setRootTag(root);
        // Queues the first pass, so includeLoad is bound from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces any pending include bit, and the include is invalidated
            // directly on the next line instead.
            mDirtyFlags = 0x2L;
        }
        includeLoad.invalidateAll();
        // With the include already invalidated, the requested pass will execute its updates too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If this binding has no bits set, the include's own pending state is the result.
        return includeLoad.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner, so its observers follow the parent's lifecycle.
        includeLoad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and holds nothing; no member here reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field i is include i (in slot order); only a whole-object change marks it.
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized(this) {
                // Field 0 becomes bit 0x1 (1L << 0); any larger id fails the check and returns
                // false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing first, under the lock, lets a change made during the include's pass set a
            // bit that triggers the next pass.
            mDirtyFlags = 0;
        }
        // Executes includeLoad's pending bindings as part of this pass.
        executeBindingsOn(includeLoad);
    }

    // bits 0..0: includeLoad changed, bit 1 (0x2L): full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;
}
