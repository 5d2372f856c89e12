/*
 * Binds a layout's views to a CJZXReservationActivityViewModel by copying its observable values
 * into view text and visibility, and wires twelve click listeners back to view model methods. A
 * 64-bit dirty mask, guarded by synchronizing on this, is the state all methods share.
 * setViewModel, invalidateAll and the onChangeViewModel handlers set bits in it, and
 * executeBindings takes and clears the mask, then reads and writes only what the set bits select.
 * Each observable that executeBindings reads is registered with updateRegistration, which is how a
 * later change comes back through onFieldChange to the matching handler. Clicks reach
 * _internalCallbackOnClick with a numeric source id and go to the view model only when one is set.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.BR;
import com.zalnonix.diandianclient.R;

/**
 * Every view in this binding comes from one array indexed by slot, and this class is its own click
 * target. Each OnClickListener made in the constructor holds this plus a source id and forwards to
 * _internalCallbackOnClick.
 */
public class ActivityCjzxReservationOldBindingImpl extends ActivityCjzxReservationOldBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that need a slot but are not found through a binding expression to
     * their index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table holds 18 entries at slots 36 to 53, and the constructor reads slots 0 to 35
        // itself, giving the 54 slots the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_city, 36);
        sViewsWithIds.put(R.id.ll_startend, 37);
        sViewsWithIds.put(R.id.ic_click_start, 38);
        sViewsWithIds.put(R.id.ic_click_end, 39);
        sViewsWithIds.put(R.id.tv_name, 40);
        sViewsWithIds.put(R.id.tv_passenger_name, 41);
        sViewsWithIds.put(R.id.iv_thank, 42);
        sViewsWithIds.put(R.id.iv_remark, 43);
        sViewsWithIds.put(R.id.ll_remark, 44);
        sViewsWithIds.put(R.id.xrv_remark, 45);
        sViewsWithIds.put(R.id.ll_protocol, 46);
        sViewsWithIds.put(R.id.checkbox, 47);
        sViewsWithIds.put(R.id.rl_bottom, 48);
        sViewsWithIds.put(R.id.ll_fee, 49);
        sViewsWithIds.put(R.id.layout_bao_zhe, 50);
        sViewsWithIds.put(R.id.ll_totalAmount, 51);
        sViewsWithIds.put(R.id.tv_people_num, 52);
        sViewsWithIds.put(R.id.iv_fee, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking it calls buyNoticeClick through source id 3; nothing writes text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking it calls refundRuleClick through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives mClientName one way: this class only writes into it, and nothing here reads typed
     * text back into the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Receives mClientPhone one way, like mboundView12.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Clicking it calls selectPeopleClick through source id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the mClientCount value followed by the cjzx_take_people string.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility follows mSeatVisible, and clicking it calls showTakeSelectSeatPop through
     * source id 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the cjzx_take_surplus_seat string followed by the mSurplusSeatCount value.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows mSeatState as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * A plain View whose only binding is visibility from mSeatVisible, shared with mboundView19.
     */
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Clicking it calls expandClick through source id 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shown only while mAddFeeVisible is true, and gone otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    /**
     * Clicking it calls detailClick through source id 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    // listeners
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Fills 54 slots by walking the inflated root with mapBindings, then hands them to the private
     * constructor. The root must belong to the layout this binding was made for, because each slot
     * is cast to a fixed widget type and a mismatch fails with ClassCastException.
     */
    public ActivityCjzxReservationOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views with fields in the base class to super and stores the rest here. It then
     * clears tags, makes the click callbacks, and ends with invalidateAll, so the first pass
     * writes every bound view and attaches every listener.
     */
    private ActivityCjzxReservationOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register. It matches the cases 0
        // to 20 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 21
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            );
        // Once the slots are mapped, the tags mapBindings used to find these views are cleared, so
        // the views end up with null tags.
        this.end.setTag(null);
        this.llEnd.setTag(null);
        this.llIdCard.setTag(null);
        this.llName.setTag(null);
        this.llStart.setTag(null);
        this.llThank.setTag(null);
        // Views that have expressions or listeners but no field in the base class are kept here,
        // each cast from its own slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.protocol.setTag(null);
        this.start.setTag(null);
        this.tvAddPrice.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCar.setTag(null);
        this.tvDistancePrice.setTag(null);
        this.tvEnd.setTag(null);
        this.tvFee.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvPay.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStart.setTag(null);
        this.tvThankPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvZhePrice.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        // Each callback field's number is 229 plus the source id it is built with. For example,
        // mCallback233 carries id 4 and mCallback241 carries id 12. Each callback is created once
        // and attached in executeBindings on a full rebind.
        mCallback234 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback239 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 10);
        mCallback231 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback237 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 8);
        mCallback241 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 12);
        mCallback238 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 9);
        mCallback230 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        mCallback236 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 7);
        mCallback240 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x400000 instead of OR-ing it in. That bit passes every test in
     * executeBindings, since each mask includes it (0x600000 plus a field bit, 0x700000, or
     * 0x400000 alone), so one pass rereads everything and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000l;
        }
        // Asks the base class to schedule executeBindings; the mask set just above decides what
        // that pass touches.
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, and the mask is read under the same lock the setters and
     * executeBindings use.
     */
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
     * Accepts only variable id 298, the id setViewModel also passes to notifyPropertyChanged. Any
     * other id changes nothing and returns false, telling the caller the variable does not belong
     * to this binding. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengjiold.reservation.CJZXReservationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x200000, which is part of every read mask except the
     * listener-only test, so the next pass rereads and re-registers all 21 observables from the
     * new model. Null is allowed: that pass then clears every slot and writes null text and GONE
     * visibility. Listeners are not reattached, because they read mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengjiold.reservation.CJZXReservationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered under localFieldId reports a change; the slot number
     * given to updateRegistration picks the handler. For example, slot 11 holds mClientName and
     * its handler sets 0x800. A true result lets the base class schedule a rebind, while ids
     * outside 0 to 20 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPickupType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMClientCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMTotalAmount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelMIdCardS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMSeatState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMDisprice((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeViewModelMStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMAddFee((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeViewModelMZheprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMSurplusSeatCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMChooseStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMChooseEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMClientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMAddFeeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelMAddAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMSeatVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelMThankAmount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: mPickupType feeds tvType.
     */
    private boolean onChangeViewModelMPickupType(androidx.databinding.ObservableField<java.lang.String> ViewModelMPickupType, int fieldId) {
        // ObservableField and ObservableBoolean report a new value with BR._all, so only that id
        // marks the bit. Any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: mClientCount feeds mboundView17.
     */
    private boolean onChangeViewModelMClientCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMClientCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: mTotalAmount feeds tvAmount.
     */
    private boolean onChangeViewModelMTotalAmount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: mIdCardS feeds tvIdCard.
     */
    private boolean onChangeViewModelMIdCardS(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdCardS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: mEndAddress feeds tvEnd.
     */
    private boolean onChangeViewModelMEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMEndAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: mSeatState feeds mboundView21.
     */
    private boolean onChangeViewModelMSeatState(androidx.databinding.ObservableField<java.lang.String> ViewModelMSeatState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: mDisprice feeds tvDistancePrice.
     */
    private boolean onChangeViewModelMDisprice(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMDisprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: mStartAddress feeds tvStart.
     */
    private boolean onChangeViewModelMStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: mCarInfo feeds tvCar.
     */
    private boolean onChangeViewModelMCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelMCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: mAddFee feeds tvAddPrice.
     */
    private boolean onChangeViewModelMAddFee(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMAddFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: mZheprice feeds tvZhePrice.
     */
    private boolean onChangeViewModelMZheprice(androidx.databinding.ObservableField<java.lang.String> ViewModelMZheprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: mClientName feeds mboundView12.
     */
    private boolean onChangeViewModelMClientName(androidx.databinding.ObservableField<java.lang.String> ViewModelMClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: mSurplusSeatCount feeds mboundView20.
     */
    private boolean onChangeViewModelMSurplusSeatCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMSurplusSeatCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: mChooseStartAddress feeds the start view.
     */
    private boolean onChangeViewModelMChooseStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMChooseStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: mChooseEndAddress feeds the end view.
     */
    private boolean onChangeViewModelMChooseEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMChooseEndAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: mStartTime feeds tvTime.
     */
    private boolean onChangeViewModelMStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: mClientPhone feeds mboundView13.
     */
    private boolean onChangeViewModelMClientPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMClientPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: mAddFeeVisible drives the visibility of mboundView31.
     */
    private boolean onChangeViewModelMAddFeeVisible(androidx.databinding.ObservableBoolean ViewModelMAddFeeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: mAddAmount feeds tvFee.
     */
    private boolean onChangeViewModelMAddAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMAddAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: mSeatVisible drives the visibility of mboundView19 and mboundView22.
     */
    private boolean onChangeViewModelMSeatVisible(androidx.databinding.ObservableBoolean ViewModelMSeatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: mThankAmount feeds tvThankPrice.
     */
    private boolean onChangeViewModelMThankAmount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMThankAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads only the observables whose bits are set, then writes only
     * the views whose masks meet the taken mask. A null view model makes every read yield null or
     * false instead of throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that lands while views are being
        // written sets a fresh bit and schedules another pass, instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPickupTypeGet = null;
        java.lang.String viewModelMClientCountGetViewModelMboundView17AndroidStringCjzxTakePeople = null;
        android.text.SpannableString viewModelMTotalAmountGet = null;
        java.lang.String viewModelMIdCardSGet = null;
        java.lang.String viewModelMEndAddressGet = null;
        java.lang.String viewModelMSeatStateGet = null;
        android.text.SpannableString viewModelMDispriceGet = null;
        java.lang.String viewModelMStartAddressGet = null;
        java.lang.String viewModelMCarInfoGet = null;
        android.text.SpannableString viewModelMAddFeeGet = null;
        android.text.SpannableString viewModelProtocolAndroidStringCjzxProtocalRemarkGetProtocolSpanText = null;
        android.text.SpannableString viewModelTvRemarkAndroidStringCjzxRemarkInfoRemarkGetSpanText = null;
        java.lang.String viewModelMZhepriceGet = null;
        java.lang.String viewModelMClientNameGet = null;
        java.lang.String viewModelMClientPhoneGet = null;
        int viewModelMAddFeeVisibleViewModelMboundView31AndroidViewVISIBLEViewGONE = 0;
        int viewModelMSeatVisibleViewModelMboundView22AndroidViewVISIBLEViewGONE = 0;
        android.text.SpannableString viewModelMThankAmountGet = null;
        java.lang.String viewModelMAddAmountGet = null;
        java.lang.String viewModelMSurplusSeatCountGetViewModelMboundView20AndroidStringCjzxTakeSurplusSeatViewModelMSurplusSeatCountGet = null;
        java.lang.String viewModelMChooseStartAddressGet = null;
        java.lang.String viewModelMChooseEndAddressGet = null;
        java.lang.String viewModelMStartTimeGet = null;
        // The view model is read once into a local, so every read below uses the same object even
        // if setViewModel runs during the pass.
        com.zalnonix.diandianclient.main.frag.chengjiold.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;
        boolean viewModelMAddFeeVisibleViewModelMAddFeeVisibleGet = false;
        boolean viewModelMSeatVisibleViewModelMSeatVisibleGet = false;

        // 0x7fffff covers bits 0 to 22: all 21 field bits plus the view model and full-rebind
        // bits. With none of them set, the read phase is skipped.
        if ((dirtyFlags & 0x7fffffl) != 0) {


            // Each read test is 0x600000 plus one field bit, so a field is reread when it changed,
            // when the view model was replaced, or on a full rebind. Example: if only mClientName
            // changed, the taken mask is 0x800. It passes the 0x600800 test and fails every other
            // test, so mboundView12 is the only view rewritten.
            if ((dirtyFlags & 0x600001l) != 0) {
                    // read ViewModel.mPickupType
                    androidx.databinding.ObservableField<java.lang.String> viewModelMPickupType = (viewModel != null) ? viewModel.mPickupType : null;
                    // Stores this observable in slot 0 and listens to it, dropping whatever that
                    // slot held before; this is how a later set on mPickupType reaches its
                    // handler. A null argument just empties the slot.
                    updateRegistration(0, viewModelMPickupType);
                    // read ViewModel.mPickupType.get()
                    viewModelMPickupTypeGet = (viewModelMPickupType != null) ? viewModelMPickupType.get() : null;
            }
            // The count comes before the cjzx_take_people string, which is read through
            // mboundView17's resources. If the field or its value is null, Java string
            // concatenation yields the text null followed by that string.
            if ((dirtyFlags & 0x600002l) != 0) {
                    // read ViewModel.mClientCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelMClientCount = (viewModel != null) ? viewModel.mClientCount : null;
                    updateRegistration(1, viewModelMClientCount);
                    // read ViewModel.mClientCount.get()
                    viewModelMClientCountGetViewModelMboundView17AndroidStringCjzxTakePeople = (viewModelMClientCount != null) ? viewModelMClientCount.get() : null;


                    // read (ViewModel.mClientCount.get()) + (@string/cjzx_take_people)
                    viewModelMClientCountGetViewModelMboundView17AndroidStringCjzxTakePeople = viewModelMClientCountGetViewModelMboundView17AndroidStringCjzxTakePeople + (mboundView17.getResources().getString(R.string.cjzx_take_people));
            }
            // This value and mDisprice, mAddFee and mThankAmount are SpannableString values passed
            // to setText unchanged, so their spans stay on the text.
            if ((dirtyFlags & 0x600004l) != 0) {
                    // read ViewModel.mTotalAmount
                    androidx.databinding.ObservableField<android.text.SpannableString> viewModelMTotalAmount = (viewModel != null) ? viewModel.mTotalAmount : null;
                    updateRegistration(2, viewModelMTotalAmount);
                    // read ViewModel.mTotalAmount.get()
                    viewModelMTotalAmountGet = (viewModelMTotalAmount != null) ? viewModelMTotalAmount.get() : null;
            }
            if ((dirtyFlags & 0x600008l) != 0) {
                    // read ViewModel.mIdCardS
                    androidx.databinding.ObservableField<java.lang.String> viewModelMIdCardS = (viewModel != null) ? viewModel.mIdCardS : null;
                    updateRegistration(3, viewModelMIdCardS);
                    // read ViewModel.mIdCardS.get()
                    viewModelMIdCardSGet = (viewModelMIdCardS != null) ? viewModelMIdCardS.get() : null;
            }
            if ((dirtyFlags & 0x600010l) != 0) {
                    // read ViewModel.mEndAddress
                    androidx.databinding.ObservableField<java.lang.String> viewModelMEndAddress = (viewModel != null) ? viewModel.mEndAddress : null;
                    updateRegistration(4, viewModelMEndAddress);
                    // read ViewModel.mEndAddress.get()
                    viewModelMEndAddressGet = (viewModelMEndAddress != null) ? viewModelMEndAddress.get() : null;
            }
            if ((dirtyFlags & 0x600020l) != 0) {
                    // read ViewModel.mSeatState
                    androidx.databinding.ObservableField<java.lang.String> viewModelMSeatState = (viewModel != null) ? viewModel.mSeatState : null;
                    updateRegistration(5, viewModelMSeatState);
                    // read ViewModel.mSeatState.get()
                    viewModelMSeatStateGet = (viewModelMSeatState != null) ? viewModelMSeatState.get() : null;
            }
            if ((dirtyFlags & 0x600040l) != 0) {
                    // read ViewModel.mDisprice
                    androidx.databinding.ObservableField<android.text.SpannableString> viewModelMDisprice = (viewModel != null) ? viewModel.mDisprice : null;
                    updateRegistration(6, viewModelMDisprice);
                    // read ViewModel.mDisprice.get()
                    viewModelMDispriceGet = (viewModelMDisprice != null) ? viewModelMDisprice.get() : null;
            }
            // The protocol and remark texts depend on no observable. They are rebuilt only when
            // the view model is replaced or on a full rebind, and each call is given the text of a
            // string resource read through the view it will fill.
            if ((dirtyFlags & 0x600000l) != 0) {

                        // read ViewModel.getSpanText(protocol.getResources().getString(R.string.cjzx_protocal), 6, 0, true)
                        viewModelProtocolAndroidStringCjzxProtocalRemarkGetProtocolSpanText = (viewModel) != null ? viewModel.getSpanText(protocol.getResources().getString(R.string.cjzx_protocal), 6, 0, true) : null;
                        // read ViewModel.getSpanText(tvRemark.getResources().getString(R.string.cjzx_remark_info), 5, 1, true)
                        viewModelTvRemarkAndroidStringCjzxRemarkInfoRemarkGetSpanText = (viewModel) != null ? viewModel.getSpanText(tvRemark.getResources().getString(R.string.cjzx_remark_info), 5, 1, true) : null;
            }
            if ((dirtyFlags & 0x600080l) != 0) {
                    // read ViewModel.mStartAddress
                    androidx.databinding.ObservableField<java.lang.String> viewModelMStartAddress = (viewModel != null) ? viewModel.mStartAddress : null;
                    updateRegistration(7, viewModelMStartAddress);
                    // read ViewModel.mStartAddress.get()
                    viewModelMStartAddressGet = (viewModelMStartAddress != null) ? viewModelMStartAddress.get() : null;
            }
            if ((dirtyFlags & 0x600100l) != 0) {
                    // read ViewModel.mCarInfo
                    androidx.databinding.ObservableField<java.lang.String> viewModelMCarInfo = (viewModel != null) ? viewModel.mCarInfo : null;
                    updateRegistration(8, viewModelMCarInfo);
                    // read ViewModel.mCarInfo.get()
                    viewModelMCarInfoGet = (viewModelMCarInfo != null) ? viewModelMCarInfo.get() : null;
            }
            if ((dirtyFlags & 0x600200l) != 0) {
                    // read ViewModel.mAddFee
                    androidx.databinding.ObservableField<android.text.SpannableString> viewModelMAddFee = (viewModel != null) ? viewModel.mAddFee : null;
                    updateRegistration(9, viewModelMAddFee);
                    // read ViewModel.mAddFee.get()
                    viewModelMAddFeeGet = (viewModelMAddFee != null) ? viewModelMAddFee.get() : null;
            }
            if ((dirtyFlags & 0x600400l) != 0) {
                    // read ViewModel.mZheprice
                    androidx.databinding.ObservableField<java.lang.String> viewModelMZheprice = (viewModel != null) ? viewModel.mZheprice : null;
                    updateRegistration(10, viewModelMZheprice);
                    // read ViewModel.mZheprice.get()
                    viewModelMZhepriceGet = (viewModelMZheprice != null) ? viewModelMZheprice.get() : null;
            }
            if ((dirtyFlags & 0x600800l) != 0) {
                    // read ViewModel.mClientName
                    androidx.databinding.ObservableField<java.lang.String> viewModelMClientName = (viewModel != null) ? viewModel.mClientName : null;
                    updateRegistration(11, viewModelMClientName);
                    // read ViewModel.mClientName.get()
                    viewModelMClientNameGet = (viewModelMClientName != null) ? viewModelMClientName.get() : null;
            }
            // Here the cjzx_take_surplus_seat string comes first and the count follows, the
            // reverse of the people count above; a null count is appended as the text null.
            if ((dirtyFlags & 0x601000l) != 0) {
                    // read ViewModel.mSurplusSeatCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelMSurplusSeatCount = (viewModel != null) ? viewModel.mSurplusSeatCount : null;
                    updateRegistration(12, viewModelMSurplusSeatCount);
                    // read ViewModel.mSurplusSeatCount.get()
                    viewModelMSurplusSeatCountGetViewModelMboundView20AndroidStringCjzxTakeSurplusSeatViewModelMSurplusSeatCountGet = (viewModelMSurplusSeatCount != null) ? viewModelMSurplusSeatCount.get() : null;


                    // read (@string/cjzx_take_surplus_seat) + (ViewModel.mSurplusSeatCount.get())
                    viewModelMSurplusSeatCountGetViewModelMboundView20AndroidStringCjzxTakeSurplusSeatViewModelMSurplusSeatCountGet = (mboundView20.getResources().getString(R.string.cjzx_take_surplus_seat)) + viewModelMSurplusSeatCountGetViewModelMboundView20AndroidStringCjzxTakeSurplusSeatViewModelMSurplusSeatCountGet;
            }
            if ((dirtyFlags & 0x602000l) != 0) {
                    // read ViewModel.mChooseStartAddress
                    androidx.databinding.ObservableField<java.lang.String> viewModelMChooseStartAddress = (viewModel != null) ? viewModel.mChooseStartAddress : null;
                    updateRegistration(13, viewModelMChooseStartAddress);
                    // read ViewModel.mChooseStartAddress.get()
                    viewModelMChooseStartAddressGet = (viewModelMChooseStartAddress != null) ? viewModelMChooseStartAddress.get() : null;
            }
            if ((dirtyFlags & 0x604000l) != 0) {
                    // read ViewModel.mChooseEndAddress
                    androidx.databinding.ObservableField<java.lang.String> viewModelMChooseEndAddress = (viewModel != null) ? viewModel.mChooseEndAddress : null;
                    updateRegistration(14, viewModelMChooseEndAddress);
                    // read ViewModel.mChooseEndAddress.get()
                    viewModelMChooseEndAddressGet = (viewModelMChooseEndAddress != null) ? viewModelMChooseEndAddress.get() : null;
            }
            if ((dirtyFlags & 0x608000l) != 0) {
                    // read ViewModel.mStartTime
                    androidx.databinding.ObservableField<java.lang.String> viewModelMStartTime = (viewModel != null) ? viewModel.mStartTime : null;
                    updateRegistration(15, viewModelMStartTime);
                    // read ViewModel.mStartTime.get()
                    viewModelMStartTimeGet = (viewModelMStartTime != null) ? viewModelMStartTime.get() : null;
            }
            if ((dirtyFlags & 0x610000l) != 0) {
                    // read ViewModel.mClientPhone
                    androidx.databinding.ObservableField<java.lang.String> viewModelMClientPhone = (viewModel != null) ? viewModel.mClientPhone : null;
                    updateRegistration(16, viewModelMClientPhone);
                    // read ViewModel.mClientPhone.get()
                    viewModelMClientPhoneGet = (viewModelMClientPhone != null) ? viewModelMClientPhone.get() : null;
            }
            // A missing view model or field gives false here, so mboundView31 becomes GONE.
            // Example: after the field is set to true, bit 0x20000 is taken, this block yields
            // View.VISIBLE, and the 0x620000 write below shows the view.
            if ((dirtyFlags & 0x620000l) != 0) {
                    // read ViewModel.mAddFeeVisible
                    androidx.databinding.ObservableBoolean viewModelMAddFeeVisible = (viewModel != null) ? viewModel.mAddFeeVisible : null;
                    updateRegistration(17, viewModelMAddFeeVisible);
                    // read ViewModel.mAddFeeVisible.get()
                    viewModelMAddFeeVisibleViewModelMAddFeeVisibleGet = (viewModelMAddFeeVisible != null) ? viewModelMAddFeeVisible.get() : false;
                if((dirtyFlags & 0x620000l) != 0) {
                    if(viewModelMAddFeeVisibleViewModelMAddFeeVisibleGet) {
                            dirtyFlags |= 0x1000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000l;
                    }
                }


                    // read ViewModel.mAddFeeVisible.get() ? View.VISIBLE : View.GONE
                    viewModelMAddFeeVisibleViewModelMboundView31AndroidViewVISIBLEViewGONE = ((viewModelMAddFeeVisibleViewModelMAddFeeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640000l) != 0) {
                    // read ViewModel.mAddAmount
                    androidx.databinding.ObservableField<java.lang.String> viewModelMAddAmount = (viewModel != null) ? viewModel.mAddAmount : null;
                    updateRegistration(18, viewModelMAddAmount);
                    // read ViewModel.mAddAmount.get()
                    viewModelMAddAmountGet = (viewModelMAddAmount != null) ? viewModelMAddAmount.get() : null;
            }
            // One computed visibility serves mboundView19 and mboundView22, so the two views
            // always show or hide together; false or absent gives GONE.
            if ((dirtyFlags & 0x680000l) != 0) {
                    // read ViewModel.mSeatVisible
                    androidx.databinding.ObservableBoolean viewModelMSeatVisible = (viewModel != null) ? viewModel.mSeatVisible : null;
                    updateRegistration(19, viewModelMSeatVisible);
                    // read ViewModel.mSeatVisible.get()
                    viewModelMSeatVisibleViewModelMSeatVisibleGet = (viewModelMSeatVisible != null) ? viewModelMSeatVisible.get() : false;
                if((dirtyFlags & 0x680000l) != 0) {
                    if(viewModelMSeatVisibleViewModelMSeatVisibleGet) {
                            dirtyFlags |= 0x4000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000l;
                    }
                }


                    // read ViewModel.mSeatVisible.get() ? View.VISIBLE : View.GONE
                    viewModelMSeatVisibleViewModelMboundView22AndroidViewVISIBLEViewGONE = ((viewModelMSeatVisibleViewModelMSeatVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x700000 is 0x400000 plus 0x200000 plus bit 20, mThankAmount's own bit.
            if ((dirtyFlags & 0x700000l) != 0) {
                    // read ViewModel.mThankAmount
                    androidx.databinding.ObservableField<android.text.SpannableString> viewModelMThankAmount = (viewModel != null) ? viewModel.mThankAmount : null;
                    updateRegistration(20, viewModelMThankAmount);
                    // read ViewModel.mThankAmount.get()
                    viewModelMThankAmountGet = (viewModelMThankAmount != null) ? viewModelMThankAmount.get() : null;
            }
        }
        // Each write test repeats the mask used for its read above, so a view is written only when
        // its value was read in this pass; the local defaults of null are never written to views
        // whose data did not change. The end view shows mChooseEndAddress, while tvEnd shows
        // mEndAddress.
        if ((dirtyFlags & 0x604000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, viewModelMChooseEndAddressGet);
        }
        // Listeners are attached only on a full rebind, which is the first pass after construction
        // or any invalidateAll. Example: llStart gets mCallback230, built with id 1, which calls
        // startClick.
        if ((dirtyFlags & 0x400000l) != 0) {

            this.llEnd.setOnClickListener(mCallback231);
            this.llIdCard.setOnClickListener(mCallback234);
            this.llName.setOnClickListener(mCallback236);
            this.llStart.setOnClickListener(mCallback230);
            this.llThank.setOnClickListener(mCallback238);
            this.mboundView10.setOnClickListener(mCallback232);
            this.mboundView11.setOnClickListener(mCallback233);
            this.mboundView16.setOnClickListener(mCallback235);
            this.mboundView19.setOnClickListener(mCallback237);
            this.mboundView25.setOnClickListener(mCallback239);
            this.mboundView34.setOnClickListener(mCallback240);
            this.tvPay.setOnClickListener(mCallback241);
        }
        // Only the client name and phone EditTexts are written here, and only when their own bits
        // or a view model change are set.
        if ((dirtyFlags & 0x600800l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMClientNameGet);
        }
        if ((dirtyFlags & 0x610000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMClientPhoneGet);
        }
        if ((dirtyFlags & 0x600002l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMClientCountGetViewModelMboundView17AndroidStringCjzxTakePeople);
        }
        // mboundView19 also carries the source id 8 click, so hiding it with GONE also stops that
        // click from being reached.
        if ((dirtyFlags & 0x680000l) != 0) {

            this.mboundView19.setVisibility(viewModelMSeatVisibleViewModelMboundView22AndroidViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelMSeatVisibleViewModelMboundView22AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMSurplusSeatCountGetViewModelMboundView20AndroidStringCjzxTakeSurplusSeatViewModelMSurplusSeatCountGet);
        }
        if ((dirtyFlags & 0x600020l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMSeatStateGet);
        }
        if ((dirtyFlags & 0x620000l) != 0) {

            this.mboundView31.setVisibility(viewModelMAddFeeVisibleViewModelMboundView31AndroidViewVISIBLEViewGONE);
        }
        // Same 0x600000 test as the read above, so these two texts are written only when the view
        // model is replaced or on a full rebind.
        if ((dirtyFlags & 0x600000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocol, viewModelProtocolAndroidStringCjzxProtocalRemarkGetProtocolSpanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelTvRemarkAndroidStringCjzxRemarkInfoRemarkGetSpanText);
        }
        if ((dirtyFlags & 0x602000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, viewModelMChooseStartAddressGet);
        }
        if ((dirtyFlags & 0x600200l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPrice, viewModelMAddFeeGet);
        }
        if ((dirtyFlags & 0x600004l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelMTotalAmountGet);
        }
        if ((dirtyFlags & 0x600100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, viewModelMCarInfoGet);
        }
        if ((dirtyFlags & 0x600040l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistancePrice, viewModelMDispriceGet);
        }
        if ((dirtyFlags & 0x600010l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, viewModelMEndAddressGet);
        }
        if ((dirtyFlags & 0x640000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, viewModelMAddAmountGet);
        }
        if ((dirtyFlags & 0x600008l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, viewModelMIdCardSGet);
        }
        if ((dirtyFlags & 0x600080l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, viewModelMStartAddressGet);
        }
        // Covers mThankAmount's bit 0x100000 together with the view model and full-rebind bits.
        if ((dirtyFlags & 0x700000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThankPrice, viewModelMThankAmountGet);
        }
        if ((dirtyFlags & 0x608000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelMStartTimeGet);
        }
        if ((dirtyFlags & 0x600001l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelMPickupTypeGet);
        }
        if ((dirtyFlags & 0x600400l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhePrice, viewModelMZhepriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.frag.chengjiold.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so the null test and the call below use the same
        // object even if setViewModel swaps it meanwhile. With no view model, a click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the id given to each OnClickListener in the constructor; ids 1 to 12 each
        // call one view model method, and any other id matches no case and is ignored. Example:
        // tapping tvPay runs mCallback241, built with id 12, which reaches payClick.
        switch(sourceId) {
            // Id 1 comes from llStart.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.startClick();
                }
                break;
            }
            // Id 2 comes from llEnd.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.endClick();
                }
                break;
            }
            // Id 3 comes from mboundView10.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.buyNoticeClick();
                }
                break;
            }
            // Id 4 comes from mboundView11.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.refundRuleClick();
                }
                break;
            }
            // Id 5 comes from llIdCard.
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectIdCardClick();
                }
                break;
            }
            // Id 6 comes from mboundView16.
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPeopleClick();
                }
                break;
            }
            // Id 7 comes from llName.
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.addNameClick();
                }
                break;
            }
            // Id 8 comes from mboundView19, whose visibility follows mSeatVisible.
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTakeSelectSeatPop();
                }
                break;
            }
            // Id 9 comes from llThank.
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.feeClick();
                }
                break;
            }
            // Id 10 comes from mboundView25.
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.expandClick();
                }
                break;
            }
            // Id 11 comes from mboundView34.
            case 11: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.detailClick();
                }
                break;
            }
            // Id 12 comes from tvPay.
            case 12: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.payClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-20 track the observable fields, 0x200000 the view model, 0x400000 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
