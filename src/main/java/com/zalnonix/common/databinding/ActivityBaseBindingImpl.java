/*
 * Binds activity_base. mapBindings walks the inflated tree into a five-slot array, and the
 * constructor hands those slots to the base fields, clears the layout tags and schedules a first
 * pass. There are no variables or expressions, so each pass only clears the dirty bits and runs
 * both includes' pending bindings.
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
 * Slots of activity_base: 0 drawer (root), 1 LinearLayout (tagged), 2 includeToolbar (include
 * base_toolbar), 3 includeContent (include base_content), 4 navigation.
 */
public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit inside slot 1, the tagged LinearLayout; their bindings go to slots 2
        // and 3, inflated from these layouts.
        sIncludes.setIncludes(1,
                new String[] {"base_toolbar", "base_content"},
                new int[] {2, 3},
                new int[] {R.layout.base_toolbar, R.layout.base_content});
        sViewsWithIds = new SparseIntArray();
        // The navigation view is found by its id rather than a tag, and it fills slot 4.
        sViewsWithIds.put(R.id.navigation, 4);
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (BaseContentBinding) bindings[3]
            , (BaseToolbarBinding) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[4]);
        // Clears the binding tags that mapBindings read from the drawer and the LinearLayout.
        this.drawer.setTag(null);
        ((View) bindings[1]).setTag(null);
        // Tags the root with this binding, so a later bind on the root returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks a full pass and schedules it; the field initializer's all-ones value is replaced
        // here by 0x4L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                // Example: a change on includeContent, local field 1, sets 0x2L; includeToolbar
                // sets 0x1L.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change they raise marks this binding
            // dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeContent);
    }

    // bits 0..1: includeToolbar, includeContent changed, bit 2 (0x4L): full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;
}
