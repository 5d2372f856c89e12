/*
 * Connects the bus order creation screen's views to a BusCreateOrderActivityViewModel. The
 * constructor looks up the views and builds nine callback objects that route clicks and one text
 * change back into this object by source id, then schedules a first binding pass. The shared state
 * is mDirtyFlags: bit 0x1 means mStart changed, 0x2 means mEnd changed, 0x4 means a new view model
 * was set and 0x8 means a full invalidation. executeBindings takes and clears those bits under the
 * object lock, re-reads the two observable strings into the start and end text views when needed,
 * and attaches listeners only on a full invalidation. Each callback dispatch reads the current
 * view model at event time and does nothing while it is null.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.generated.callback.AfterTextChanged;
import com.zalnonix.diandianclient.generated.callback.OnClickListener;
import com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivityViewModel;

public class ActivityBusCreateOrderBindingImpl extends ActivityBusCreateOrderBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that have no expression or listener to slots 10–24 of the bindings
        // array; slots 0–9 are the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_head, 10);
        sViewsWithIds.put(R.id.ll_head, 11);
        sViewsWithIds.put(R.id.tv_start_time, 12);
        sViewsWithIds.put(R.id.tv_start_address, 13);
        sViewsWithIds.put(R.id.tv_end_address, 14);
        sViewsWithIds.put(R.id.tv_line_type, 15);
        sViewsWithIds.put(R.id.tv_car_type, 16);
        sViewsWithIds.put(R.id.tv_surplus_seat, 17);
        sViewsWithIds.put(R.id.rv_passenger, 18);
        sViewsWithIds.put(R.id.ll_passenger_used, 19);
        sViewsWithIds.put(R.id.rv_passenger_used, 20);
        sViewsWithIds.put(R.id.tv_seat, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.tv_total_price, 23);
        sViewsWithIds.put(R.id.tv_total_price_tip, 24);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final RelativeLayout mSeatLayout;
    @NonNull
    private final LinearLayout mFeeDetailLayout;
    @NonNull
    private final LinearLayout mBuyLayout;
    // listeners
    private final OnClickListener mCallback9;
    /**
     * Each callback carries a source id equal to its suffix, and that id selects the case in
     * _internalCallbackOnClick; id 6 is the only text-change callback and is attached to etPhone.
     */
    private final OnClickListener mCallback7;
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback8;
    private final AfterTextChanged mCallback6;
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Finds all 25 views under root in one pass, using sViewsWithIds for the untagged ones, and
     * hands the array to the private constructor.
     */
    public ActivityBusCreateOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityBusCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching registration slots 0 (mStart) and 1
        // (mEnd) in executeBindings; each cast must match the view type in its slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 2, (android.widget.EditText) bindings[6], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[19], (androidx.recyclerview.widget.RecyclerView) bindings[18], (androidx.recyclerview.widget.RecyclerView) bindings[20], (androidx.core.widget.NestedScrollView) bindings[10], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[24]
        );
        // initialize views
        this.etPhone.setTag(null);
        // Clears the lookup tag each bound view carried, so these views hold no leftover tag after
        // construction.
        this.llAdd.setTag(null);
        // Slot 0 is always the root of the layout.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSeatLayout = (android.widget.RelativeLayout) bindings[5];
        this.mSeatLayout.setTag(null);
        this.mFeeDetailLayout = (android.widget.LinearLayout) bindings[8];
        this.mFeeDetailLayout.setTag(null);
        this.mBuyLayout = (android.widget.LinearLayout) bindings[9];
        this.mBuyLayout.setTag(null);
        this.tvAddPassenger.setTag(null);
        this.tvChooseStart.setTag(null);
        this.tvEndDetailAddress.setTag(null);
        this.tvModifyPhone.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new AfterTextChanged(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        // Must run after every callback exists, because the pass it schedules (flag 0x8) attaches
        // them; it also replaces the field's initial -1L with exactly 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x8 alone passes both masks 0xd and 0xe, so a full pass
            // re-reads mStart and mEnd and reattaches every listener.
            mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including one left by a change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 298 is recognised, and a value of another type under that id fails the
        // cast; any other id returns false and changes nothing.
        if (298 == variableId) {
            setViewModel((BusCreateOrderActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BusCreateOrderActivityViewModel ViewModel) {
        // Stored before the flag is raised, so the next executeBindings sees the new reference.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe, so replacing the view model re-reads
            // both fields and moves the registrations, but does not reattach listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property with id 298 changed.
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for mStart and 1 for mEnd;
        // returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMStart(androidx.databinding.ObservableField<java.lang.String> ViewModelMStart, int fieldId) {
        // Only field id 0 raises the flag; any other id returns false and schedules nothing. Bit
        // 0x1 later selects the mStart branch through mask 0xd.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelMEnd, int fieldId) {
        // Same rule as for mStart, but with bit 0x2, which mask 0xe selects.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMStartValue = null;
        java.lang.String viewModelMEndValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStart = null;
        // Read once, so both branches use the same view model even if setViewModel runs meanwhile.
        com.zalnonix.diandianclient.main.frag.bus.order.create.BusCreateOrderActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEnd = null;

        // 0xf is the union of all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd = 0x1|0x4|0x8: mStart is re-read when it changed, when the view model was
            // replaced, or on full invalidation. After setViewModel alone, dirtyFlags is 0x4 and
            // 0x4 & 0xd = 0x4, so this branch runs; 0x4 & 0x8 = 0, so listeners stay as they are.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStart
                        viewModelMStart = viewModel.mStart;
                    }
                    // Called even with null, so the watch on a previous model's mStart is dropped;
                    // a new field registered in slot 0 reports later changes to onFieldChange.
                    updateRegistration(0, viewModelMStart);


                    // With no view model or no field, the value stays null and the text view is
                    // set from null.
                    if (viewModelMStart != null) {
                        // read viewModel.mStart.get()
                        viewModelMStartValue = viewModelMStart.get();
                    }
            }
            // Mask 0xe = 0x2|0x4|0x8 applies the same rule to mEnd, using slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEnd
                        viewModelMEnd = viewModel.mEnd;
                    }
                    updateRegistration(1, viewModelMEnd);


                    if (viewModelMEnd != null) {
                        // read viewModel.mEnd.get()
                        viewModelMEndValue = viewModelMEnd.get();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and after later
        // full invalidations, never on data changes alone.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-text-changed hook is set; the other hooks and the inverse listener
            // are null, so this binding never writes the phone text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback6, (androidx.databinding.InverseBindingListener)null);
            // llAdd (id 4) and tvAddPassenger (id 3) both lead to showPassengerPop.
            this.llAdd.setOnClickListener(mCallback4);
            this.mSeatLayout.setOnClickListener(mCallback5);
            this.mFeeDetailLayout.setOnClickListener(mCallback8);
            this.mBuyLayout.setOnClickListener(mCallback9);
            this.tvAddPassenger.setOnClickListener(mCallback3);
            this.tvChooseStart.setOnClickListener(mCallback1);
            this.tvEndDetailAddress.setOnClickListener(mCallback2);
            this.tvModifyPhone.setOnClickListener(mCallback7);
        }
        // Uses the same mask as the read above, so the start text is applied only when it was
        // freshly read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseStart, viewModelMStartValue);
        }
        // Same pairing for the end address, with mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDetailAddress, viewModelMEndValue);
        }
    }

    /**
     * sourceId is the id each OnClickListener was built with: 1 leads to upClick, 2 to downClick,
     * 3 and 4 to showPassengerPop, 5 to chooseSeatClick, 7 to modifyPhoneClick, 8 to
     * showFeeDetailPop and 9 to buyClick. Id 6 belongs to the text callback and has no case, and
     * callbackArg_0 is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BusCreateOrderActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model every case is a no-op, and the click is dropped, not queued.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.upClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.downClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPassengerPop();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showPassengerPop();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseSeatClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.modifyPhoneClick();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showFeeDetailPop();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.buyClick();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists (id 6 on etPhone), so sourceId and the Editable are not
     * inspected; textChanged receives neither.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        BusCreateOrderActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.textChanged();
        }
    }
}
