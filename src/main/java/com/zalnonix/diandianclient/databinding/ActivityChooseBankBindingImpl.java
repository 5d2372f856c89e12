/*
 * Binds the choose-bank screen's views to a ChooseBankViewModel and routes a tap on tvCancel to
 * its cancelClick. The constructor maps the inflated views into slots, creates the click wrapper
 * and calls invalidateAll, so the first executeBindings pass attaches that wrapper to tvCancel.
 * Taps come back through _internalCallbackOnClick, which reads the current view model at tap time.
 * mDirtyFlags, guarded by this object's lock, carries pending changes from setViewModel and
 * invalidateAll to executeBindings.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivityChooseBankBindingImpl extends ActivityChooseBankBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slot 1 is tvCancel, so the ids here take slots 2 to 4, within the 5
     * slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edt_keyword, 2);
        sViewsWithIds.put(R.id.indexLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback335;

    public ActivityChooseBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityChooseBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable view-model fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (me.yokeyword.indexablerv.IndexableLayout) bindings[3]
                , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback335 is assigned, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.ChooseBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.ChooseBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x1 schedules a pass that changes no view, since executeBindings acts only on
            // 0x2; the tap handler reads mViewModel when tapped, so a new view model needs no
            // rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.ChooseBankViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback335);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.menu.wallet.withdraw.choosebank.ChooseBankViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap on tvCancel does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
