/*
 * Connects a popup with a title, a wheel view and two text buttons to an AddCarActivityViewMode.
 * The constructor maps the views into a five-slot array, builds two click callbacks and marks the
 * binding dirty. The first executeBindings pass then attaches the callbacks to tvCancel and
 * tvSure. Each tap comes back through _internalCallbackOnClick, which reads whichever view model
 * is set at that moment.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class PopCarColorBindingImpl extends PopCarColorBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.wheelview, 2);
    }
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public PopCarColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the title and wheel view at 1 and 2 from sViewsWithIds, and
        // the cancel and sure views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopCarColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // cancel and 2 for sure.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only flag executeBindings checks, and it makes the next pass attach
            // both click listeners.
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
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind. No rebind is
        // needed, because clicks read mViewModel when they happen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a concurrent invalidateAll is either
        // handled in this pass or kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvSure.setOnClickListener(mCallback2);
        }
    }

    /**
     * Source id 1 calls popCancelClick and any other id calls popSureClick. If no view model is
     * set, the tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode viewModel = mViewModel;
        if (viewModel != null) {
            if (sourceId == 1) {
                viewModel.popCancelClick();
            } else {
                viewModel.popSureClick();
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
