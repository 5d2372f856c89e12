/*
 * Connects the riding screen to a RidingActivityViewModel, and only for clicks. executeBindings
 * attaches one listener to imgBack and one to tvSave. _internalCallbackOnClick maps them by
 * sourceId to the view model's finish and saveQRCodeClick. setViewModel marks bit 0x1 and requests
 * a rebind, but no view reads view-model data. A new view model therefore takes effect when the
 * next click reads mViewModel. The 0x2 bit, set by invalidateAll, is the one that attaches
 * listeners. All access to mDirtyFlags is under this object's lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.wallet.ucar.riding.RidingActivityViewModel;

public class ActivityRidingBindingImpl extends ActivityRidingBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views found by id go into slots 3 to 7 of the eight-slot array. Slots 0 to 2
        // are the tagged root, imgBack and tvSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_dec, 4);
        sViewsWithIds.put(R.id.img_bg, 5);
        sViewsWithIds.put(R.id.iv_qr_code, 6);
        sViewsWithIds.put(R.id.tv_sao, 7);
    }
    /**
     * Every bit is set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityRidingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRidingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // tvSave is slot 2 but the sixth argument. A mismatch swaps views or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. No step here acts on
                // that bit.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout's variable id is 298, unlike the 299 used by the registration bindings.
        // Other ids return false, and a wrong type throws ClassCastException.
        if (298 == variableId) {
            setViewModel((RidingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RidingActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about id 298 before the rebind request.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during the update start a
            // new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.menu.wallet.ucar.riding.RidingActivityViewModel viewModel = mViewModel;
        // Example: flags of 0x1 from setViewModel skip this block. Flags of 0x2 from invalidateAll
        // attach both listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback4);
            this.tvSave.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                switch(sourceId) {
                    // imgBack calls the view model's finish, or does nothing while no view model
                    // is set. The local copy keeps the check and the call on one object.
                    case 1: {
                        // viewModel
                        com.zalnonix.diandianclient.menu.wallet.ucar.riding.RidingActivityViewModel viewModel = mViewModel;
                        // viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.finish();
                        }
                        break;
                    }
                    // tvSave calls saveQRCodeClick behind the same null check.
                    case 2: {
                        // viewModel
                        com.zalnonix.diandianclient.menu.wallet.ucar.riding.RidingActivityViewModel viewModel = mViewModel;
                        // viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.saveQRCodeClick();
                        }
                        break;
                    }
                }
    }
}
