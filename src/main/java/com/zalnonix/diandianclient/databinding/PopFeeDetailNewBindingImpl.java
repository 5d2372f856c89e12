/*
 * Binds a fee-detail popup to a reservation view model. Seven observable fields on the model drive
 * four fee texts, a total amount and two row visibilities, a protocol text is built from the model
 * itself, and two click callbacks forward to the model's detailClick and payClick. The only state
 * shared between threads is the long bitmask mDirtyFlags, guarded by synchronizing on this.
 * Setters and field-change handlers only set bits and request a rebind; executeBindings later
 * takes a snapshot of the mask, clears it, reads the model, re-registers observers and writes only
 * the views whose bits were set. The constructor must capture views and create both callbacks
 * before invalidateAll, because the first pass installs the listeners.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalnonix.diandianclient.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects made in the constructor,
 * with ids 1 and 2, send their clicks back into _internalCallbackOnClick.
 */
public class PopFeeDetailNewBindingImpl extends PopFeeDetailNewBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views listed here are found by id and stored at these indices in the array that
        // mapBindings returns, and the constructor reads them back by the same indices; for
        // example iv_fee is stored at 17 and becomes the first view passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_protocol, 11);
        sViewsWithIds.put(R.id.tv_sure, 12);
        sViewsWithIds.put(R.id.ll_fee, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.ll_totalAmount, 15);
        sViewsWithIds.put(R.id.tv_people_num, 16);
        sViewsWithIds.put(R.id.iv_fee, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener detailCallback;
    @Nullable
    private final android.view.View.OnClickListener payCallback;

    public PopFeeDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indices 0 to 17, which is one more than the highest index placed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private PopFeeDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching onFieldChange cases 0 to 6 and
        // dirty bits 0x1 to 0x40; each cast must match the view type the layout has at that index.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Each captured view has its tag cleared, and setRootTag then marks the root so this
        // binding can be found from it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.protocol.setTag(null);
        this.tvAddPrice.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDistancePrice.setTag(null);
        this.tvPay.setTag(null);
        this.tvThankPrice.setTag(null);
        this.tvZhePrice.setTag(null);
        setRootTag(root);
        // listeners
        detailCallback = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        payCallback = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        // This runs last, after every final field is assigned, so the first executeBindings pass
        // finds both callbacks non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x100 is enough for a full refresh, because every mask tested in
            // executeBindings (0x181, 0x182, 0x180, 0x184, 0x188, 0x190, 0x1a0, 0x1c0 and 0x100)
            // contains that bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due; reading under the lock keeps this consistent
            // with writers that OR in bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 298 is accepted; any other id returns false, so a caller can tell the
        // variable was not applied.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel ViewModel) {
        // The field is assigned before 0x80 is set, so the next pass reads the new model. 0x80 is
        // in every field mask and in 0x180 but not in 0x100, so a model swap re-reads all seven
        // fields and the protocol text but does not reattach the listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // mZheprice to 6 for mTotalAmount; a true result marks the change as needing a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMZheprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMDisprice((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2:
                return onChangeViewModelMBaoZheVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelMThankAmount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4:
                return onChangeViewModelMAddFeeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelMAddFee((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6:
                return onChangeViewModelMTotalAmount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers reacts only to fieldId 0, the change of the whole observable value,
     * by ORing its own bit; notifications with any other field id are ignored and return false.
     */
    private boolean onChangeViewModelMZheprice(androidx.databinding.ObservableField<java.lang.String> MZheprice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMDisprice(androidx.databinding.ObservableField<android.text.SpannableString> MDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMBaoZheVisible(androidx.databinding.ObservableBoolean MBaoZheVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMThankAmount(androidx.databinding.ObservableField<android.text.SpannableString> MThankAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMAddFeeVisible(androidx.databinding.ObservableBoolean MAddFeeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMAddFee(androidx.databinding.ObservableField<android.text.SpannableString> MAddFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMTotalAmount(androidx.databinding.ObservableField<android.text.SpannableString> MTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under one lock means a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMZhepriceGet = null;
        android.text.SpannableString viewModelMTotalAmountGet = null;
        android.text.SpannableString viewModelGetSpanTextProtocolAndroidStringCjzxProtocal = null;
        int viewModelMBaoZheVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelMBaoZheVisibleGet = false;
        android.text.SpannableString viewModelMDispriceGet = null;
        android.text.SpannableString viewModelMAddFeeGet = null;
        android.text.SpannableString viewModelMThankAmountGet = null;
        com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;
        int viewModelMAddFeeVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelMAddFeeVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMZheprice = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMTotalAmount = null;
        androidx.databinding.ObservableBoolean viewModelMBaoZheVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMDisprice = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMAddFee = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMThankAmount = null;
        androidx.databinding.ObservableBoolean viewModelMAddFeeVisible = null;

        // 0x1ff covers bits 0 to 8. When none are set, nothing is read, and every view write below
        // is skipped too, because each of their masks lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask 0x181 is this field's bit 0x1, the model bit 0x80 and the full-refresh bit
            // 0x100. For example, after setViewModel only 0x80 is set, and 0x80 & 0x181 is
            // nonzero, so the field is read again. Each block below follows the same pattern with
            // its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                //read viewModel.mZheprice
                viewModelMZheprice = (viewModel != null) ? viewModel.mZheprice : null;

                // updateRegistration moves the observer for slot 0 onto the current observable, or
                // drops it when the value is null, so later changes reach
                // onChangeViewModelMZheprice.
                updateRegistration(0, viewModelMZheprice);


                // A null model or a null field leaves the local value null, and tvZhePrice is then
                // set with null.
                if (viewModelMZheprice != null) {
                    // read viewModel.mZheprice.get()
                    viewModelMZhepriceGet = viewModelMZheprice.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                //read viewModel.mDisprice
                viewModelMDisprice = (viewModel != null) ? viewModel.mDisprice : null;

                updateRegistration(1, viewModelMDisprice);


                if (viewModelMDisprice != null) {
                    // read viewModel.mDisprice.get()
                    viewModelMDispriceGet = viewModelMDisprice.get();
                }
            }
            // The protocol text depends on the model alone and not on an observable, so its mask
            // has no field bit; it is rebuilt only after setViewModel or invalidateAll, and with
            // no model it stays null.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSpanText(@string/cjzx_protocal, 6, 0, true)
                    viewModelGetSpanTextProtocolAndroidStringCjzxProtocal = viewModel.getSpanText(protocol.getResources().getString(R.string.cjzx_protocal), 6, 0, true);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                //read viewModel.mBaoZheVisible
                viewModelMBaoZheVisible = (viewModel != null) ? viewModel.mBaoZheVisible : null;

                updateRegistration(2, viewModelMBaoZheVisible);


                if (viewModelMBaoZheVisible != null) {
                    // read viewModel.mBaoZheVisible.get()
                    viewModelMBaoZheVisibleGet = viewModelMBaoZheVisible.get();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelMBaoZheVisibleGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.mBaoZheVisible.get() ? View.VISIBLE : View.GONE
                viewModelMBaoZheVisibleViewVISIBLEViewGONE = viewModelMBaoZheVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                //read viewModel.mThankAmount
                viewModelMThankAmount = (viewModel != null) ? viewModel.mThankAmount : null;

                updateRegistration(3, viewModelMThankAmount);


                if (viewModelMThankAmount != null) {
                    // read viewModel.mThankAmount.get()
                    viewModelMThankAmountGet = viewModelMThankAmount.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                //read viewModel.mAddFeeVisible
                viewModelMAddFeeVisible = (viewModel != null) ? viewModel.mAddFeeVisible : null;

                updateRegistration(4, viewModelMAddFeeVisible);


                if (viewModelMAddFeeVisible != null) {
                    // read viewModel.mAddFeeVisible.get()
                    viewModelMAddFeeVisibleGet = viewModelMAddFeeVisible.get();
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelMAddFeeVisibleGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.mAddFeeVisible.get() ? View.VISIBLE : View.GONE
                viewModelMAddFeeVisibleViewVISIBLEViewGONE = viewModelMAddFeeVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                //read viewModel.mAddFee
                viewModelMAddFee = (viewModel != null) ? viewModel.mAddFee : null;

                updateRegistration(5, viewModelMAddFee);


                if (viewModelMAddFee != null) {
                    // read viewModel.mAddFee.get()
                    viewModelMAddFeeGet = viewModelMAddFee.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                //read viewModel.mTotalAmount
                viewModelMTotalAmount = (viewModel != null) ? viewModel.mTotalAmount : null;

                updateRegistration(6, viewModelMTotalAmount);


                if (viewModelMTotalAmount != null) {
                    // read viewModel.mTotalAmount.get()
                    viewModelMTotalAmountGet = viewModelMTotalAmount.get();
                }
            }
        }
        // All view writes come after all reads, and each uses the same mask as its read, so a view
        // is written only when its value was recomputed; for example, a change to mAddFee alone
        // (0x20) writes only tvAddPrice.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(viewModelMBaoZheVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView6.setVisibility(viewModelMAddFeeVisibleViewVISIBLEViewGONE);
        }
        // Listeners are installed only on a full-refresh pass. Both callbacks read mViewModel when
        // clicked, so they keep working after the model is swapped.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView9.setOnClickListener(detailCallback);
            this.tvPay.setOnClickListener(payCallback);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocol, viewModelGetSpanTextProtocolAndroidStringCjzxProtocal);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPrice, viewModelMAddFeeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelMTotalAmountGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistancePrice, viewModelMDispriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThankPrice, viewModelMThankAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhePrice, viewModelMZhepriceGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from the detail row mboundView9 and 2 from tvPay; when no model is set,
        // the click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.detailClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.payClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mZheprice
        flag 1 (0x2L): viewModel.mDisprice
        flag 2 (0x4L): viewModel.mBaoZheVisible
        flag 3 (0x8L): viewModel.mThankAmount
        flag 4 (0x10L): viewModel.mAddFeeVisible
        flag 5 (0x20L): viewModel.mAddFee
        flag 6 (0x40L): viewModel.mTotalAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.mAddFeeVisible.get() is false
        flag 10 (0x400L): viewModel.mAddFeeVisible.get() is true
        flag 11 (0x800L): viewModel.mBaoZheVisible.get() is false
        flag 12 (0x1000L): viewModel.mBaoZheVisible.get() is true
    flag mapping end*/
}
