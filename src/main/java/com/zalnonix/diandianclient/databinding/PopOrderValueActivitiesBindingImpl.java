/*
 * Binds a layout to an OrderActivityViewModel so that clicks on the TextView held in slot 3 call
 * the view model's closeValueActivitiesWindowClick. The constructor collects four views, keeps
 * that TextView privately and creates a click callback with source id 1 that routes back to
 * _internalCallbackOnClick. Dirty bit 0x2 marks the listener as needing attachment, which
 * executeBindings does after invalidateAll. The view model is read when a click happens, not
 * during binding, so replacing it needs no rebind.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class PopOrderValueActivitiesBindingImpl extends PopOrderValueActivitiesBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_no_data takes slot 1 and xrv slot 2; slot 0 is the root, and slot 3 is filled by
        // a view that has no entry in this table.
        sViewsWithIds.put(R.id.layout_no_data, 1);
        sViewsWithIds.put(R.id.xrv, 2);
    }
    /**
     * The TextView whose clicks are forwarded to the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;

    public PopOrderValueActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, layout_no_data, xrv and the clickable TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopOrderValueActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the listener exists when the queued rebind attaches it;
        // source id 1 comes back as sourceId.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the one executeBindings tests to attach the click listener.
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
        // 298 is the only id accepted, for the view model; any other id changes nothing and
        // returns false.
        if (298 == variableId) {
            // Throws ClassCastException if a non-null value is not an OrderActivityViewModel.
            setViewModel((com.zalnonix.diandianclient.order.OrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested, because the model
     * is read at click time.
     */
    public void setViewModel(@Nullable com.zalnonix.diandianclient.order.OrderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so an invalidateAll made during the view
            // work is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only true after invalidateAll has set 0x2: the constructor's call makes the first rebind
        // attach mCallback1, and a later pass with flags at 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    /**
     * Receives clicks from mCallback1; sourceId and the view are not used because there is only
     * one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setViewModel, or after it is set to null, does nothing.
        if (mViewModel != null) {
            mViewModel.closeValueActivitiesWindowClick();
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
