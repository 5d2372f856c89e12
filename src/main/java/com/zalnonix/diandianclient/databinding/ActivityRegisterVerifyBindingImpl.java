/*
 * Connects the verification layout to a RegisterVerifyActivityViewModel. Its only work is routing
 * a click on the ImageView in slot 1 to the view model's closeClick. executeBindings attaches that
 * listener when the 0x2 refresh bit is set. setViewmode sets bit 0x1, which changes no view. The
 * new view model is picked up when _internalCallbackOnClick reads mViewmode at click time.
 * mDirtyFlags is read and written under this object's lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivityViewModel;

public class ActivityRegisterVerifyBindingImpl extends ActivityRegisterVerifyBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views found by id go into slots 2 to 4 of the five-slot array. Slot 0 is the
        // root container and slot 1 the tagged close icon.
        sViewsWithIds.put(R.id.verify_phone, 2);
        sViewsWithIds.put(R.id.verify_code, 3);
        sViewsWithIds.put(R.id.count_down, 4);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityRegisterVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter order, or views get swapped or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.zalnonix.common.ui.widget.vefify.CountDownTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.zalnonix.common.ui.widget.vefify.VerificationCodeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.loginLinear.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1, which no step here depends
                // on.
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
        // Only variable id 299 is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (299 == variableId) {
            setViewmode((RegisterVerifyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmode(@Nullable RegisterVerifyActivityViewModel Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivityViewModel viewmode = mViewmode;
        // Example: flags of 0x1 from setViewmode skip this block. Flags of 0x2 from invalidateAll
        // attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmode
        com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivityViewModel viewmode = mViewmode;
        // viewmode != null
        boolean viewmodeJavaLangObjectNull = false;



        // The local copy makes the null check and closeClick use the same object. A click before
        // any view model is set does nothing.
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {


            viewmode.closeClick();
        }
    }
}
