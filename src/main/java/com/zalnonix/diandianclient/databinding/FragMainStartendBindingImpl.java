/*
 * Binds the start/end layout to an OrderParams object and a StartEndViewModel. The constructor
 * maps the inflated views, creates four click callbacks with source ids 1 to 4, and calls
 * invalidateAll. Setters and change notifications from the observed OrderParams set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits to decide
 * which work to redo. The texts of the two address fields follow OrderParams, while clicks go
 * through _internalCallbackOnClick to whichever view model is set when the click happens.
 * mDirtyFlags is only read or written while holding the instance lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class FragMainStartendBindingImpl extends FragMainStartendBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone fill slots 5 to 10 of the bindings array; slots 0 to 4 hold the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 5);
        sViewsWithIds.put(R.id.radio_group, 6);
        sViewsWithIds.put(R.id.radio_now, 7);
        sViewsWithIds.put(R.id.radio_later, 8);
        sViewsWithIds.put(R.id.text_reservation_time, 9);
        sViewsWithIds.put(R.id.divide_line, 10);
    }
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private final View.OnClickListener mCallback398;
    private final View.OnClickListener mCallback397;
    private final View.OnClickListener mCallback399;
    private final View.OnClickListener mCallback396;

    public FragMainStartendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest slot index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragMainStartendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; OrderParams is local field 0, as used in
        // setOrderParams and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // The tags served only to locate these views during mapping and are reset to null here.
        this.editStart.setTag(null);
        this.layoutReservationTime.setTag(null);
        this.mainImgLoc.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rlStartorend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback397 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback399 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback396 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the 0x10 flag alone, so the
        // first pass installs the listeners and fills both address texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces every branch because each mask tested in executeBindings
                // (0x1d, 0x15, 0x19) contains it.
                mDirtyFlags = 0x10L;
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
        // Id 176 goes to setOrderParams and 298 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (176 == variableId) {
            setOrderParams((com.zalnonix.diandianclient.order.params.OrderParams) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.startend.StartEndViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderParams(@Nullable com.zalnonix.diandianclient.order.params.OrderParams OrderParams) {
        // Registering the object as local field 0 makes its property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, OrderParams);
        this.mOrderParams = OrderParams;
        synchronized(this) {
            // Flag 0x1 is in both text masks, so a new OrderParams, or null, refreshes both
            // address texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.startend.StartEndViewModel ViewModel) {
        // Flag 0x2 is in none of the masks tested in executeBindings, so the rebind it triggers
        // changes no view; the new model still takes effect because _internalCallbackOnClick reads
        // mViewModel when a click arrives.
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
                return onChangeOrderParams((com.zalnonix.diandianclient.order.params.OrderParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderParams(com.zalnonix.diandianclient.order.params.OrderParams OrderParams, int fieldId) {
        // Field id 0 marks the whole object changed; 216 and 81 set only the flags listed as
        // reservationAddress and destinationAddress in the flag mapping at the end of the class.
        // Any other id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving while bindings
        // run sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.order.params.OrderParams orderParams = mOrderParams;
        // Both texts start as null, which is what the views receive when orderParams is null.
        java.lang.String orderParamsStartAddress = null;
        java.lang.String orderParamsDestinationAddressOrderParams = null;
        com.zalnonix.diandianclient.main.frag.startend.StartEndViewModel viewModel = mViewModel;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, every flag that can affect an address text.
        if ((dirtyFlags & 0x1dL) != 0) {


                // orderParamsStartAddress holds getReservationAddress(). Example: a notification
                // with field id 216 sets 0x4; 0x4 & 0x15 is nonzero but 0x4 & 0x19 is zero, so
                // only this value is read and only editStart is updated.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (orderParams != null) {
                        // read orderParams.reservationAddress
                        orderParamsStartAddress = orderParams.getReservationAddress();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (orderParams != null) {
                        // read orderParams.destinationAddress
                        orderParamsDestinationAddressOrderParams = orderParams.getDestinationAddress();
                    }
                }
        }
        // Listeners are set only on full invalidation because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.editStart.setOnClickListener(mCallback398);
            this.layoutReservationTime.setOnClickListener(mCallback397);
            this.mainImgLoc.setOnClickListener(mCallback396);
            this.mboundView4.setOnClickListener(mCallback399);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // This write uses the same mask 0x15 as the read above, so it always writes the value
            // just read and never the null default left by a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStart, orderParamsStartAddress);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same pairing holds with mask 0x19 for mboundView4 and the destination address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderParamsDestinationAddressOrderParams);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.frag.startend.StartEndViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        // Source ids match the views set in executeBindings: 3 is editStart, 2 is
        // layoutReservationTime, 1 is mainImgLoc and 4 is mboundView4. When no view model is set,
        // the click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectStartClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.selectTimeClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.locatingClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel.selectEndClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderParams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): orderParams.reservationAddress
        flag 3 (0x8L): orderParams.destinationAddress
        flag 4 (0x10L): any
    flag mapping end*/
}
