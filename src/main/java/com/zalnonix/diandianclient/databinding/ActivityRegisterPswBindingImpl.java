/*
 * Connects the password-registration layout to a RegisterPswActivityViewModel. No view shows
 * view-model data; this binding only routes two clicks. executeBindings attaches one listener to
 * the ImageView in slot 1 and one to registerNext. Both come back through
 * _internalCallbackOnClick, which tells them apart by sourceId. It then calls closeClick or
 * nextClick on whatever view model is set at that moment. mDirtyFlags uses 0x1 for a view model
 * change and 0x2 for a full refresh, guarded by this object's lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.register.RegisterPswActivityViewModel;

public class ActivityRegisterPswBindingImpl extends ActivityRegisterPswBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views found by id go into slots 3 to 6 of the seven-slot array. Slots 0 to 2
        // are the tagged root, the close icon and registerNext.
        sViewsWithIds.put(R.id.tv_login_title, 3);
        sViewsWithIds.put(R.id.tv_login_info, 4);
        sViewsWithIds.put(R.id.login_psw, 5);
        sViewsWithIds.put(R.id.login_psw_confirm, 6);
    }
    /**
     * Every bit is set until invalidateAll in the constructor replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRegisterPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the base constructor's parameter order slot by slot, or views get
        // swapped or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.xw.repo.XEditText) bindings[5]
            , (com.xw.repo.XEditText) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.loginLinear.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.registerNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. That is harmless,
                // because only the 0x2 bit is acted on.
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
        // Only variable id 299 is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (299 == variableId) {
            setViewmode((RegisterPswActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmode(@Nullable RegisterPswActivityViewModel Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // This bit alone leads to no view update in executeBindings. The new view model takes
            // effect at the next click.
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
            // Flags are copied and cleared together, so bits set during the update start a new
            // rebind.
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.login.register.RegisterPswActivityViewModel viewmode = mViewmode;
        // Example: setViewmode leaves the flags at 0x1, so nothing is rebound here. Only a 0x2
        // refresh, as after invalidateAll, reattaches both listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.registerNext.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                switch(sourceId) {
                    // Close icon: calls closeClick, or does nothing while no view model is set.
                    // The field was copied to a local so the check and the call see one object.
                    case 1: {
                        // viewmode
                        com.zalnonix.diandianclient.login.register.RegisterPswActivityViewModel viewmode = mViewmode;
                        // viewmode != null
                        boolean viewmodeJavaLangObjectNull = false;



                        viewmodeJavaLangObjectNull = (viewmode) != (null);
                        if (viewmodeJavaLangObjectNull) {


                            viewmode.closeClick();
                        }
                        break;
                    }
                    // registerNext: calls nextClick behind the same null check.
                    case 2: {
                        // viewmode
                        com.zalnonix.diandianclient.login.register.RegisterPswActivityViewModel viewmode = mViewmode;
                        // viewmode != null
                        boolean viewmodeJavaLangObjectNull = false;



                        viewmodeJavaLangObjectNull = (viewmode) != (null);
                        if (viewmodeJavaLangObjectNull) {


                            viewmode.nextClick();
                        }
                        break;
                    }
                }
    }
}
