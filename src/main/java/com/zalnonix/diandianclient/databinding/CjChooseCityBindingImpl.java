/*
 * Binds a CjCityViewModel to the views of cj_choose_city in two ways. Three click listeners call
 * the model at click time, and one text view shows the model's observable mLoc. mDirtyFlags holds
 * the state: 0x1 for a change in mLoc, 0x2 for a new model and 0x4 for the listeners. setViewModel
 * or an mLoc change sets a flag and requests a rebind. executeBindings then re-reads mLoc,
 * re-registers it in observable slot 0 and refreshes the text; it attaches the listeners only when
 * 0x4 is set.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class CjChooseCityBindingImpl extends CjChooseCityBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id: slot 4 is the keyword field and slot 5 is the index layout. Slots 0
        // to 3 are located through their binding tags.
        sViewsWithIds.put(R.id.edt_keyword, 4);
        sViewsWithIds.put(R.id.indexLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 2 text view has no public field; it shows mLoc and calls getLoc when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback438;

    public CjChooseCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three tagged text views and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CjChooseCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds viewModel.mLoc once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback439 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback438 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with flag 0x4, which attaches the listeners and also reads
        // mLoc.
        invalidateAll();
    }

    /**
     * Assigns 0x4; because 0x4 falls inside the 0x7 mask, a full invalidate also re-reads mLoc and
     * resets the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 298 is routed to setViewModel, and any other id returns false. A value of another
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji.city.CjCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, notifies observers of property 298 and requests a rebind. The next pass reads
     * mLoc from the new model, so slot 0 then observes the new model's field.
     */
    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji.city.CjCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; slot 0, which holds mLoc, is the only slot in
     * use.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what ObservableField reports when its own value changes, so it sets flag 0x1
     * and returns true to request a rebind; other ids return false.
     */
    private boolean onChangeViewModelMLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelMLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: mLoc.set on the current model sets flag 0x1. 0x1 & 0x7 is nonzero, so mLoc is read
     * and the text is set. 0x1 & 0x4 is zero, so the listeners are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMLoc = null;
        com.zalnonix.diandianclient.main.frag.chengji.city.CjCityViewModel viewModel = mViewModel;
        java.lang.String viewModelMLocGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mLoc
                    viewModelMLoc = viewModel.mLoc;
                }
                // Runs even when viewModelMLoc is null; a null value drops the earlier
                // registration in slot 0, so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelMLoc);


                if (viewModelMLoc != null) {
                    // read viewModel.mLoc.get()
                    viewModelMLocGet = viewModelMLoc.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback438);
            this.tvCancel.setOnClickListener(mCallback437);
            this.tvLocation.setOnClickListener(mCallback439);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the text from the local copy; with no model, no mLoc or no value, the text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMLocGet);
        }
    }
    /**
     * Reads mViewModel once into a local so the null check and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull2 = false;
        // localize variables for thread safety
        com.zalnonix.diandianclient.main.frag.chengji.city.CjCityViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull2 = (viewModel) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Source 1 (tvCancel) calls cancelClick, 2 (the slot 2 text view) calls getLoc, and 3
        // (tvLocation) calls setmLoc. A null model skips the call, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.cancelClick()
                if (viewModelJavaLangObjectNull1) {
                    viewModel.cancelClick();
                }
                break;
            }
            case 3: {
                // viewModel.setmLoc()
                if (viewModelJavaLangObjectNull2) {
                    viewModel.setmLoc();
                }
                break;
            }
            case 2: {
                // viewModel.getLoc()
                if (viewModelJavaLangObjectNull) {
                    viewModel.getLoc();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLoc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
