/*
 * Binds the order payment popup. It copies driver and order details and four amount strings from
 * the view model into text views, shows or hides four views depending on the order's service type,
 * and forwards nine clicks to the view model. Setters and observed-field callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes those bits, re-reads just the
 * values whose bits are set and updates the matching views. View-model ObservableFields are
 * registered as they are read, so their later changes come back through onFieldChange as more
 * dirty bits. Bit 0x800 means a full rebind and is part of every mask.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

/**
 * Implements the callback OnClickListener's Listener interface so the nine click listeners built
 * in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class PopOrderPayBindingImpl extends PopOrderPayBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take no binding expressions to slots 19 to 23 of the
     * bindings array, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_pay, 19);
        sViewsWithIds.put(R.id.group_pay_type, 20);
        sViewsWithIds.put(R.id.btn_pay_wechat, 21);
        sViewsWithIds.put(R.id.btn_pay_alipay, 22);
        sViewsWithIds.put(R.id.btn_pay_balance, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from index N of the bindings array; the number is the slot,
     * not a resource id.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    /**
     * Each listener is built once in the constructor and attached only during a full rebind; the
     * id it carries selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;

    /**
     * mapBindings walks the root's tree and fills an array of 24 slots, indices 0 to 23, from
     * which the private constructor picks views by index.
     */
    public PopOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PopOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, matching the six registration slots 0 to 5 used with
        // updateRegistration and handled in onFieldChange; the typed views for the base class come
        // from fixed slots, for example llPay from 16 and tvRefund from 18.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag on each bound view once it is stored, because the tag only served to
        // locate the view in the tree.
        this.llPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayWx.setTag(null);
        this.tvPayZfb.setTag(null);
        this.tvRefund.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 9 are spread over the nine listeners; each id must match a case in
        // _internalCallbackOnClick, or the click does nothing.
        mCallback447 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 8);
        mCallback441 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback443 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback446 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 7);
        mCallback448 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 9);
        mCallback442 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback444 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback440 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings pass fills every view and
        // attaches every listener; this also replaces the all-ones starting value of mDirtyFlags
        // with the single 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is bit 0x800, which every mask in executeBindings includes, so this one bit
                // forces every value to be re-read and every listener to be set again.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit, including one from a
        // field change, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 94 goes to setDriverInfoBean, 168 to setOrderBean and 298 to
     * setViewModel. Any other id is ignored and reported with false, so a caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // driverInfoBean
        if (94 == variableId) {
            // The cast throws ClassCastException if the value is not an OrderDriverInfoBean; null
            // passes through.
            setDriverInfoBean((com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean) variable);
        }
        // orderBean
        else if (168 == variableId) {
            setOrderBean((com.zalnonix.diandianclient.order.bean.OrderBean) variable);
        }
        // viewModel
        else if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.order.OrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverInfoBean(@Nullable com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean DriverInfoBean) {
        // Moves observation in slot 2 to the new bean, so property changes on it arrive through
        // onFieldChange case 2 and the previous bean is no longer observed.
        updateRegistration(2, DriverInfoBean);
        this.mDriverInfoBean = DriverInfoBean;
        synchronized(this) {
            // Bit 0x4 is in the 0x884 mask, so the next pass re-reads the plate number and
            // rewrites mboundView3.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setOrderBean(@Nullable com.zalnonix.diandianclient.order.bean.OrderBean OrderBean) {
        updateRegistration(3, OrderBean);
        this.mOrderBean = OrderBean;
        synchronized(this) {
            // Bit 0x8 is part of the 0x808, 0xc08, 0xa08 and 0x908 masks, so a new order refreshes
            // deposit, offset fee, service-type visibility and driver name together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * No updateRegistration here: the view model object itself is not observed, and its four
     * ObservableFields are registered one by one in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.zalnonix.diandianclient.order.OrderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all four view-model masks, 0x841, 0x842, 0x850 and 0x860, so swapping
            // the view model re-reads and re-registers every amount field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Runs when an observed object in one of the six slots reports a change. localFieldId is the
     * slot given to updateRegistration: 0 is the discount amount field, 1 value activities, 2 the
     * driver bean, 3 the order bean, 4 pay amount and 5 total amount. Returning true means a dirty
     * bit was set and a rebind is wanted; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMValueActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverInfoBean((com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean) object, fieldId);
            case 3 :
                return onChangeOrderBean((com.zalnonix.diandianclient.order.bean.OrderBean) object, fieldId);
            case 4 :
                return onChangeViewModelMPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDiscountAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMDiscountAmount, int fieldId) {
        // fieldId 0 means the whole observable changed, which is the notice ObservableField.set
        // sends; it sets the same bit that the matching mask in executeBindings tests, 0x1 here.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMValueActivities(androidx.databinding.ObservableField<java.lang.String> ViewModelMValueActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverInfoBean(com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean DriverInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // licensePlateNo
        else if (fieldId == 143) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderBean(com.zalnonix.diandianclient.order.bean.OrderBean OrderBean, int fieldId) {
        // A whole-object change sets 0x8, which refreshes all four order-driven outputs; the
        // property branches below set narrower bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // driverName
        else if (fieldId == 97) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // serviceType
        else if (fieldId == 234) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // offsetFee
        else if (fieldId == 167) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id on the order returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMPayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes only the views whose mask shares a bit with the flags taken at the start. Each mask
     * combines the value's own bit, its owner's bit and 0x800. For example, deposit uses 0x808, so
     * it refreshes on a new order or on a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives while this
            // pass runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDiscountAmountGet = null;
        // Works on local copies of the three variables, so every read in this pass sees the same
        // objects even if a setter runs meanwhile.
        com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean driverInfoBean = mDriverInfoBean;
        java.lang.String driverInfoBeanLicensePlateNo = null;
        java.lang.String orderBeanDriverName = null;
        java.lang.String viewModelMValueActivitiesGet = null;
        java.lang.String orderBeanOffsetFeeToString = null;
        // The floats default to 0.0, so a null order still yields the text "0.0" for deposit and
        // offset fee.
        float orderBeanDeposit = 0.0F;
        float orderBeanOffsetFee = 0.0F;
        java.lang.String viewModelMPayAmountGet = null;
        java.lang.String viewModelMTotalAmountGet = null;
        com.zalnonix.diandianclient.order.bean.OrderBean orderBean = mOrderBean;
        java.lang.String orderBeanDepositToString = null;
        // Defaults to 0, which equals View.VISIBLE; it is applied only when the 0xa08 mask
        // matches, which is also when it gets computed.
        int boundView10AndroidVisible = 0;
        com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;

        // 0x884 matches a new driver bean, a change to its plate number, or a full rebind; a null
        // bean leaves the text null, which clears the view.
        if ((dirtyFlags & 0x884L) != 0) {

                if (driverInfoBean != null) {
                    // read driverInfoBean.licensePlateNo
                    driverInfoBeanLicensePlateNo = driverInfoBean.getLicensePlateNo();
                }
        }
        if ((dirtyFlags & 0xf08L) != 0) {

            if ((dirtyFlags & 0x808L) != 0) {

                    if (orderBean != null) {
                        // read orderBean.deposit
                        orderBeanDeposit = orderBean.getDeposit();
                    }
                    // String.valueOf turns a deposit of 12.5f into "12.5"; no currency sign or
                    // rounding is applied.
                    orderBeanDepositToString = java.lang.String.valueOf(orderBeanDeposit);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (orderBean != null) {
                        // read orderBean.offsetFee
                        orderBeanOffsetFee = orderBean.getOffsetFee();
                    }
                    orderBeanOffsetFeeToString = java.lang.String.valueOf(orderBeanOffsetFee);
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                // A null order leaves serviceType at 0, which is not 8, so the four views stay
                // visible.
                int orderBeanServiceType = 0;

                    if (orderBean != null) {
                        // read orderBean.serviceType
                        orderBeanServiceType = orderBean.getServiceType();
                    }
                boolean orderBeanServiceTypeEight = orderBeanServiceType == 8;
                // Records the outcome in bits 0x2000 or 0x1000 of the local copy only; mDirtyFlags
                // is not touched.
                if((dirtyFlags & 0xa08L) != 0) {
                    if(orderBeanServiceTypeEight) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // service type 8 hides the discount rows
                boundView10AndroidVisible = orderBeanServiceTypeEight ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (orderBean != null) {
                        // read orderBean.driverName
                        orderBeanDriverName = orderBean.getDriverName();
                    }
            }
        }
        // 0x873 gathers every view-model bit: the four field bits, 0x40 for a new view model and
        // 0x800. Each inner mask picks one field.
        if ((dirtyFlags & 0x873L) != 0) {

            if ((dirtyFlags & 0x841L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelMDiscountAmount = null;

                    if (viewModel != null) {
                        // read viewModel.mDiscountAmount
                        mViewModelMDiscountAmount = viewModel.mDiscountAmount;
                    }
                    // Called even when the field is null, which drops any earlier registration in
                    // slot 0, so a replaced field no longer triggers rebinds.
                    updateRegistration(0, mViewModelMDiscountAmount);

                    if (mViewModelMDiscountAmount != null) {
                        // read viewModel.mDiscountAmount.get()
                        viewModelMDiscountAmountGet = mViewModelMDiscountAmount.get();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelMValueActivities = null;

                    if (viewModel != null) {
                        // read viewModel.mValueActivities
                        mViewModelMValueActivities = viewModel.mValueActivities;
                    }
                    updateRegistration(1, mViewModelMValueActivities);

                    if (mViewModelMValueActivities != null) {
                        // read viewModel.mValueActivities.get()
                        viewModelMValueActivitiesGet = mViewModelMValueActivities.get();
                    }
            }
            // The pay amount feeds two views, mboundView11 and mboundView17, so both always show
            // the same string.
            if ((dirtyFlags & 0x850L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelMPayAmount = null;

                    if (viewModel != null) {
                        // read viewModel.mPayAmount
                        mViewModelMPayAmount = viewModel.mPayAmount;
                    }
                    updateRegistration(4, mViewModelMPayAmount);

                    if (mViewModelMPayAmount != null) {
                        // read viewModel.mPayAmount.get()
                        viewModelMPayAmountGet = mViewModelMPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x860L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> mViewModelMTotalAmount = null;

                    if (viewModel != null) {
                        // read viewModel.mTotalAmount
                        mViewModelMTotalAmount = viewModel.mTotalAmount;
                    }
                    updateRegistration(5, mViewModelMTotalAmount);

                    if (mViewModelMTotalAmount != null) {
                        // read viewModel.mTotalAmount.get()
                        viewModelMTotalAmountGet = mViewModelMTotalAmount.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They call whatever mViewModel holds at
        // click time, so swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            // Each view gets the listener whose id routes to one view-model method: llPay to
            // realPayClick, mboundView1 to closePayWindowClick, mboundView10 to
            // valueActivitiesClick, mboundView12 to feeDetailClick, mboundView15 to
            // payBalanceClick, mboundView9 to couponDetailClick, tvPayWx to payWechatClick,
            // tvPayZfb to payAliClick and tvRefund to refundClick.
            this.llPay.setOnClickListener(mCallback447);
            this.mboundView1.setOnClickListener(mCallback440);
            this.mboundView10.setOnClickListener(mCallback442);
            this.mboundView12.setOnClickListener(mCallback443);
            this.mboundView15.setOnClickListener(mCallback446);
            this.mboundView9.setOnClickListener(mCallback441);
            this.tvPayWx.setOnClickListener(mCallback444);
            this.tvPayZfb.setOnClickListener(mCallback445);
            this.tvRefund.setOnClickListener(mCallback448);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMValueActivitiesGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // mboundView10, 4, 5 and 9 share one visibility value, so they always appear or vanish
            // together.
            this.mboundView10.setVisibility(boundView10AndroidVisible);
            this.mboundView4.setVisibility(boundView10AndroidVisible);
            this.mboundView5.setVisibility(boundView10AndroidVisible);
            this.mboundView9.setVisibility(boundView10AndroidVisible);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMPayAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMPayAmountGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // A null order or a null driverName clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderBeanDriverName);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverInfoBeanLicensePlateNo);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMTotalAmountGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Written only when 0x808 matches, the same mask that computed
            // orderBeanDepositToString, so the string here is never the null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderBeanDepositToString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderBeanOffsetFeeToString);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // mboundView9 shows the discount amount and also takes a click and the shared
            // visibility, so three mask groups touch it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMDiscountAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor, 1 to 9. Every case copies
        // mViewModel to a local and calls its method only when that copy is non-null, so a click
        // before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closePayWindowClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.couponDetailClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.valueActivitiesClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.feeDetailClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.payWechatClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.payAliClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.payBalanceClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.realPayClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refundClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDiscountAmount
        flag 1 (0x2L): viewModel.mValueActivities
        flag 2 (0x4L): driverInfoBean
        flag 3 (0x8L): orderBean
        flag 4 (0x10L): viewModel.mPayAmount
        flag 5 (0x20L): viewModel.mTotalAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): driverInfoBean.licensePlateNo
        flag 8 (0x100L): orderBean.driverName
        flag 9 (0x200L): orderBean.serviceType
        flag 10 (0x400L): orderBean.offsetFee
        flag 11 (0x800L): null
        flag 12 (0x1000L): orderBean.serviceType == 8 is false
        flag 13 (0x2000L): orderBean.serviceType == 8 is true
    flag mapping end*/
}
