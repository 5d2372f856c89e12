/*
 * Binds the choose-brand layout to a ChooseBrandViewModel; its only wired behavior is that tapping
 * tvCancel calls cancelClick. Construction maps four view slots, builds the click wrapper with
 * source id 1 and requests a full rebind. executeBindings then attaches that wrapper to tvCancel
 * on the pass that follows invalidateAll. Each read and write of mDirtyFlags in these methods
 * holds this object's lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivityChooseBrandBindingImpl extends ActivityChooseBrandBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expression to slots 2 and 3; slot 0 is the root and
     * slot 1 is tvCancel, giving the count of 4 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edt_keyword, 2);
        sViewsWithIds.put(R.id.indexLayout, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback244;

    public ActivityChooseBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChooseBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (me.yokeyword.indexablerv.IndexableLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the mapped views once they are held in fields.
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the flag for constant bindings; example: right after construction the
            // flags are 0x2, so the next pass attaches mCallback244.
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
        // Variable id 298 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.ChooseBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.ChooseBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        // notifyPropertyChanged tells observers of this binding about the new view model before
        // the rebind is queued.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.ChooseBrandViewModel viewModel = mViewModel;
        // Skipped when only the view model changed (flags 0x1), so the listener is not reattached
        // each time a view model is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback244);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.ChooseBrandViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Forwards only when a view model is present; the View argument is not used.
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
