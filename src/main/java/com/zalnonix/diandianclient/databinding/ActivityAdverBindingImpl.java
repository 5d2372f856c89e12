/*
 * Passes an ActionBarBean from the advertisement screen into the nested action bar binding and
 * keeps that binding in step with this one. setActionbar registers the bean as observed field 0,
 * stores it and flags it dirty. A change notification from the bean flags it again through
 * onFieldChange. Each binding pass hands the bean to includeToolbar when it changed or after a
 * full invalidation, then runs the nested binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the nested binding.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalnonix.diandianclient.R;

public class ActivityAdverBindingImpl extends ActivityAdverBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses seven slots: 0 is the root, 1 is the toolbar container that holds the include at
        // slot 2, built from layout_actionbar_base, and 3 to 6 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"layout_actionbar_base"}
            , new int[] {2}
            , new int[] {R.layout.layout_actionbar_base});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.launcher_video, 3);
        sViewsWithIds.put(R.id.video_to_front, 4);
        sViewsWithIds.put(R.id.iv_adpic, 5);
        sViewsWithIds.put(R.id.btn_time, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAdverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field 0 for the bean and field 1 for the nested
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.zalnonix.common.ui.widget.CustomVideoView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full invalidation. With it set, the next pass hands the current bean to
            // the toolbar even if setActionbar was never called, so the toolbar gets null.
            mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own views are redone in the same pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding counts as pending here, because executeBindings runs
        // it.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        // updateRegistration moves field 0's listener from any earlier bean to this one. After
        // that, notifications from a replaced bean no longer mark this binding dirty.
        updateRegistration(0, Actionbar);
        this.mActionbar = Actionbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties lifecycle-aware values inside the toolbar to the same owner as this
        // screen.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeActionbar(com.zalnonix.common.ui.bean.ActionBarBean Actionbar, int fieldId) {
        // Only field id 0 marks the bean dirty. Any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.zalnonix.common.databinding.LayoutActionbarBaseBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the local field ids, so 0 matches the updateRegistration call
            // in setActionbar.
            case 0 :
                return onChangeActionbar((com.zalnonix.common.ui.bean.ActionBarBean) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.zalnonix.common.databinding.LayoutActionbarBaseBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.common.ui.bean.ActionBarBean actionbar = mActionbar;
        // 0x5 combines 0x1 (bean changed) and 0x4 (full invalidation). For example, right after
        // construction the flags are 0x4, so the toolbar receives mActionbar; a pass flagged only
        // 0x2 skips this call.
        if ((dirtyFlags & 0x5L) != 0) {
            this.includeToolbar.setActionbar(actionbar);
        }
        // Runs on every pass, so the toolbar's pending work is done whether or not this binding's
        // own flags were set.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
