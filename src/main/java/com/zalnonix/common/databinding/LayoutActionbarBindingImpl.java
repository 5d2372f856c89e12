/*
 * Binding for layout_actionbar with no variables and no observables. It maps ids to fixed slots
 * and fills the view fields of LayoutActionbarBinding, and its binding pass only clears the dirty
 * flag.
 */
package com.zalnonix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.R;

public class LayoutActionbarBindingImpl extends LayoutActionbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 hold the views with ids. Slot 0 is cast to the RelativeLayout stored as
        // statusBar, and the array size of 10 fits index 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 1);
        sViewsWithIds.put(R.id.left_imbt, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title_icon, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.right_parent, 6);
        sViewsWithIds.put(R.id.right_tv, 7);
        sViewsWithIds.put(R.id.right_layout, 8);
        sViewsWithIds.put(R.id.right_imbt, 9);
    }

    // update flag
    private long mDirtyFlags = -1L;

    public LayoutActionbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private LayoutActionbarBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Local field count 0 means no observable is ever registered, which matches onFieldChange
        // always reporting no change.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2],
                (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[9],
                (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[6],
                (android.widget.TextView) bindings[7], (android.widget.RelativeLayout) bindings[0],
                (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[4],
                (android.widget.LinearLayout) bindings[3]);
        // Only the root's tag is cleared here; the other views keep whatever tag the layout gives
        // them.
        this.statusBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no view depends on data. It only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so clearing the flag under the lock is all that
        // ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
