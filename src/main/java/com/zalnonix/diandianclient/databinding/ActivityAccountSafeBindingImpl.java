/*
 * Wires the five account-safety rows to the view model's click methods. There is no id table, so
 * mapBindings fills a six-slot array: slot 0 is the root ScrollView and slots 1 to 5 are the rows.
 * Five listener objects, each built with this binding and a source id from 1 to 5, are attached in
 * executeBindings when flag 0x2 is set. Every click then lands in _internalCallbackOnClick, which
 * reads mViewmode at that moment and calls the matching method. setViewmode only sets 0x1,
 * notifies and requests a rebind; it never reattaches listeners.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the views are found through their layout tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCertificate takes slot 1 and tvSetPsw slot 2, following the parameter order of
        // ActivityAccountSafeBinding rather than slot order.
        super(bindingComponent, root, 0
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[1]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[5]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[4]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[3]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCertificate.setTag(null);
        this.tvDeletePhone.setTag(null);
        this.tvModifyPhone.setTag(null);
        this.tvSetPayPsw.setTag(null);
        this.tvSetPsw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        // Each source id selects a branch of _internalCallbackOnClick: 1 certificate, 2 password,
        // 3 pay password, 4 modify phone, 5 delete phone. The number in the field name is
        // unrelated to the id.
        mCallback188 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback189 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        // Runs after all five listeners exist, so the first executeBindings has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, because executeBindings has no work tied to 0x1 and a full rebind
                // needs just this bit.
                mDirtyFlags = 0x2L;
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
        // 299 is the same id that setViewmode passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change callbacks on this binding see the new view model. requestRebind
        // then schedules executeBindings, which attaches nothing when only 0x1 is set.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setViewmode arriving during the
            // rebind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode viewmode = mViewmode;
        // Only a full invalidation attaches listeners. For example, after setViewmode the snapshot
        // is 0x1, this test fails, and the listeners already set stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCertificate.setOnClickListener(mCallback186);
            this.tvDeletePhone.setOnClickListener(mCallback190);
            this.tvModifyPhone.setOnClickListener(mCallback189);
            this.tvSetPayPsw.setOnClickListener(mCallback188);
            this.tvSetPsw.setOnClickListener(mCallback187);
        }
    }
    /**
     * Called by the listener that was built with sourceId. Because mViewmode is read per click, a
     * null view model makes the click do nothing, and a replaced one receives later clicks without
     * any rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Listener of tvCertificate (mCallback186).
            case 1: {
                boolean viewmodeJavaLangObjectNull = false;
                com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode viewmode = mViewmode;



                // Copying the field to a local first means the null check and the call use the
                // same reference even if setViewmode runs in between.
                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {




                    viewmode.certificateClick();
                }
                break;
            }
            // Listener of tvSetPsw (mCallback187).
            case 2: {
                boolean viewmodeJavaLangObjectNull = false;
                com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {




                    viewmode.setpswClick();
                }
                break;
            }
            // Listener of tvSetPayPsw (mCallback188).
            case 3: {
                boolean viewmodeJavaLangObjectNull = false;
                com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {




                    viewmode.setpaypswClick();
                }
                break;
            }
            // Listener of tvModifyPhone (mCallback189).
            case 4: {
                boolean viewmodeJavaLangObjectNull = false;
                com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {




                    viewmode.modifyphoneClick();
                }
                break;
            }
            // Listener of tvDeletePhone (mCallback190).
            case 5: {
                boolean viewmodeJavaLangObjectNull = false;
                com.zalnonix.diandianclient.menu.setting.accountsafe.AccountSafeActivityViewMode viewmode = mViewmode;



                viewmodeJavaLangObjectNull = (viewmode) != (null);
                if (viewmodeJavaLangObjectNull) {




                    viewmode.deletePhoneClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 viewmode changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
