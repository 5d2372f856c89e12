/*
 * Wires the client selection layout to SelectClientViewModel through click listeners only; no view
 * state is pushed from the model. Three views without ids are collected into slots 5 to 7, and
 * each gets a listener object carrying its slot number as source id. executeBindings attaches
 * these listeners when the full-invalidate bit 0x2 is set. Every click lands in
 * _internalCallbackOnClick, which reads the current view model and calls the matching handler.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivitySelectClientBindingImpl extends ActivitySelectClientBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each identified view's resource id to its slot in the bindings array, so slots 1 to
        // 4 hold the name field, phone field, history layout and list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_client_name, 1);
        sViewsWithIds.put(R.id.edt_client_tel, 2);
        sViewsWithIds.put(R.id.layout_history, 3);
        sViewsWithIds.put(R.id.client_xrv, 4);
    }

    public ActivitySelectClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 come from the id map above, and 5 to 7 are the views
        // that carry click bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // views: binding_5 opens the contacts, binding_6 clears the history, binding_7 confirms
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private ActivitySelectClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Each source id equals the slot of the view it is attached to, and
        // _internalCallbackOnClick dispatches on the same numbers, so all three must change
        // together.
        mCallback5 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 298 is the variable id this layout accepts for the view model; any other id returns
        // false, so the caller knows nothing was applied.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.clientselect.SelectClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model, with no dirty bit or rebind. Clicks read mViewModel at the moment
     * they happen, so a new model is used from the next click on.
     */
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.clientselect.SelectClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock so a bit set by another thread during binding is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A local copy keeps the null check and the call on the same object. With no model set,
        // clicks do nothing; for example, a click on the slot-6 view calls historyClearClick only
        // when a model is present.
        com.zalnonix.diandianclient.main.clientselect.SelectClientViewModel viewModel = mViewModel;
        if (viewModel == null) return;
        if (sourceId == 5) viewModel.contactClick();
        else if (sourceId == 6) viewModel.historyClearClick();
        else if (sourceId == 7) viewModel.sureClick();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
