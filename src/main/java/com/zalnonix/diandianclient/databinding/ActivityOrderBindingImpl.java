/*
 * Supplies the concrete binding for activity_order, which pushes view model and driver data into
 * the views and routes sixteen clickable views to view model methods. mapBindings fills a 43-slot
 * array: slots 16-41 come from the id table, and the root, slots 1-15 and slot 42 are views whose
 * tags are cleared after mapping. The constructor hands those views to the base class. A
 * dirty-flag word records what changed: setters and observable-field changes set bits and request
 * a rebind, and executeBindings snapshots and clears the word, then refreshes only the groups
 * whose bits are set. Clicks reach _internalCallbackOnClick, which reads the current view model at
 * click time.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; slots 16-41 are filled this way, leaving 0-15 and 42 to
        // views found by their binding tags.
        sViewsWithIds.put(R.id.layout_notice, 16);
        sViewsWithIds.put(R.id.order_text_notice, 17);
        sViewsWithIds.put(R.id.order_map, 18);
        sViewsWithIds.put(R.id.order_wave, 19);
        sViewsWithIds.put(R.id.layout_main_menu, 20);
        sViewsWithIds.put(R.id.layout_order_create, 21);
        sViewsWithIds.put(R.id.layout_order_start, 22);
        sViewsWithIds.put(R.id.order_driver_icon, 23);
        sViewsWithIds.put(R.id.order_driver_star, 24);
        sViewsWithIds.put(R.id.order_car_info, 25);
        sViewsWithIds.put(R.id.order_kef, 26);
        sViewsWithIds.put(R.id.divide_line3, 27);
        sViewsWithIds.put(R.id.ll_spellorder, 28);
        sViewsWithIds.put(R.id.tv_retractoropen, 29);
        sViewsWithIds.put(R.id.iv_retractoropen, 30);
        sViewsWithIds.put(R.id.tv_retract, 31);
        sViewsWithIds.put(R.id.xrv_pd, 32);
        sViewsWithIds.put(R.id.layout_order_fee, 33);
        sViewsWithIds.put(R.id.order_real_amount, 34);
        sViewsWithIds.put(R.id.layout_pay_amount, 35);
        sViewsWithIds.put(R.id.text_pay_cash, 36);
        sViewsWithIds.put(R.id.divide_line6, 37);
        sViewsWithIds.put(R.id.order_evaluate, 38);
        sViewsWithIds.put(R.id.layout_cancel, 39);
        sViewsWithIds.put(R.id.tv_cancel_time, 40);
        sViewsWithIds.put(R.id.tv_cancel_reason, 41);
    }
    /**
     * Holds sixteen fixed listeners, each carrying its source id 1-16; they are built once in the
     * constructor and attached in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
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
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Holds the slot 42 view that shows the driver name; the base class has no public field for
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView42;

    public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 43 slots: slot 0 is the root, and the highest index, 42, is mboundView42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of local observable fields, matching the slot ids 0-3 that text
        // registers.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (com.zalnonix.common.amap.MapWidget) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.zalnonix.common.ui.widget.WaveView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[32]);
        ((View) bindings[0]).setTag(null);
        // Clears the tags that mapBindings used to find slots 1-15, so these views' tag slots are
        // empty again.
        this.layoutTopAd.setTag(null);
        this.iconLoc.setTag(null);
        this.orderCancel1.setTag(null);
        this.orderHelp.setTag(null);
        this.orderShareStart.setTag(null);
        this.orderCancel2.setTag(null);
        this.orderMessage.setTag(null);
        this.orderPhone.setTag(null);
        this.orderModifyOrContact.setTag(null);
        this.orderComplaint.setTag(null);
        this.llRetract.setTag(null);
        this.orderFee.setTag(null);
        this.orderInvoiceDetail.setTag(null);
        this.orderPay.setTag(null);
        this.layoutEvaluate.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        setRootTag(root);
        // Binds each listener to this object and its number, which _internalCallbackOnClick
        // switches on; for example, mCallback12 on orderFee arrives as sourceId 12 and calls
        // feeDetailClick.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 16);
        // Sets every bit, so the first pass refreshes the texts, the driver info and the listeners
        // alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7f covers bits 0-6: 0x1 is the view model, 0x2 the driver bean, 0x4 is set only
            // here and gates listener attachment, and 0x8-0x40 are the four observed fields.
            mDirtyFlags = 0x7fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until a pass runs, and again after any setter call or
            // field change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 298 and 94 are the same ids the two setters pass to notifyPropertyChanged, and any other
        // id returns false and stores nothing. An object of the wrong type for a matched id fails
        // the cast with ClassCastException.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.order.OrderActivityViewModel) variable);
        }
        else if (94 == variableId) {
            setDriverInfoBean((com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.order.OrderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone reaches the text block in executeBindings, since 0x1 & 0x7d is
            // nonzero, but it reaches neither the driver block nor the listener block.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 298 before scheduling the rebind.
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    public void setDriverInfoBean(@Nullable com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean DriverInfoBean) {
        this.mDriverInfoBean = DriverInfoBean;
        synchronized(this) {
            // 0x2 reaches only the driver block: 0x2 & 0x6 is nonzero, while 0x2 & 0x7d and 0x2 &
            // 0x4 are both zero, so the view model texts and listeners stay untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    // Local fields 0-3: viewModel.mPayAmount, mTotalAmount, mNoticeStr, mRetract (dirty flags 0x8 << id).
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Marks the field dirty only for a fieldId of 0; any other property id leaves the flags
        // alone and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // For example, mRetract in local field 3 gives 0x8 << 3 = 0x40, which falls inside
            // 0x7d and so reruns the text block on the next pass.
            mDirtyFlags |= 0x8L << localFieldId;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    private String text(int localFieldId, androidx.databinding.ObservableField<String> field) {
        // Registers an observer on the given field in slot localFieldId, replacing whatever was
        // registered there, so a replaced view model's old fields stop triggering onFieldChange.
        updateRegistration(localFieldId, field);
        // Yields null text for a null field instead of throwing.
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock; a change arriving during the pass sets
        // bits again and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each reference into a local so the whole pass uses one consistent value.
        com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
        com.zalnonix.diandianclient.order.bean.OrderDriverInfoBean driverInfoBean = mDriverInfoBean;
        // 0x7d is every bit except 0x2, so a view model change, a full invalidation or any of the
        // four field changes runs this block. All four texts are set together and their
        // registrations renewed, and a null view model skips the block.
        if ((dirtyFlags & 0x7dL) != 0 && viewModel != null) {
            // Gives each field its own slot 0-3, because reusing a slot would unregister the
            // earlier field and its later changes would no longer trigger a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderFee, text(0, viewModel.mPayAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRealAmount, text(1, viewModel.mTotalAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextNotice, text(2, viewModel.mNoticeStr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetract, text(3, viewModel.mRetract));
        }
        // Runs on 0x2 or 0x4, not on view model changes, and a null bean sets both texts to null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, driverInfoBean != null ? driverInfoBean.getDriverName() : null);
            // Joins plate, colour and model with " · ", so "A1", "white" and "X" become "A1 ·
            // white · X".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCarInfo, driverInfoBean != null
                    ? driverInfoBean.getLicensePlateNo() + " · " + driverInfoBean.getCarColorName() + " · " + driverInfoBean.getCarModelName() : null);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners are attached on the first pass and
        // after later full invalidations, not on every change. They never need resetting, because
        // they read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // Pairs orderKef with mCallback16, while the other views follow source ids 1-15 in
            // order.
            this.orderKef.setOnClickListener(mCallback16);
            this.layoutTopAd.setOnClickListener(mCallback1);
            this.iconLoc.setOnClickListener(mCallback2);
            this.orderCancel1.setOnClickListener(mCallback3);
            this.orderCancel2.setOnClickListener(mCallback4);
            this.orderHelp.setOnClickListener(mCallback5);
            this.orderShareStart.setOnClickListener(mCallback6);
            this.orderMessage.setOnClickListener(mCallback7);
            this.orderPhone.setOnClickListener(mCallback8);
            this.orderModifyOrContact.setOnClickListener(mCallback9);
            this.orderComplaint.setOnClickListener(mCallback10);
            this.llRetract.setOnClickListener(mCallback11);
            this.orderFee.setOnClickListener(mCallback12);
            this.orderInvoiceDetail.setOnClickListener(mCallback13);
            this.orderPay.setOnClickListener(mCallback14);
            this.layoutEvaluate.setOnClickListener(mCallback15);
        }
    }

    /**
     * Handles the click ids that the mCallback listeners were built with, reading the view model
     * once per click. A click before any setViewModel, or after setting null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.order.OrderActivityViewModel viewModel = mViewModel;
        // Ignores any id outside 1-16, since it matches no case.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.topAdClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.locBtnClick();
                }
                break;
            }
            // Ids 3 and 4, from orderCancel1 and orderCancel2, both call cancelClick.
            case 3: {
                if (viewModel != null) {
                    viewModel.cancelClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.cancelClick();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.helpClick();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.shareClick();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.messageClick();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.phoneClick();
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.modifyOrContactClick();
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.complaintClick();
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.retractClick();
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.feeDetailClick();
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.invoiceDetailClick();
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.payClick();
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    viewModel.evaluateClick();
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    viewModel.clientService();
                }
                break;
            }
        }
    }

    /**
     * Holds all ones until the constructor's invalidateAll narrows it to 0x7f; every read and
     * write of it happens under the instance lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
