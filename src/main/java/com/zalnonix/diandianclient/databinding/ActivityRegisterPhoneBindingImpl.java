/*
 * Connects the phone-registration layout to a RegisterPhoneActivityViewModel. The constructor
 * finds the views. setViewmode and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, puts the view model's protocol text into the
 * protocol view and attaches a click listener to registerNext. A click on registerNext comes back
 * through _internalCallbackOnClick, which calls the view model's nextClick only when one is set.
 * Bit 0x1 marks a view model change and bit 0x2 a full refresh, and this file reads and writes
 * mDirtyFlags only under this object's lock.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.login.register.RegisterPhoneActivityViewModel;

public class ActivityRegisterPhoneBindingImpl extends ActivityRegisterPhoneBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 3 to 7 of the eight-slot array that mapBindings builds.
        // Slots 0 to 2 hold the tagged views that receive text or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register_phone_info, 3);
        sViewsWithIds.put(R.id.register_phone_info2, 4);
        sViewsWithIds.put(R.id.login_phone, 5);
        sViewsWithIds.put(R.id.ll_protocol, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRegisterPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: each bindings slot must line up with the base constructor's
        // parameter order, or views get swapped or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.xw.repo.XEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these three views.
        this.loginLinear.setTag(null);
        this.protocol.setTag(null);
        this.registerNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only variable id 299 belongs to this layout, and any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (299 == variableId) {
            setViewmode((RegisterPhoneActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmode(@Nullable RegisterPhoneActivityViewModel Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind that applies the new view model.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observable fields are watched and this
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set while the views update mark
            // a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.login.register.RegisterPhoneActivityViewModel viewmode = mViewmode;
        android.text.SpannableString viewmodeProtocolText = null;

        // Example: after only setViewmode the flags are 0x1, so the text is refreshed but the
        // listener is not reattached. After invalidateAll they are 0x2, so both steps run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmode != null) {
                    // With a null view model the text stays null, and the protocol view is given
                    // null.
                    viewmodeProtocolText = viewmode.setText("\u540c\u610f\u300a\u53f8\u673a\u70b9\u70b9\u7528\u6237\u6ce8\u518c\u4fe1\u606f\u534f\u8bae\u300b");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocol, viewmodeProtocolText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.registerNext.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmode
        com.zalnonix.diandianclient.login.register.RegisterPhoneActivityViewModel viewmode = mViewmode;
        // viewmode != null
        boolean viewmodeJavaLangObjectNull = false;



        // mViewmode was copied into a local, so the null check and the call see the same object
        // even if setViewmode runs meanwhile. sourceId is ignored because this layout has one
        // click callback.
        viewmodeJavaLangObjectNull = (viewmode) != (null);
        if (viewmodeJavaLangObjectNull) {


            viewmode.nextClick();
        }
    }
}
