/*
 * Implements BaseToolbarBinding over a two-slot table. Slot 0 is the Toolbar root, and slot 1 is
 * the included action bar's binding. The constructor maps the tree once and schedules a first
 * pass. A synchronized long of dirty bits tracks pending work. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on includeActionbar.
 * executeBindings binds nothing of its own beyond running the include.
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
 * Slots of base_toolbar: 0 tbBase (root), 1 includeActionbar (include layout_actionbar_base).
 */
public class BaseToolbarBindingImpl extends BaseToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots. The include is nested in the view in slot 0 (the Toolbar root), and its
        // binding goes into slot 1 from R.layout.layout_actionbar_base.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"layout_actionbar_base"},
                new int[] {1},
                new int[] {R.layout.layout_actionbar_base});
        // No view is looked up by id; the only other view the binding needs is the root, which is
        // always slot 0.
        sViewsWithIds = null;
    }

    public BaseToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[2] from root in a single walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the included action bar, and the root in slot 0
        // becomes tbBase.
        super(bindingComponent, root, 1
            , (LayoutActionbarBaseBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]);
        // The root here is tbBase itself, so its tag is cleared through that field before
        // setRootTag stores this binding on the same view.
        this.tbBase.setTag(null);
        setRootTag(root);
        // Schedules the initial pass, so includeActionbar is bound without any other trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting with 0x2 drops any pending include bit; includeActionbar is invalidated
            // directly on the next line instead.
            mDirtyFlags = 0x2L;
        }
        includeActionbar.invalidateAll();
        // The include is invalidated before the rebind is queued, so the pass that follows runs
        // its work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own set, the pending state is whatever includeActionbar reports.
        return includeActionbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included action bar gets the same lifecycle owner as its parent.
        includeActionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing; no member of this binding reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field i is include i (in slot order); only a whole-object change marks it.
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized(this) {
                // Only field 0 passes the check, giving 1L << 0 = 0x1.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first, under the lock, lets a change that arrives during the pass set a bit
            // that survives to the next pass.
            mDirtyFlags = 0;
        }
        // Runs includeActionbar's pending bindings within this pass.
        executeBindingsOn(includeActionbar);
    }

    // bits 0..0: includeActionbar changed, bit 1 (0x2L): full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;
}
