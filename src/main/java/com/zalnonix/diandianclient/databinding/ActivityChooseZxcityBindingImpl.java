/*
 * Binds the city-picker screen to a ChooseZXCityViewModel: the view model's mLoc text goes into
 * one TextView, and a tap on the cancel view calls the view model's cancelClick. Setters and
 * observed-field changes OR bits into mDirtyFlags under the instance lock and then ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views that the
 * set bits affect. The constructor's invalidateAll sets the bit that attaches the click listener,
 * so the listener is wired on the first binding pass.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityChooseZxcityBindingImpl extends ActivityChooseZxcityBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are the keyword box and the index layout. The constructor reads slots 0 to
        // 4, which is why mapBindings is asked for 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_keyword, 3);
        sViewsWithIds.put(R.id.indexLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public ActivityChooseZxcityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseZxcityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the view model's mLoc, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x4. That still passes the 0x7 mask, so
                // mLoc is re-read, and it also reattaches the cancel listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters write them with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 298 is accepted, and its value must be a ChooseZXCityViewModel or the
        // cast throws; any other id returns false and changes nothing.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.addrselector.zxcity.ChooseZXCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.addrselector.zxcity.ChooseZXCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; any other slot is reported as not handled.
                return onChangeViewModelMLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelMLoc, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id of mLoc is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.main.addrselector.zxcity.ChooseZXCityViewModel viewModel = mViewModel;
        java.lang.String viewModelMLocGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLoc = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mLoc
                    viewModelMLoc = viewModel.mLoc;
                }
                // This is called with null as well, so slot 0 follows the current view model's
                // mLoc, or nothing when there is none.
                updateRegistration(0, viewModelMLoc);


                if (viewModelMLoc != null) {
                    // read viewModel.mLoc.get()
                    viewModelMLocGet = viewModelMLoc.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null mLoc passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMLocGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a pass that carries 0x4, which comes from invalidateAll, because
            // the listener object never changes after construction.
            this.tvCancel.setOnClickListener(mCallback247);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalnonix.diandianclient.main.addrselector.zxcity.ChooseZXCityViewModel viewModel = mViewModel;


        // The view model is read once into a local and null-checked, so a click before
        // setViewModel does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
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
