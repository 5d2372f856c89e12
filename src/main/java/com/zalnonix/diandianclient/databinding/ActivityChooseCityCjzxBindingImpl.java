/*
 * Binds the cjzx city-choosing layout to a CjChooseCityViewModel through two callbacks: each text
 * change in etCity calls searchChange, and a tap on ivDelete calls deleteHistoryClick. The
 * constructor creates both wrappers, the text one with source id 1 and the click one with 2. It
 * then calls invalidateAll so that the first executeBindings pass installs them. Both handlers
 * read mViewModel at event time, so setViewModel only flags a rebind and no listener is replaced.
 * No observable fields are watched.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivityChooseCityCjzxBindingImpl extends ActivityChooseCityCjzxBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener, com.zalnonix.diandianclient.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 are etCity and ivDelete; the three views here fill slots 3 to 5 of the 6
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_history_city, 3);
        sViewsWithIds.put(R.id.rv_history_city, 4);
        sViewsWithIds.put(R.id.indexLayout, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback242;

    public ActivityChooseCityCjzxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityChooseCityCjzxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (me.yokeyword.indexablerv.IndexableLayout) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        // Clears the binding tags of etCity and ivDelete, the views that receive listeners.
        this.etCity.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.zalnonix.diandianclient.generated.callback.AfterTextChanged(this, 1);
        // Called last so that both callback fields exist before the rebind that installs them is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: construction leaves the flags at 0x2, so the next pass installs the text
            // watcher and the click listener once.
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
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji_new.city.CjChooseCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji_new.city.CjChooseCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets 0x1, which executeBindings never tests, so a new view model changes no view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.main.frag.chengji_new.city.CjChooseCityViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-text-changed slot is filled; the before and on-change slots and the
            // inverse-binding listener are null, so no two-way binding is set up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback242, (androidx.databinding.InverseBindingListener)null);
            this.ivDelete.setOnClickListener(mCallback243);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.frag.chengji_new.city.CjChooseCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The Editable is not passed on, and nothing happens if no view model is set when the text
        // changes.
        if (viewModelJavaLangObjectNull) {




            viewModel.searchChange();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.frag.chengji_new.city.CjChooseCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model set is ignored; the tapped View goes unused.
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteHistoryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
