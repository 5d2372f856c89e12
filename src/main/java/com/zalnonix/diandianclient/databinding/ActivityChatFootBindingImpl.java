/*
 * Connects the send button and the ImageView ivXinxi to the chat view model. The constructor fills
 * a seven-slot view array, creates click callbacks with source ids 1 and 2, and calls
 * invalidateAll. The first executeBindings pass then attaches both callbacks.
 * _internalCallbackOnClick routes each click by its id to whatever view model is current at that
 * moment. setViewmodel records its own dirty bit and notifies observers, but attaching the
 * listeners depends only on the invalidate bit.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityChatFootBindingImpl extends ActivityChatFootBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the ImageView and the send button. They are not listed here and are
        // matched through their view tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.xrv_response, 3);
        sViewsWithIds.put(R.id.ll_order_start, 4);
        sViewsWithIds.put(R.id.edt_content, 5);
        sViewsWithIds.put(R.id.ll_order_over, 6);
    }
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChatFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.ivXinxi.setTag(null);
        this.btnSend.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 300. Other ids return false and leave the binding unchanged.
        if (300 == variableId) {
            setViewmodel((com.zalnonix.diandianclient.message.chat.ChatActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.zalnonix.diandianclient.message.chat.ChatActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed and is separate from the 0x2 invalidate bit,
            // so setting the model never re-attaches the listeners. Example: right after
            // construction the flags are 0x2. setViewmodel makes them 0x3. executeBindings
            // attaches both listeners once and clears the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that id 300 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(300);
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSend.setOnClickListener(mCallback1);
            this.ivXinxi.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.message.chat.ChatActivityViewModel viewmodel = mViewmodel;
        // Source id 1 belongs to the send button's callback and id 2 to the ImageView's, matching
        // the ids given to mCallback1 and mCallback2. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                if (viewmodel != null) {
                    viewmodel.sendClick();
                }
                break;
            }
            case 2: {
                if (viewmodel != null) {
                    viewmodel.showClick();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
