/*
 * Binds the person header layout: it wires three click listeners, hides the add-car text when the
 * view model's hasCar flag is true, and fills the balance and trip texts with spans built by the
 * view model. Setters and observed objects only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Click handlers read mViewmode again when a click happens, so clicks follow
 * whichever view model is set at that moment.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivitySfcPersonHeaderBindingImpl extends ActivitySfcPersonHeaderBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Layout ids map to slots 4 to 9 of the array that mapBindings fills. Slot 0 is the root,
        // and slots 1 to 3 hold views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.img_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_shiming, 7);
        sViewsWithIds.put(R.id.tv_order, 8);
        sViewsWithIds.put(R.id.ll_car, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback486;
    private final android.view.View.OnClickListener mCallback484;

    public ActivitySfcPersonHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root (0), the three tagged views (1 to 3) and the six views listed
        // in sViewsWithIds (4 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySfcPersonHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for viewmode.hasCar and slot 1 for the
        // bean, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that the layout used to mark bound views, then setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvAddCar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvTrip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback484 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        // Starts from the full-invalidate bit, so the first executeBindings pass attaches the
        // listeners and computes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. Every mask tested in executeBindings
                // (0xf, 0xd, 0xc, 0xe, 0x8) contains bit 0x8, so the next pass refreshes all
                // views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 299 and 20 route to setViewmode and setBean. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel) variable);
        }
        else if (20 == variableId) {
            setBean((com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmode(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel Viewmode) {
        // The view model itself is not observed; only its hasCar field is, and that registration
        // happens inside executeBindings. Bit 0x4 lies in masks 0xd, 0xc and 0xe, so a new view
        // model refreshes visibility, balance text and trip text.
        this.mViewmode = Viewmode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean Bean) {
        // Points slot 1 at the new bean and drops any earlier registration, so later change
        // notices reach onChangeBean. Bit 0x2 lies only in mask 0xe, so a new bean refreshes just
        // the trip text.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed object reports a change: slot 0 is viewmode.hasCar and slot 1 is
        // the bean. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodeHasCar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBean((com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodeHasCar(androidx.databinding.ObservableBoolean ViewmodeHasCar, int fieldId) {
        // Only field id 0, which ObservableBoolean sends from set(), marks bit 0x1. That bit lies
        // only in mask 0xd, so toggling hasCar refreshes the add-car visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean Bean, int fieldId) {
        // Only whole-object notices (field id 0) mark the bean dirty. A notice for any other
        // property id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes that arrive during this pass set
            // fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodeHasCar = null;
        boolean viewmodeGetHasCarJavaLangObjectNullViewmodeGetHasCar = false;
        int tvAddCarAndroidVisibility = 0;
        android.text.SpannableString viewmodeGetSpanTextTvBalanceGetResourcesGetStringRTipClientBalanceStringValueOfInt0StringValueOfInt0Int0Int16 = null;
        com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel viewmode = mViewmode;
        com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean bean = mBean;
        int beanGetTripLineMemberCount = 0;
        java.lang.String tvTripResourcesStringTipClientTrip = null;
        java.lang.String stringValueOfBeanGetTripLineMemberCount = null;
        android.text.SpannableString viewmodeGetSpanTextTvTripGetResourcesGetStringRTipClientTripBeanGetTripLineMemberCountViewmodeGetSpanTextTvTripGetResourcesGetStringRTipClientTripBeanGetTripLineMemberCountBeanGetTripLineMemberCount0Int26 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd means hasCar changed, the view model changed, or everything was
                // invalidated. Reading viewmode.hasCar again moves slot 0 to whichever
                // ObservableBoolean the current view model holds. A null view model or a null
                // field unregisters slot 0 and leaves the flag false, so the add-car view becomes
                // VISIBLE.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewmode != null) {
                            // read viewmode.hasCar
                            viewmodeHasCar = viewmode.hasCar;
                        }
                        updateRegistration(0, viewmodeHasCar);

                        if (viewmodeHasCar != null) {
                            // read viewmode.hasCar.get()
                            viewmodeGetHasCarJavaLangObjectNullViewmodeGetHasCar = viewmodeHasCar.get();
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewmodeGetHasCarJavaLangObjectNullViewmodeGetHasCar) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // read viewmode.hasCar.get() ? View.GONE : View.VISIBLE
                        tvAddCarAndroidVisibility = ((viewmodeGetHasCarJavaLangObjectNullViewmodeGetHasCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0xc means only a new view model or a full invalidate rebuilds the balance
                // text. That text is formatted with the constant 0 and span range 0 to 16, so bean
                // changes never touch it. With a null view model the span stays null.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewmode != null) {
                                // read viewmode.getSpanText(String.format(R.string.tip_client_balance, 0), String.valueOf(0), 0, 16)
                                viewmodeGetSpanTextTvBalanceGetResourcesGetStringRTipClientBalanceStringValueOfInt0StringValueOfInt0Int0Int16 = viewmode.getSpanText(String.format(tvBalance.getResources().getString(R.string.tip_client_balance), 0), String.valueOf(0), 0, 16);
                        }
                }
        }
        // Mask 0xe means a new bean, a new view model or a full invalidate. With a null bean the
        // count stays 0, so the trip text is formatted with 0. For a count of 3, the formatted
        // string and the string "3" are passed to getSpanText with range 0 to 26.
        if ((dirtyFlags & 0xeL) != 0) {



                    if (bean != null) {
                            // read bean.getTripLineMemberCount()
                            beanGetTripLineMemberCount = bean.getTripLineMemberCount();
                    }
                        // read String.format(tvTrip.getResources().getString(R.string.tip_client_trip), bean.getTripLineMemberCount())
                        tvTripResourcesStringTipClientTrip = String.format(tvTrip.getResources().getString(R.string.tip_client_trip), beanGetTripLineMemberCount);
                        // read String.valueOf(bean.getTripLineMemberCount())
                        stringValueOfBeanGetTripLineMemberCount = String.valueOf(beanGetTripLineMemberCount);
                    // Without a view model the span stays null, and tvTrip receives null text even
                    // when a bean is present.
                    if (viewmode != null) {
                            // read viewmode.getSpanText(tripText, String.valueOf(bean.getTripLineMemberCount()), 0, 26)
                            viewmodeGetSpanTextTvTripGetResourcesGetStringRTipClientTripBeanGetTripLineMemberCountViewmodeGetSpanTextTvTripGetResourcesGetStringRTipClientTripBeanGetTripLineMemberCountBeanGetTripLineMemberCount0Int26 = viewmode.getSpanText(tvTripResourcesStringTipClientTrip, stringValueOfBeanGetTripLineMemberCount, 0, 26);
                    }
        }
        // Listeners are attached only on a full invalidate, that is, the first pass after
        // construction or an explicit invalidateAll. They need no later refresh because each one
        // reads mViewmode when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAddCar.setOnClickListener(mCallback486);
            this.tvBalance.setOnClickListener(mCallback485);
            this.tvTrip.setOnClickListener(mCallback484);
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask used to compute its value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvAddCar.setVisibility(tvAddCarAndroidVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewmodeGetSpanTextTvBalanceGetResourcesGetStringRTipClientBalanceStringValueOfInt0StringValueOfInt0Int0Int16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrip, viewmodeGetSpanTextTvTripGetResourcesGetStringRTipClientTripBeanGetTripLineMemberCountViewmodeGetSpanTextTvTripGetResourcesGetStringRTipClientTripBeanGetTripLineMemberCountBeanGetTripLineMemberCount0Int26);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is trip, 2 is balance and
        // 3 is add car. When no view model is set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmode != null
                boolean viewmodeJavaLangObjectNull = false;
                // viewmode.balanceClick()
                com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {


                    viewmode.balanceClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmode != null
                boolean viewmodeJavaLangObjectNull = false;
                // viewmode.addCarClick()
                com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {


                    viewmode.addCarClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmode != null
                boolean viewmodeJavaLangObjectNull = false;
                // viewmode.tripClick()
                com.zalnonix.diandianclient.main.frag.shunfeng.person.SfcPersonActivityViewModel viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {


                    viewmode.tripClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmode.hasCar
        flag 1 (0x2L): bean
        flag 2 (0x4L): viewmode
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmode.hasCar ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewmode.hasCar ? View.GONE : View.VISIBLE
    flag mapping end*/
}
