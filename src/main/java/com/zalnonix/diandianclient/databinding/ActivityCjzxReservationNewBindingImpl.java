/*
 * Keeps the views of a reservation screen in step with a CJZXReservationActivityViewModel and
 * sends their clicks back to it. The constructor finds the layout's views, clears their lookup
 * tags, creates twelve numbered click listeners and marks everything dirty. One long, mDirtyFlags,
 * ties the methods together: the observable-change hooks and setViewModel set bits in it under a
 * lock, and executeBindings takes and clears those bits. It then re-reads only the matching view
 * model fields, moves its observers onto the current observables, and pushes text and visibility
 * into the views. Clicks come back through _internalCallbackOnClick, which reads the current view
 * model and calls the handler that matches the listener's number.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.generated.callback.OnClickListener;

/**
 * Gets its public view fields and mViewModel from ActivityCjzxReservationNewBinding. It implements
 * the Listener interface so that the numbered OnClickListener objects built in the constructor can
 * hand clicks back to _internalCallbackOnClick.
 */
public class ActivityCjzxReservationNewBindingImpl extends ActivityCjzxReservationNewBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts with bindings of their own, so
     * mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have an id but no bound
     * expression. executeBindings never reads or writes these views; they are only handed to the
     * parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 36 to 59 come after the tagged views in slots 0 to 35, so both groups fit in the
        // 60-slot array that mapBindings fills without overlapping.
        sViewsWithIds.put(R.id.sv_view, 36);
        sViewsWithIds.put(R.id.ll_city, 37);
        sViewsWithIds.put(R.id.ll_startend, 38);
        sViewsWithIds.put(R.id.iv_start_point, 39);
        sViewsWithIds.put(R.id.ic_click_start, 40);
        sViewsWithIds.put(R.id.iv_end_point, 41);
        sViewsWithIds.put(R.id.ic_click_end, 42);
        sViewsWithIds.put(R.id.tv_num_sign, 43);
        sViewsWithIds.put(R.id.tv_name, 44);
        sViewsWithIds.put(R.id.tv_passenger_name, 45);
        sViewsWithIds.put(R.id.iv_thank, 46);
        sViewsWithIds.put(R.id.iv_remark, 47);
        sViewsWithIds.put(R.id.ll_remark, 48);
        sViewsWithIds.put(R.id.xrv_remark, 49);
        sViewsWithIds.put(R.id.top_bg, 50);
        sViewsWithIds.put(R.id.rl_bottom, 51);
        sViewsWithIds.put(R.id.ll_protocol, 52);
        sViewsWithIds.put(R.id.checkbox, 53);
        sViewsWithIds.put(R.id.ll_fee, 54);
        sViewsWithIds.put(R.id.layout_bao_zhe, 55);
        sViewsWithIds.put(R.id.layout_bottom, 56);
        sViewsWithIds.put(R.id.ll_totalAmount, 57);
        sViewsWithIds.put(R.id.tv_people_num, 58);
        sViewsWithIds.put(R.id.iv_fee, 59);
    }
    /**
     * Bits 0 to 20 each mark one view model observable, and bit n matches local field slot n. Bit
     * 21 (0x200000) marks a new view model reference and bit 22 (0x400000) marks a full rebind.
     * The starting value of -1 sets every bit, so hasPendingBindings reports true until the
     * constructor's invalidateAll replaces it with the full-rebind bit alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views come from tagged slots and are bound here but not exposed by the parent class.
     * Each is taken from the bindings array in the private constructor.
     */
    @NonNull
    private final android.widget.TextView buyNoticeView;
    @NonNull
    private final android.widget.TextView refundRuleView;
    @NonNull
    private final android.widget.TextView clientNameView;
    @NonNull
    private final android.widget.TextView clientPhoneView;
    @NonNull
    private final android.widget.TextView surplusSeatView;
    @NonNull
    private final android.widget.TextView seatStateView;
    /**
     * Takes the same visibility as llSeat, so the seat row and its divider always appear or
     * disappear together.
     */
    @NonNull
    private final android.view.View seatDividerView;
    /**
     * expandLayout and detailLayout only receive click listeners (numbers 10 and 11). None of
     * their content is bound.
     */
    @NonNull
    private final android.widget.LinearLayout expandLayout;
    /**
     * Only its visibility is bound, driven by mAddFeeVisible: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout addFeeLayout;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * There is one listener per clickable view. Each carries the number that
     * _internalCallbackOnClick switches on. The fields are final and built once, so every full
     * rebind reattaches the same objects.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root and fills a 60-slot array, indices 0 to 59, which the
     * private constructor casts into typed fields. A layout whose view types differ from these
     * casts fails with ClassCastException here.
     */
    public ActivityCjzxReservationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityCjzxReservationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 tells the base class how many observable slots to track. It must cover the local ids
        // 0 to 20 used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            );
        // Clears the tag that mapBindings used to locate each bound view once the view is held in
        // a field, leaving the tag free for other use.
        this.end.setTag(null);
        this.llEnd.setTag(null);
        this.llIdCard.setTag(null);
        this.llName.setTag(null);
        this.llNum.setTag(null);
        this.llSeat.setTag(null);
        this.llStart.setTag(null);
        this.llThank.setTag(null);
        // Slot 0 is the layout's root view. It is kept only so its tag can be cleared.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyNoticeView = (android.widget.TextView) bindings[10];
        this.buyNoticeView.setTag(null);
        this.refundRuleView = (android.widget.TextView) bindings[11];
        this.refundRuleView.setTag(null);
        this.clientNameView = (android.widget.TextView) bindings[12];
        this.clientNameView.setTag(null);
        this.clientPhoneView = (android.widget.TextView) bindings[13];
        this.clientPhoneView.setTag(null);
        this.surplusSeatView = (android.widget.TextView) bindings[20];
        this.surplusSeatView.setTag(null);
        this.seatStateView = (android.widget.TextView) bindings[21];
        this.seatStateView.setTag(null);
        this.seatDividerView = (android.view.View) bindings[22];
        this.seatDividerView.setTag(null);
        this.expandLayout = (android.widget.LinearLayout) bindings[25];
        this.expandLayout.setTag(null);
        this.addFeeLayout = (android.widget.RelativeLayout) bindings[31];
        this.addFeeLayout.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[34];
        this.detailLayout.setTag(null);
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
        this.tvSelectNumber.setTag(null);
        this.tvStart.setTag(null);
        this.tvThankPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvZhePrice.setTag(null);
        // Stores this binding on the root view so the data binding library can later find the
        // binding from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The creation order has no effect. Only the number passed to each listener decides which
        // view model handler runs.
        mCallback3 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 12);
        mCallback8 = new OnClickListener(this, 8);
        mCallback1 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 9);
        // Runs last so the first bind happens only after every view field and listener exists. It
        // marks a full rebind and asks the library to schedule executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them and sets only bit 22. Every read and write
     * block in executeBindings tests a mask that includes 0x400000, so all views are refreshed and
     * the click listeners are attached again. requestRebind sits outside the lock so scheduling
     * never happens while the monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. With sIncludes null there are no
     * child bindings to ask as well.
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
     * Generic entry point for setting layout variables by id. Only id 298 is accepted and passed
     * on to setViewModel. Any other id returns false so the caller knows the variable is unknown.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 298 is also the id setViewModel passes to notifyPropertyChanged, so the two must stay
        // the same.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference before setting bit 21. Every read mask in executeBindings includes
     * 0x200000, so the next pass re-reads all 21 fields from the new model and moves each observer
     * onto the new observables through updateRegistration. Passing null leaves every text null and
     * both optional sections GONE on that pass.
     */
    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells anyone observing this binding that the view model variable changed, using the same
        // id that setVariable matches.
        notifyPropertyChanged(298);
        // Asks for a rebind through the base class, so the view updates are batched instead of
        // applied here.
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered with updateRegistration changes.
     * localFieldId is the slot number used at registration. Each case's cast depends on
     * executeBindings registering that same type in that slot; for example, slots 17 and 19 must
     * hold ObservableBoolean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 20 map one to one onto dirty bits 0x1 to 0x100000. For example, slot 9
        // (mAddFee) sets 0x200.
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
        // A slot outside 0 to 20 is ignored and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value is replaced. Only that
     * case sets the slot's bit and returns true, which lets the library schedule a rebind. Any
     * other fieldId leaves the flags alone and returns false. The remaining helpers follow the
     * same pattern with their own bit.
     */
    private boolean onChangeViewModelMPickupType(androidx.databinding.ObservableField<java.lang.String> ViewModelMPickupType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches slot 0 and the read mask 0x600001, and later selects the
                    // tvType update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClientCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMClientCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalAmount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIdCardS(androidx.databinding.ObservableField<java.lang.String> ViewModelMIdCardS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSeatState(androidx.databinding.ObservableField<java.lang.String> ViewModelMSeatState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDisprice(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelMCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddFee(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMAddFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMZheprice(androidx.databinding.ObservableField<java.lang.String> ViewModelMZheprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClientName(androidx.databinding.ObservableField<java.lang.String> ViewModelMClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSurplusSeatCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMSurplusSeatCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMChooseStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMChooseStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMChooseEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMChooseEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClientPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMClientPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is 1 shifted left by 17, matching slot 17, and selects the addFeeLayout
     * visibility update.
     */
    private boolean onChangeViewModelMAddFeeVisible(androidx.databinding.ObservableBoolean ViewModelMAddFeeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMAddAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is 1 shifted left by 19. It controls the visibility of both llSeat and
     * seatDividerView.
     */
    private boolean onChangeViewModelMSeatVisible(androidx.databinding.ObservableBoolean ViewModelMSeatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest field bit, slot 20. The next bit up, 0x200000, is reserved for
     * replacing the view model itself.
     */
    private boolean onChangeViewModelMThankAmount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelMThankAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: read every dirty value into locals, then write those locals into the
     * views. Each write is guarded by the same mask as its read, so a local still holding its null
     * or zero default is never pushed into a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while binding sets a
        // fresh bit in mDirtyFlags and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString chengJoinZeroDistanceText = null;
        java.lang.String viewModelMPickupTypeGet = null;
        android.text.SpannableString viewModelMTotalAmountGet = null;
        android.text.SpannableString viewModelMAddFeeGet = null;
        int viewModelMAddFeeVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMAddAmountGet = null;
        boolean viewModelMSeatVisibleGet = false;
        java.lang.String viewModelMZhepriceGet = null;
        // The view model is read once, and every block below uses this copy.
        com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelMChooseStartAddressGet = null;
        java.lang.String viewModelMStartTimeGet = null;
        java.lang.String viewModelMSurplusSeatCountGet = null;
        java.lang.String viewModelMEndAddressGet = null;
        java.lang.String viewModelMCarInfoGet = null;
        android.text.SpannableString viewModelMDispriceGet = null;
        java.lang.String viewModelMClientCountGet = null;
        java.lang.String viewModelMSeatStateGet = null;
        int viewModelMSeatVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelMAddFeeVisibleGet = false;
        java.lang.String viewModelMChooseEndAddressGet = null;
        android.text.SpannableString remarkText = null;
        java.lang.String viewModelMClientNameGet = null;
        java.lang.String viewModelMStartAddressGet = null;
        android.text.SpannableString viewModelMThankAmountGet = null;
        java.lang.String viewModelMIdCardSGet = null;
        java.lang.String viewModelMClientPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPickupType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMClientCount = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMIdCardS = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEndAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSeatState = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMDisprice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStartAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCarInfo = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMAddFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMZheprice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMClientName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSurplusSeatCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMChooseStartAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMChooseEndAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMClientPhone = null;
        androidx.databinding.ObservableBoolean viewModelMAddFeeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAddAmount = null;
        androidx.databinding.ObservableBoolean viewModelMSeatVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelMThankAmount = null;

        // 0x7fffff covers bits 0 to 22, every bit that can be set, so the read phase is skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read mask is 0x600000 plus one field bit. For example, 0x600001 is true when
            // mPickupType changed, when the view model was replaced, or when invalidateAll ran.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mPickupType
                        viewModelMPickupType = viewModel.mPickupType;
                    }
                    // Points slot 0 at the current observable and drops any earlier one. With no
                    // view model this passes null, which just removes the listener.
                    updateRegistration(0, viewModelMPickupType);


                    // A missing view model or observable leaves the value null, and the view below
                    // then gets null text.
                    if (viewModelMPickupType != null) {
                        // read ViewModel.mPickupType.get()
                        viewModelMPickupTypeGet = viewModelMPickupType.get();
                    }
            }
            // Slot 1 feeds tvSelectNumber, which shows the count followed by a fixed resource
            // string.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mClientCount
                        viewModelMClientCount = viewModel.mClientCount;
                    }
                    updateRegistration(1, viewModelMClientCount);


                    // If the value stays null, the string concatenation that follows renders the
                    // word null in front of the suffix. A value of "3" gives "3" followed by the
                    // text of R.string.cjzx_take_people.
                    if (viewModelMClientCount != null) {
                        // read ViewModel.mClientCount.get()
                        viewModelMClientCountGet = viewModelMClientCount.get();
                    }


                    // read ("") + (ViewModel.mClientCount.get()) + (tvSelectNumber.getResources().getString(R.string.cjzx_take_people))
                    viewModelMClientCountGet = ("") + (viewModelMClientCountGet) + (tvSelectNumber.getResources().getString(R.string.cjzx_take_people));
            }
            // mTotalAmount holds a SpannableString, so any styling built in the view model reaches
            // tvAmount unchanged.
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mTotalAmount
                        viewModelMTotalAmount = viewModel.mTotalAmount;
                    }
                    updateRegistration(2, viewModelMTotalAmount);


                    if (viewModelMTotalAmount != null) {
                        // read ViewModel.mTotalAmount.get()
                        viewModelMTotalAmountGet = viewModelMTotalAmount.get();
                    }
            }
            // Slot 3 feeds tvIdCard with the plain string value.
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mIdCardS
                        viewModelMIdCardS = viewModel.mIdCardS;
                    }
                    updateRegistration(3, viewModelMIdCardS);


                    if (viewModelMIdCardS != null) {
                        // read ViewModel.mIdCardS.get()
                        viewModelMIdCardSGet = viewModelMIdCardS.get();
                    }
            }
            // The end address text from mEndAddress is written into tvEnd.
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mEndAddress
                        viewModelMEndAddress = viewModel.mEndAddress;
                    }
                    updateRegistration(4, viewModelMEndAddress);


                    if (viewModelMEndAddress != null) {
                        // read ViewModel.mEndAddress.get()
                        viewModelMEndAddressGet = viewModelMEndAddress.get();
                    }
            }
            // The seat state text from mSeatState is written into seatStateView.
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mSeatState
                        viewModelMSeatState = viewModel.mSeatState;
                    }
                    updateRegistration(5, viewModelMSeatState);


                    if (viewModelMSeatState != null) {
                        // read ViewModel.mSeatState.get()
                        viewModelMSeatStateGet = viewModelMSeatState.get();
                    }
            }
            // mDisprice is a SpannableString written into tvDistancePrice.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mDisprice
                        viewModelMDisprice = viewModel.mDisprice;
                    }
                    updateRegistration(6, viewModelMDisprice);


                    if (viewModelMDisprice != null) {
                        // read ViewModel.mDisprice.get()
                        viewModelMDispriceGet = viewModelMDisprice.get();
                    }
            }
            // This mask has no field bit because both spans come from a method call, not from an
            // observable. They are rebuilt only when the view model is replaced or invalidateAll
            // runs, so later changes inside the model do not refresh them.
            if ((dirtyFlags & 0x600000L) != 0) {
                    // With no view model, both spans stay null and protocol and tvRemark are
                    // cleared in the write phase.
                    if (viewModel != null) {
                        // read ViewModel.getSpanText(protocol.getResources().getString(R.string.cjzx_protocal),6,0,true)
                        chengJoinZeroDistanceText = viewModel.getSpanText(protocol.getResources().getString(R.string.cjzx_protocal),6,0,true);
                        // read ViewModel.getSpanText(tvRemark.getResources().getString(R.string.cjzx_remark_info),5,1,true)
                        remarkText = viewModel.getSpanText(tvRemark.getResources().getString(R.string.cjzx_remark_info),5,1,true);
                    }
            }
            // The start address text from mStartAddress is written into tvStart.
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mStartAddress
                        viewModelMStartAddress = viewModel.mStartAddress;
                    }
                    updateRegistration(7, viewModelMStartAddress);


                    if (viewModelMStartAddress != null) {
                        // read ViewModel.mStartAddress.get()
                        viewModelMStartAddressGet = viewModelMStartAddress.get();
                    }
            }
            // The vehicle text from mCarInfo is written into tvCar.
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mCarInfo
                        viewModelMCarInfo = viewModel.mCarInfo;
                    }
                    updateRegistration(8, viewModelMCarInfo);


                    if (viewModelMCarInfo != null) {
                        // read ViewModel.mCarInfo.get()
                        viewModelMCarInfoGet = viewModelMCarInfo.get();
                    }
            }
            // mAddFee is a SpannableString written into tvAddPrice. Its visibility is controlled
            // separately, by mAddFeeVisible on addFeeLayout.
            if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mAddFee
                        viewModelMAddFee = viewModel.mAddFee;
                    }
                    updateRegistration(9, viewModelMAddFee);


                    if (viewModelMAddFee != null) {
                        // read ViewModel.mAddFee.get()
                        viewModelMAddFeeGet = viewModelMAddFee.get();
                    }
            }
            // mZheprice is a plain String, even though the nearby price fields are spans. It is
            // written into tvZhePrice.
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mZheprice
                        viewModelMZheprice = viewModel.mZheprice;
                    }
                    updateRegistration(10, viewModelMZheprice);


                    if (viewModelMZheprice != null) {
                        // read ViewModel.mZheprice.get()
                        viewModelMZhepriceGet = viewModelMZheprice.get();
                    }
            }
            // The name text from mClientName is written into clientNameView.
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mClientName
                        viewModelMClientName = viewModel.mClientName;
                    }
                    updateRegistration(11, viewModelMClientName);


                    if (viewModelMClientName != null) {
                        // read ViewModel.mClientName.get()
                        viewModelMClientNameGet = viewModelMClientName.get();
                    }
            }
            // Builds the text as a resource prefix followed by the count. A count of "4" gives the
            // text of R.string.cjzx_take_surplus_seat followed by "4"; a null count appends the
            // word null instead.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mSurplusSeatCount
                        viewModelMSurplusSeatCount = viewModel.mSurplusSeatCount;
                    }
                    updateRegistration(12, viewModelMSurplusSeatCount);


                    if (viewModelMSurplusSeatCount != null) {
                        // read ViewModel.mSurplusSeatCount.get()
                        viewModelMSurplusSeatCountGet = viewModelMSurplusSeatCount.get();
                    }


                    // read (surplusSeatView.getResources().getString(R.string.cjzx_take_surplus_seat)) + (ViewModel.mSurplusSeatCount.get())
                    viewModelMSurplusSeatCountGet = (surplusSeatView.getResources().getString(R.string.cjzx_take_surplus_seat)) + (viewModelMSurplusSeatCountGet);
            }
            // mChooseStartAddress feeds the start view, which is separate from tvStart and its
            // mStartAddress.
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mChooseStartAddress
                        viewModelMChooseStartAddress = viewModel.mChooseStartAddress;
                    }
                    updateRegistration(13, viewModelMChooseStartAddress);


                    if (viewModelMChooseStartAddress != null) {
                        // read ViewModel.mChooseStartAddress.get()
                        viewModelMChooseStartAddressGet = viewModelMChooseStartAddress.get();
                    }
            }
            // mChooseEndAddress feeds the end view, which is separate from tvEnd and its
            // mEndAddress.
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mChooseEndAddress
                        viewModelMChooseEndAddress = viewModel.mChooseEndAddress;
                    }
                    updateRegistration(14, viewModelMChooseEndAddress);


                    if (viewModelMChooseEndAddress != null) {
                        // read ViewModel.mChooseEndAddress.get()
                        viewModelMChooseEndAddressGet = viewModelMChooseEndAddress.get();
                    }
            }
            // The time text from mStartTime is written into tvTime.
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mStartTime
                        viewModelMStartTime = viewModel.mStartTime;
                    }
                    updateRegistration(15, viewModelMStartTime);


                    if (viewModelMStartTime != null) {
                        // read ViewModel.mStartTime.get()
                        viewModelMStartTimeGet = viewModelMStartTime.get();
                    }
            }
            // The phone text from mClientPhone is written into clientPhoneView.
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mClientPhone
                        viewModelMClientPhone = viewModel.mClientPhone;
                    }
                    updateRegistration(16, viewModelMClientPhone);


                    if (viewModelMClientPhone != null) {
                        // read ViewModel.mClientPhone.get()
                        viewModelMClientPhoneGet = viewModelMClientPhone.get();
                    }
            }
            // The boolean becomes a visibility: true gives VISIBLE, while false, a missing
            // observable or a missing view model gives GONE.
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mAddFeeVisible
                        viewModelMAddFeeVisible = viewModel.mAddFeeVisible;
                    }
                    updateRegistration(17, viewModelMAddFeeVisible);


                    if (viewModelMAddFeeVisible != null) {
                        // read ViewModel.mAddFeeVisible.get()
                        viewModelMAddFeeVisibleGet = viewModelMAddFeeVisible.get();
                    }
                if((dirtyFlags & 0x620000L) != 0) {
                    if(viewModelMAddFeeVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.mAddFeeVisible.get() ? View.VISIBLE : View.GONE
                    viewModelMAddFeeVisibleViewVISIBLEViewGONE = ((viewModelMAddFeeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 18 feeds tvFee. The mask 0x640000 is bit 18 plus 0x600000.
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mAddAmount
                        viewModelMAddAmount = viewModel.mAddAmount;
                    }
                    updateRegistration(18, viewModelMAddAmount);


                    if (viewModelMAddAmount != null) {
                        // read ViewModel.mAddAmount.get()
                        viewModelMAddAmountGet = viewModelMAddAmount.get();
                    }
            }
            // The same true-to-VISIBLE, otherwise-GONE rule applies, and the single result is used
            // for two views.
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mSeatVisible
                        viewModelMSeatVisible = viewModel.mSeatVisible;
                    }
                    updateRegistration(19, viewModelMSeatVisible);


                    if (viewModelMSeatVisible != null) {
                        // read ViewModel.mSeatVisible.get()
                        viewModelMSeatVisibleGet = viewModelMSeatVisible.get();
                    }
                if((dirtyFlags & 0x680000L) != 0) {
                    if(viewModelMSeatVisibleGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewModel.mSeatVisible.get() ? View.VISIBLE : View.GONE
                    viewModelMSeatVisibleViewVISIBLEViewGONE = ((viewModelMSeatVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x700000 is bit 20 (0x100000) plus 0x600000.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mThankAmount
                        viewModelMThankAmount = viewModel.mThankAmount;
                    }
                    updateRegistration(20, viewModelMThankAmount);


                    if (viewModelMThankAmount != null) {
                        // read ViewModel.mThankAmount.get()
                        viewModelMThankAmountGet = viewModelMThankAmount.get();
                    }
            }
        }
        // Start of the write phase. Each block touches its own views, so the order among blocks
        // does not change the result.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, viewModelMChooseEndAddressGet);
        }
        // Listeners are attached only on a full rebind, meaning the constructor's invalidateAll or
        // a later one, and not when setViewModel runs. That is enough because each click reads
        // mViewModel at the moment it happens.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.llEnd.setOnClickListener(mCallback2);
            this.llIdCard.setOnClickListener(mCallback5);
            this.llName.setOnClickListener(mCallback7);
            this.llNum.setOnClickListener(mCallback6);
            this.llSeat.setOnClickListener(mCallback8);
            this.llStart.setOnClickListener(mCallback1);
            this.llThank.setOnClickListener(mCallback9);
            this.buyNoticeView.setOnClickListener(mCallback3);
            this.refundRuleView.setOnClickListener(mCallback4);
            this.expandLayout.setOnClickListener(mCallback10);
            this.detailLayout.setOnClickListener(mCallback11);
            this.tvPay.setOnClickListener(mCallback12);
        }
        // llSeat gets both a click listener and a bound visibility. Hiding it with GONE also hides
        // its tap target.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.llSeat.setVisibility(viewModelMSeatVisibleViewVISIBLEViewGONE);
            this.seatDividerView.setVisibility(viewModelMSeatVisibleViewVISIBLEViewGONE);
        }
        // Client name and phone are separate observables, so a change to one rewrites only its own
        // text view.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameView, viewModelMClientNameGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientPhoneView, viewModelMClientPhoneGet);
        }
        // Receives the prefixed string built in the read phase, not the raw count.
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusSeatView, viewModelMSurplusSeatCountGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatStateView, viewModelMSeatStateGet);
        }
        // Hides or shows the whole add-fee section; the amount inside it is written separately
        // into tvAddPrice.
        if ((dirtyFlags & 0x620000L) != 0) {

            this.addFeeLayout.setVisibility(viewModelMAddFeeVisibleViewVISIBLEViewGONE);
        }
        // Both spans are written together because they share the same trigger, a new view model or
        // a full rebind.
        if ((dirtyFlags & 0x600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocol, chengJoinZeroDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
        }
        // The start view receives the chosen start address, while tvStart receives mStartAddress.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, viewModelMChooseStartAddressGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPrice, viewModelMAddFeeGet);
        }
        // tvAmount receives the total as a span.
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelMTotalAmountGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, viewModelMCarInfoGet);
        }
        // tvDistancePrice receives the value read from mDisprice.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistancePrice, viewModelMDispriceGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, viewModelMEndAddressGet);
        }
        // tvFee shows mAddAmount, which is a different field from the mAddFee span shown in
        // tvAddPrice.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, viewModelMAddAmountGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, viewModelMIdCardSGet);
        }
        // Receives the count-plus-suffix string built in the read phase.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectNumber, viewModelMClientCountGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, viewModelMStartAddressGet);
        }
        // tvThankPrice receives the mThankAmount span.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThankPrice, viewModelMThankAmountGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelMStartTimeGet);
        }
        // tvType receives the plain mPickupType string.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelMPickupTypeGet);
        }
        // Last write. tvZhePrice updates only when slot 10 changed, the view model was replaced or
        // invalidateAll ran.
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhePrice, viewModelMZhepriceGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalnonix.diandianclient.main.frag.chengji_new.reservation.CJZXReservationActivityViewModel viewModel = mViewModel;



        // sourceId is the number given to each listener in the constructor. The pairs are: 1
        // llStart to startClick, 2 llEnd to endClick, 3 buyNoticeView to buyNoticeClick, 4
        // refundRuleView to refundRuleClick, 5 llIdCard to selectIdCardClick, 6 llNum to
        // selectPeopleClick, 7 llName to addNameClick, 8 llSeat to showTakeSelectSeatPop, 9
        // llThank to feeClick, 10 expandLayout to expandClick, 11 detailLayout to detailClick, and
        // 12 tvPay to payClick. Any other number does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel.refundRuleClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                // mViewModel is read at click time, so a click always reaches whichever view model
                // is current. It does not need a rebind first.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is silently dropped. Every case below uses the
                // same guard.
                if (viewModelJavaLangObjectNull) {


                    viewModel.refundRuleClick();
                }
                break;
            }
            // Number 5 comes from llIdCard.
            case 5: {
                // viewModel.selectIdCardClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectIdCardClick();
                }
                break;
            }
            // Number 1 comes from llStart.
            case 1: {
                // viewModel.startClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startClick();
                }
                break;
            }
            // Number 9 comes from the llThank row, yet it calls feeClick.
            case 9: {
                // viewModel.feeClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.feeClick();
                }
                break;
            }
            // Number 8 comes from llSeat, which only responds while mSeatVisible keeps it VISIBLE.
            case 8: {
                // viewModel.showTakeSelectSeatPop()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTakeSelectSeatPop();
                }
                break;
            }
            // Number 2 comes from llEnd.
            case 2: {
                // viewModel.endClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.endClick();
                }
                break;
            }
            // Number 7 comes from llName.
            case 7: {
                // viewModel.addNameClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNameClick();
                }
                break;
            }
            // Number 3 comes from buyNoticeView.
            case 3: {
                // viewModel.buyNoticeClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.buyNoticeClick();
                }
                break;
            }
            // Number 12 is the only listener attached to tvPay. It calls payClick only while a
            // view model is set.
            case 12: {
                // viewModel.payClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.payClick();
                }
                break;
            }
            // Number 11 comes from detailLayout.
            case 11: {
                // viewModel.detailClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.detailClick();
                }
                break;
            }
            // Number 10 comes from expandLayout.
            case 10: {
                // viewModel.expandClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.expandClick();
                }
                break;
            }
            // Number 6 comes from llNum. The count it leads to is shown in tvSelectNumber through
            // slot 1.
            case 6: {
                // viewModel.selectPeopleClick()
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPeopleClick();
                }
                break;
            }
        }
    }
}
