/*
 * Binds activity_base_list_more. The three-slot array from mapBindings gives the root and the two
 * include bindings, which the constructor passes up before clearing the root tag and scheduling a
 * first pass. No variables or expressions exist here, so a pass clears the dirty bits and runs the
 * includes' pending bindings, toolbar first.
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
 * Slots of activity_base_list_more: 0 LinearLayout (root), 1 includeToolbar (include base_toolbar),
 * 2 includeContent (include base_content_list_more).
 */
public class ActivityBaseListMoreBindingImpl extends ActivityBaseListMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes hang off the root in slot 0, and their bindings go to slots 1 and 2,
        // inflated from the named layouts.
        sIncludes.setIncludes(0,
                new String[] {"base_toolbar", "base_content_list_more"},
                new int[] {1, 2},
                new int[] {R.layout.base_toolbar, R.layout.base_content_list_more});
        // Null, since no view is reached through its id alone.
        sViewsWithIds = null;
    }

    public ActivityBaseListMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseListMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two includes, with ids 0 and 1.
        super(bindingComponent, root, 2
            , (BaseContentListMoreBinding) bindings[2]
            , (BaseToolbarBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Ties this binding to the root view, so binding that view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-pass bit stays set; the includes are invalidated as well.
            mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeToolbar.hasPendingBindings() || includeContent.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field i is include i (in slot order); only a whole-object change marks it.
        if (fieldId == BR._all && localFieldId < 2) {
            synchronized(this) {
                // Example: includeToolbar, local field 0, sets 0x1L.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change raised while the includes run marks this binding dirty
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeContent);
    }

    // bits 0..1: includeToolbar, includeContent changed, bit 2 (0x4L): full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;
}
