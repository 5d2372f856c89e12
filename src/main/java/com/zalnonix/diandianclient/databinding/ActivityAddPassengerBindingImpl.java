/*
 * Wires the add-passenger screen's two text fields and two buttons to AddPassengerViewModel. The
 * constructor maps the layout's views into an array and passes them to the parent class. It then
 * creates four callback objects, each tagged with a source id, and calls invalidateAll. The
 * binding pass that follows attaches those callbacks as text watchers and click listeners. When a
 * view fires, its callback re-enters this class with its source id, and the switch reads the
 * current mViewModel and calls the matching method.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityAddPassengerBindingImpl extends ActivityAddPassengerBinding implements com.zalnonix.diandianclient.generated.callback.AfterTextChanged.Listener, com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed, each with its slot in
        // the bindings array. Slots 1 to 4 (the two edit texts and the two text views) are found
        // through their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.radio_chengren, 6);
        sViewsWithIds.put(R.id.radio_ertong, 7);
        sViewsWithIds.put(R.id.ll_id_card, 8);
        sViewsWithIds.put(R.id.ll_reminder, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback456;
    /**
     * Each listener is created once in the constructor and kept, so later binding passes reuse the
     * same objects.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback453;
    private final android.view.View.OnClickListener mCallback455;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback454;

    public ActivityAddPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 to 4 are tagged views,
        // and slots 5 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable value is registered. Slot 2 becomes
        // etIdCard and slot 1 becomes etName, so the slot order differs from the field order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings read, which leaves the
        // views' tags free.
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback456 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that comes back to the callback methods. Ids 1 and
        // 2 are the name and id-card watchers, 3 is delete and 4 is save.
        mCallback453 = new com.zalnonix.diandianclient.generated.callback.AfterTextChanged(this, 1);
        mCallback455 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.zalnonix.diandianclient.generated.callback.AfterTextChanged(this, 2);
        // Runs after the callbacks are created, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning, rather than OR-ing, replaces the all-ones starting value with only 0x2.
            // That is the one flag that makes executeBindings attach the listeners.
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
        // Only variable id 298 belongs to this layout. Any other id leaves the binding unchanged
        // and returns false.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 flag requests a rebind, but executeBindings does nothing for that flag
            // alone. The callbacks read mViewModel when an event happens, so a new model takes
            // effect on the next tap or keystroke.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so every change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A flag set while this pass runs is
        // therefore kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerViewModel viewModel = mViewModel;
        // For example, after construction the flags are 0x2, so the first pass attaches both
        // watchers and both click listeners. A later setViewModel leaves only 0x1, and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-text-changed hook is supplied; the before, on-change and inverse
            // listeners are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback454, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback453, (androidx.databinding.InverseBindingListener)null);
            this.tvDelete.setOnClickListener(mCallback455);
            this.tvSave.setOnClickListener(mCallback456);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerViewModel viewModel = mViewModel;
        // For example, a tap on tvSave arrives with source id 4 and calls saveClick, while id 3
        // from tvDelete calls deleteClick. With no model set, a tap does nothing.
        switch(sourceId) {
            case 4: {
                if (viewModel != null) {
                    viewModel.saveClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.deleteClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.zalnonix.diandianclient.main.frag.bus.add.AddPassengerViewModel viewModel = mViewModel;
        // Both edit texts call the same textChanged method, so the model cannot tell from the call
        // which field changed.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.textChanged();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.textChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
