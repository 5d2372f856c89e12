/*
 * Binds the choose-city layout to a ChooseCityViewModel: tvMloc shows the text of the view model's
 * observable mLoc, and a tap on tvCancel calls cancelClick. executeBindings reads mLoc, registers
 * a listener on it in local field slot 0 and sets tvMloc's text. When mLoc later changes,
 * onFieldChange marks flag 0x1 and the next pass copies the new value. setViewModel and
 * invalidateAll set other bits in mDirtyFlags, which they share with executeBindings under this
 * object's lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 go to tvCancel and tvMloc, so the id-only views use slots 3 and 4 of the 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edt_keyword, 3);
        sViewsWithIds.put(R.id.indexLayout, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback400;

    public ActivityChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0 holds the observable mLoc once updateRegistration has
        // run.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[3]
                , (me.yokeyword.indexablerv.IndexableLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvMloc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x4 alone is enough for a full pass, since both blocks in executeBindings test
            // a mask that includes it.
            mDirtyFlags = 0x4L;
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
            setViewModel((com.zalnonix.diandianclient.main.addrselector.city.ChooseCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.addrselector.city.ChooseCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags 0x2 pass the 0x7 test, so the new view model's mLoc is read,
            // registered and shown; 0x4 is clear, so the click listener stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelMLoc, int fieldId) {
        // Only fieldId 0 marks mLoc dirty; for any other id the method returns false and no rebind
        // is asked for.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.main.addrselector.city.ChooseCityViewModel viewModel = mViewModel;
        java.lang.String viewModelMLocGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLoc = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mLoc
                    viewModelMLoc = viewModel.mLoc;
                }
                // Points slot 0 at the current mLoc, or at nothing when it is null, so a change of
                // view model swaps which field is watched.
                updateRegistration(0, viewModelMLoc);


                if (viewModelMLoc != null) {
                    // read viewModel.mLoc.get()
                    viewModelMLocGet = viewModelMLoc.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or mLoc leaves viewModelMLocGet null, and that null is passed as
            // tvMloc's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMloc, viewModelMLocGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.addrselector.city.ChooseCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap is ignored; the sourceId and View arguments go unused.
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLoc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
