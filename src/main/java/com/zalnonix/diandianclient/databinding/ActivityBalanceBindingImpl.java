/*
 * Routes taps on the balance screen's recharge and withdraw buttons to BalanceActivityViewMode.
 * The constructor finds the views, creates two click callbacks tagged with source ids 1 and 2, and
 * calls invalidateAll. The first binding pass then sets them as click listeners. A tap comes back
 * through _internalCallbackOnClick, which reads the current mViewmode at that moment and calls
 * rechargeClick or withdrawalClick.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvBalance is found by id, at slot 3. The two buttons in slots 1 and 2 are found by
        // binding tags, and slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback301;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the two buttons and the balance text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no value is observed. tvBalance gets no value or listener
        // from this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[1]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        // Source id 1 is recharge and 2 is withdraw; these are the values _internalCallbackOnClick
        // switches on.
        mCallback301 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces the all-ones starting value with 0x2, the only flag that makes
            // executeBindings attach the listeners.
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
        // Only variable id 299 belongs here; any other id returns false.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // Flag 0x1 alone makes executeBindings do nothing. Taps read mViewmode when they
            // happen, so a new model applies from the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivityViewMode viewmode = mViewmode;
        // For example, the first pass sees 0x2 and sets both listeners. After setViewmode only 0x1
        // is set, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvRecharge.setOnClickListener(mCallback301);
            this.tvWithdraw.setOnClickListener(mCallback302);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivityViewMode viewmode = mViewmode;
        // For example, a tap on tvWithdraw arrives with id 2 and calls withdrawalClick, while id 1
        // from tvRecharge calls rechargeClick. With no model set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                if (viewmode != null) {
                    viewmode.withdrawalClick();
                }
                break;
            }
            case 1: {
                if (viewmode != null) {
                    viewmode.rechargeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmode
        flag 1 (0x2L): null
    flag mapping end*/
}
