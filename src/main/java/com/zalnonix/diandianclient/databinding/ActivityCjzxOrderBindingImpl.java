/*
 * Binds an order screen layout to a CJZXOrderViewModel. Nine ObservableField<String> values on the
 * view model fill text views, and thirteen clickable views pass their clicks on to view model
 * methods. Change notices from the observables, setViewModel and invalidateAll each write bits
 * into one shared long, mDirtyFlags, and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose bits are set. Clicks arrive
 * through listener objects that each carry a source id, and _internalCallbackOnClick turns that id
 * into a view model call.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

/**
 * Implementing the listener interface lets every click listener built in the constructor call back
 * into _internalCallbackOnClick on this binding, passing its own source id.
 */
public class ActivityCjzxOrderBindingImpl extends ActivityCjzxOrderBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 23 to 35 of the bindings
        // array; mapBindings finds them by id and stores them at those indices so the constructor
        // can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_map, 23);
        sViewsWithIds.put(R.id.cv_bargain, 24);
        sViewsWithIds.put(R.id.tv_reduction_amount, 25);
        sViewsWithIds.put(R.id.tv_amount_max, 26);
        sViewsWithIds.put(R.id.count_time, 27);
        sViewsWithIds.put(R.id.layout_notice, 28);
        sViewsWithIds.put(R.id.layout_main_menu, 29);
        sViewsWithIds.put(R.id.layout_order_car, 30);
        sViewsWithIds.put(R.id.order_driver_icon, 31);
        sViewsWithIds.put(R.id.duration, 32);
        sViewsWithIds.put(R.id.layout_wait, 33);
        sViewsWithIds.put(R.id.layout_start, 34);
        sViewsWithIds.put(R.id.layout_wait_start, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 13 are kept as fields here; slot 13 is a text view that only gets a click
     * listener and no text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Each listener below is built in the constructor with a source id equal to the number in its
     * name minus 406 (mCallback415 gets 9, mCallback407 gets 1) and is attached to one view in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback416;
    private final android.view.View.OnClickListener mCallback408;
    private final android.view.View.OnClickListener mCallback413;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback410;
    private final android.view.View.OnClickListener mCallback418;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 36 views, slots 0 to 35, which the
     * private constructor then casts into typed fields.
     */
    public ActivityCjzxOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityCjzxOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the local field count, matching the nine observables watched under
        // local ids 0 to 8 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (com.zalnonix.common.utils.CountTimerView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.zalnonix.common.amap.MapWidget) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings used to locate the views bound by expressions.
        this.end.setTag(null);
        this.iconLoc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.orderCancelWait.setTag(null);
        this.orderCarInfo.setTag(null);
        this.orderDriverName.setTag(null);
        this.orderFee.setTag(null);
        this.orderHelp.setTag(null);
        this.orderMessage.setTag(null);
        this.orderMessageWait.setTag(null);
        this.orderPayShare.setTag(null);
        this.orderPhone.setTag(null);
        this.orderPhoneWait.setTag(null);
        this.orderShareCreate.setTag(null);
        this.orderShareWait.setTag(null);
        this.orderTextNotice.setTag(null);
        this.rightPhone.setTag(null);
        this.score.setTag(null);
        this.start.setTag(null);
        this.time.setTag(null);
        this.tvBargain.setTag(null);
        this.tvRealAmount.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback415 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 9);
        // Examples of id to view: 1 goes to tvBargain, 2 to iconLoc, 3 to rightPhone, 4 to
        // mboundView13 and 13 to orderPhoneWait; the switch in _internalCallbackOnClick then picks
        // the handler for each id.
        mCallback411 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback419 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 13);
        mCallback407 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback412 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        mCallback416 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 10);
        mCallback408 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback413 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 7);
        mCallback409 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback417 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 11);
        mCallback414 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 8);
        mCallback410 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback418 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 12);
        // Runs last so that the first binding pass is requested only after every view field and
        // listener exists; it replaces the all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x400 alone is enough, because every block in
                // executeBindings tests a mask that includes it, so all nine texts and all click
                // listeners are refreshed.
                mDirtyFlags = 0x400L;
        }
        // Asks for a later executeBindings pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending invalidateAll, counts as unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 298 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged; any other id returns false and changes nothing, and an object of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every data mask in executeBindings, so a new view model makes
            // all nine observables be reread and re-registered; click listeners are not
            // reattached, since they read mViewModel at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 8, and each slot stands for
        // one observable and one dirty bit; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTrustRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMNoticeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMRealAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1, which executeBindings tests with mask 0x601 to refresh score.
     */
    private boolean onChangeViewModelMTrustRange(androidx.databinding.ObservableField<java.lang.String> ViewModelMTrustRange, int fieldId) {
        // Only a change reported with field id 0, the id ObservableField uses for a whole-value
        // change, marks the field dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, tested with mask 0x602 to refresh time.
     */
    private boolean onChangeViewModelMStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, tested with mask 0x604 to refresh end.
     */
    private boolean onChangeViewModelMEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, tested with mask 0x608 to refresh orderTextNotice.
     */
    private boolean onChangeViewModelMNoticeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMNoticeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, tested with mask 0x610 to refresh orderDriverName.
     */
    private boolean onChangeViewModelMDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelMDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, tested with mask 0x620 to refresh start.
     */
    private boolean onChangeViewModelMStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, tested with mask 0x640 to refresh orderFee.
     */
    private boolean onChangeViewModelMPayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, tested with mask 0x680 to refresh orderCarInfo.
     */
    private boolean onChangeViewModelMCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelMCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, tested with mask 0x700 to refresh tvRealAmount.
     */
    private boolean onChangeViewModelMRealAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMRealAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; when the view model or one of its observables is null, the
        // matching text stays null and is still handed to setText.
        java.lang.String viewModelMTrustRangeGet = null;
        java.lang.String viewModelMStartTimeGet = null;
        com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelMEndAddressGet = null;
        java.lang.String viewModelMNoticeStrGet = null;
        java.lang.String viewModelMDriverNameGet = null;
        java.lang.String viewModelMStartAddressGet = null;
        java.lang.String viewModelMPayAmountGet = null;
        java.lang.String viewModelMCarInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTrustRange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEndAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMNoticeStr = null;
        java.lang.String viewModelMRealAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDriverName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStartAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPayAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCarInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRealAmount = null;

        // 0x7ff is the union of all eleven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one field bit plus 0x200 and 0x400. For example, a set on mStartTime
            // raises bit 0x2, so only the 0x602 block reads a value and only time gets new text;
            // either of the two shared bits makes all nine blocks run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mTrustRange
                        viewModelMTrustRange = viewModel.mTrustRange;
                    }
                    // Points listener slot 0 at the current observable, or drops it when that
                    // value is null, so a replaced view model stops driving this view.
                    updateRegistration(0, viewModelMTrustRange);


                    if (viewModelMTrustRange != null) {
                        // read ViewModel.mTrustRange.get()
                        viewModelMTrustRangeGet = viewModelMTrustRange.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mStartTime
                        viewModelMStartTime = viewModel.mStartTime;
                    }
                    updateRegistration(1, viewModelMStartTime);


                    if (viewModelMStartTime != null) {
                        // read ViewModel.mStartTime.get()
                        viewModelMStartTimeGet = viewModelMStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mEndAddress
                        viewModelMEndAddress = viewModel.mEndAddress;
                    }
                    updateRegistration(2, viewModelMEndAddress);


                    if (viewModelMEndAddress != null) {
                        // read ViewModel.mEndAddress.get()
                        viewModelMEndAddressGet = viewModelMEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mNoticeStr
                        viewModelMNoticeStr = viewModel.mNoticeStr;
                    }
                    updateRegistration(3, viewModelMNoticeStr);


                    if (viewModelMNoticeStr != null) {
                        // read ViewModel.mNoticeStr.get()
                        viewModelMNoticeStrGet = viewModelMNoticeStr.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mDriverName
                        viewModelMDriverName = viewModel.mDriverName;
                    }
                    updateRegistration(4, viewModelMDriverName);


                    if (viewModelMDriverName != null) {
                        // read ViewModel.mDriverName.get()
                        viewModelMDriverNameGet = viewModelMDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mStartAddress
                        viewModelMStartAddress = viewModel.mStartAddress;
                    }
                    updateRegistration(5, viewModelMStartAddress);


                    if (viewModelMStartAddress != null) {
                        // read ViewModel.mStartAddress.get()
                        viewModelMStartAddressGet = viewModelMStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mPayAmount
                        viewModelMPayAmount = viewModel.mPayAmount;
                    }
                    updateRegistration(6, viewModelMPayAmount);


                    if (viewModelMPayAmount != null) {
                        // read ViewModel.mPayAmount.get()
                        viewModelMPayAmountGet = viewModelMPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mCarInfo
                        viewModelMCarInfo = viewModel.mCarInfo;
                    }
                    updateRegistration(7, viewModelMCarInfo);


                    if (viewModelMCarInfo != null) {
                        // read ViewModel.mCarInfo.get()
                        viewModelMCarInfoGet = viewModelMCarInfo.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mRealAmount
                        viewModelMRealAmount = viewModel.mRealAmount;
                    }
                    updateRegistration(8, viewModelMRealAmount);


                    if (viewModelMRealAmount != null) {
                        // read ViewModel.mRealAmount.get()
                        viewModelMRealAmountGet = viewModelMRealAmount.get();
                    }
            }
        }
        // Text updates reuse the masks of the reads above, so a view is set only in a pass that
        // also read its value.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, viewModelMEndAddressGet);
        }
        // Listeners are attached only in a pass that carries the 0x400 bit from invalidateAll; a
        // setViewModel pass alone skips this block.
        if ((dirtyFlags & 0x0400L) != 0) {

            this.orderCancelWait.setOnClickListener(mCallback416);
            this.iconLoc.setOnClickListener(mCallback408);
            this.mboundView13.setOnClickListener(mCallback410);
            this.orderHelp.setOnClickListener(mCallback412);
            this.orderMessage.setOnClickListener(mCallback414);
            this.orderMessageWait.setOnClickListener(mCallback418);
            this.orderPayShare.setOnClickListener(mCallback411);
            this.orderPhone.setOnClickListener(mCallback415);
            this.orderPhoneWait.setOnClickListener(mCallback419);
            this.orderShareCreate.setOnClickListener(mCallback413);
            this.orderShareWait.setOnClickListener(mCallback417);
            this.rightPhone.setOnClickListener(mCallback409);
            this.tvBargain.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCarInfo, viewModelMCarInfoGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDriverName, viewModelMDriverNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFee, viewModelMPayAmountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextNotice, viewModelMNoticeStrGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, viewModelMTrustRangeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, viewModelMStartAddressGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelMStartTimeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAmount, viewModelMRealAmountGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.zalnonix.diandianclient.main.frag.chengji.order.CJZXOrderViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, and a click with no view model set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {








            // Several ids share a handler: 3, 9 and 13 call phoneClick; 5, 7 and 11 call
            // shareClick; 4 and 10 call cancelClick; 8 and 12 call messageClick. For example,
            // rightPhone holds the listener with id 3, so tapping it calls phoneClick. Ids outside
            // 1 to 13 match no case and are ignored.
            switch(sourceId) {
                // Id 9 comes from orderPhone.
                case 9: {
                    // ViewModel.phoneClick()
                    viewModel.phoneClick();
                    break;
                }
                // Id 5 comes from orderPayShare.
                case 5: {
                    // ViewModel.shareClick()
                    viewModel.shareClick();
                    break;
                }
                case 13: {
                    // ViewModel.phoneClick()
                    viewModel.phoneClick();
                    break;
                }
                // Id 1 comes from tvBargain.
                case 1: {
                    // ViewModel.bargainClick()
                    viewModel.bargainClick();
                    break;
                }
                case 6: {
                    // ViewModel.helpClick()
                    viewModel.helpClick();
                    break;
                }
                // Id 10 comes from orderCancelWait.
                case 10: {
                    // ViewModel.cancelClick()
                    viewModel.cancelClick();
                    break;
                }
                // Id 2 comes from iconLoc.
                case 2: {
                    // ViewModel.locBtnClick()
                    viewModel.locBtnClick();
                    break;
                }
                case 7: {
                    // ViewModel.shareClick()
                    viewModel.shareClick();
                    break;
                }
                case 3: {
                    // ViewModel.phoneClick()
                    viewModel.phoneClick();
                    break;
                }
                case 11: {
                    // ViewModel.shareClick()
                    viewModel.shareClick();
                    break;
                }
                case 8: {
                    // ViewModel.messageClick()
                    viewModel.messageClick();
                    break;
                }
                // Id 4 comes from the untitled text view at slot 13.
                case 4: {
                    // ViewModel.cancelClick()
                    viewModel.cancelClick();
                    break;
                }
                case 12: {
                    // ViewModel.messageClick()
                    viewModel.messageClick();
                    break;
                }
            }
        }
    }
}
