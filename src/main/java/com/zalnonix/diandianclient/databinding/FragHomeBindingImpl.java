/*
 * Concrete frag_home binding without variables. A static table gives each view id a slot from 1 to
 * 15. The constructor fills a 16-slot array by walking the root, casts each slot into the matching
 * base field, tags the root and schedules a rebind. Rebinding only resets mDirtyFlags, since
 * executeBindings writes to no view.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragHomeBindingImpl extends FragHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes cast in the private constructor. For
        // example, map is slot 1 and is cast to MapWidget, and location is slot 15 and is cast to
        // ImageView.
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.map, 1);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.city, 2);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.msg, 3);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.lyAd, 4);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.iv_main_adver, 5);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.tv_adcontent, 6);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.iv_cancle_ad, 7);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.csBottom, 8);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.lyBottom, 9);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.lyStart, 10);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.start, 11);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.lyEnd, 12);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.xrv, 13);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.safe, 14);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.location, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is one slot for the root at index 0 plus the fifteen ids registered above,
        // numbered 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.zalnonix.common.amap.MapWidget) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.zalnonix.common.utils.MarqueeTextviewNofocus) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then records this binding on
        // the root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings runs in a
        // later rebind pass rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag this layout uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Every id is accepted and reported as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
