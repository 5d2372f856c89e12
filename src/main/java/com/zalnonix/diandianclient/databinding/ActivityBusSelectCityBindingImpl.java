/*
 * Concrete binding for the city selection screen that forwards each edit of the search field to
 * the view model. The constructor finds four views, creates one after-text-changed callback and
 * schedules a first pass. In mDirtyFlags, 0x1 marks a new view model and 0x2 marks a full
 * invalidation. executeBindings attaches the text watcher only when 0x2 is set, and the callback
 * reads mViewModel when an edit happens, so a replaced view model is reached without reattaching
 * anything.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.generated.callback.AfterTextChanged;

public class ActivityBusSelectCityBindingImpl extends ActivityBusSelectCityBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 are found by id; slot 0 is the root LinearLayout and slot 1 is the search
        // field, whose tag the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xrv_curr, 2);
        sViewsWithIds.put(R.id.ll_xrv_root, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // listeners
    private final AfterTextChanged mCallback10;

    public ActivityBusSelectCityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the search field, the list and its container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityBusSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0 , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[2]
        );
        // initialize views
        this.edSearch.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new AfterTextChanged(this, 1);
        // Must follow the callback's creation, since the pass it schedules attaches mCallback10;
        // it also replaces the all-ones initial flags that the field initializer set before this
        // body ran.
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
        // Only id 298 is accepted; other ids return false without side effects.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings tests only 0x2, so this bit yields a pass that touches no view; the
            // existing watcher still reaches the new model because the callback reads mViewModel
            // at event time.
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
        com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the watcher: once on the first pass and again after
        // any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-text hook is set; with no inverse listener, this binding never writes
            // the search text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback10, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.zalnonix.diandianclient.main.frag.bus.select.city.SelectCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // While no view model is set, edits are ignored; textChanged receives neither the Editable
        // nor the source id.
        if (viewModelJavaLangObjectNull) {

            viewModel.textChanged();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
