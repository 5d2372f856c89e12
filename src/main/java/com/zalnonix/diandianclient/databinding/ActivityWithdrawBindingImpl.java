/*
 * Wires six clickable views of the withdraw layout to methods of WithdrawActivityViewMode. The
 * constructor locates fifteen views with mapBindings and hands them to the parent. It then creates
 * six OnClickListener objects, each fixed to a source id from 1 to 6, and calls invalidateAll. The
 * next executeBindings sees flag 0x2 and attaches those listeners; no other flag causes any view
 * update. A click calls back into _internalCallbackOnClick with its source id. That method reads
 * mViewmode at that moment, so a model set later still receives the clicks.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views located by id to slots 7 to 14 of the bindings array. Slot 0 is the root, and
     * slots 1 to 6 are located by mapBindings through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.layout_content, 7);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.layout_banner, 8);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.banner, 9);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.layout_tixian, 10);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.ll_withdraw_amount, 11);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.tv_withdraw_amount, 12);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.edt_withdraw_amount, 13);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.tv_withdraw_info, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views in slots 4 and 6 are kept only as private fields, not as public ones; they carry
     * the AllOut and SeeAllCard click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback389;
    /**
     * Each listener is fixed at construction to one source id, and that id, not the field name,
     * decides which view model method runs.
     */
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback391;

    /**
     * 15 is the size of the bindings array, one slot for each of the root, six tagged views and
     * eight id-mapped views; sIncludes is null because no included layouts are bound.
     */
    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers must match sViewsWithIds and the layout's tags. For example, slot 5 becomes
     * btnWithdrawSure and slot 13 becomes edtWithdrawAmount. The 0 passed to super means no
     * observable slots are tracked.
     */
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate views. Only slots 0 to 6 were found by
        // tag, so only those views are cleared.
        this.btnWithdrawSure.setTag(null);
        this.cardBtnAdd.setTag(null);
        this.cardBtnDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBankCardAdd.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback389 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback394 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        mCallback393 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback390 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback392 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback391 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        // Sets the listener flag and schedules the first executeBindings; the listeners are
        // attached during that pass, not here.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so only the listener flag is left set; executeBindings
     * acts on no other flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flags. Before the constructor's invalidateAll
     * runs, the field holds all ones.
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
     * Only variable id 299 is accepted and routed to setViewmode. Any other id returns false,
     * telling the caller the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.wallet.withdraw.WithdrawActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x1, notifies observers of property 299 and requests a rebind.
     * That rebind finds only 0x1 set and changes no view; clicks still reach the new model because
     * they read mViewmode themselves.
     */
    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.wallet.withdraw.WithdrawActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Always returns false: this binding registers no observables, which matches the 0 passed as
     * the local field count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then works on the local copy, so a flag set
     * during the update is kept for the next pass. Example: after the constructor the flags are
     * 0x2, so 0x2 & 0x2 is nonzero and all six listeners are attached. After setViewmode alone the
     * flags are 0x1, so nothing runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.menu.wallet.withdraw.WithdrawActivityViewMode viewmode = mViewmode;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnWithdrawSure.setOnClickListener(mCallback393);
            this.cardBtnAdd.setOnClickListener(mCallback390);
            this.cardBtnDelete.setOnClickListener(mCallback391);
            this.mboundView4.setOnClickListener(mCallback392);
            this.mboundView6.setOnClickListener(mCallback394);
            this.tvBankCardAdd.setOnClickListener(mCallback389);
        }
    }
    /**
     * Runs on a click with the source id fixed at construction. mViewmode is copied once into a
     * local, so the null check and the call see the same object. A null model makes every click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodeJavaLangObjectNull = false;
        boolean viewmodeJavaLangObjectNull1 = false;
        boolean viewmodeJavaLangObjectNull2 = false;
        boolean viewmodeJavaLangObjectNull3 = false;
        boolean viewmodeJavaLangObjectNull4 = false;
        boolean viewmodeJavaLangObjectNull5 = false;
        // localize variables for thread safety
        com.zalnonix.diandianclient.menu.wallet.withdraw.WithdrawActivityViewMode viewmode = mViewmode;
        // viewmode != null
        viewmodeJavaLangObjectNull2 = (viewmode) != (null);
        // viewmode != null
        viewmodeJavaLangObjectNull1 = (viewmode) != (null);
        // viewmode != null
        viewmodeJavaLangObjectNull4 = (viewmode) != (null);
        // viewmode != null
        viewmodeJavaLangObjectNull5 = (viewmode) != (null);
        // viewmode != null
        viewmodeJavaLangObjectNull3 = (viewmode) != (null);
        // viewmode != null
        viewmodeJavaLangObjectNull = (viewmode) != (null);



        // Source ids map as follows: 1 (tvBankCardAdd) and 2 (cardBtnAdd) both call addbankClick,
        // and 3 (cardBtnDelete) calls AddNewCard. 4 and 6 (the slot 4 and slot 6 text views) call
        // AllOut and SeeAllCard, and 5 (btnWithdrawSure) calls withdrawsureClick. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewmode.addbankClick()
                if (viewmodeJavaLangObjectNull) {
                    viewmode.addbankClick();
                }
                break;
            }
            case 6: {
                // viewmode.SeeAllCard()
                if (viewmodeJavaLangObjectNull1) {
                    viewmode.SeeAllCard();
                }
                break;
            }
            case 5: {
                // viewmode.withdrawsureClick()
                if (viewmodeJavaLangObjectNull2) {
                    viewmode.withdrawsureClick();
                }
                break;
            }
            case 2: {
                // viewmode.addbankClick()
                if (viewmodeJavaLangObjectNull3) {
                    viewmode.addbankClick();
                }
                break;
            }
            case 4: {
                // viewmode.AllOut()
                if (viewmodeJavaLangObjectNull4) {
                    viewmode.AllOut();
                }
                break;
            }
            case 3: {
                // viewmode.AddNewCard()
                if (viewmodeJavaLangObjectNull5) {
                    viewmode.AddNewCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmode
        flag 1 (0x2L): click listeners
    flag mapping end*/
}
