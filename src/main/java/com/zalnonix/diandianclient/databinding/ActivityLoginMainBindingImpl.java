/*
 * Concrete activity_login_main binding that drives the screen from a LoginMainActivityViewModel.
 * The constructor resolves twelve view slots, clears the tags of slots 1 to 8 and builds seven
 * click listeners, each carrying its own id. It then schedules a first binding pass.
 * executeBindings reads the dirty bits: it refreshes the protocol text when the view model changes
 * and attaches the listeners on a full invalidation. Each click then reaches
 * _internalCallbackOnClick, which forwards it to the current view model.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityLoginMainBindingImpl extends ActivityLoginMainBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are mapped by id here, at slots 9 to 11. Slots 1 to 8 are
        // the views that get text or a listener in executeBindings.
        sViewsWithIds.put(R.id.ll_test_agent, 9);
        sViewsWithIds.put(R.id.login_phone, 10);
        sViewsWithIds.put(R.id.checkbox, 11);
    }
    /**
     * Index 0 stays null. Indexes 1 to 7 hold the listeners, each created with its own id so
     * _internalCallbackOnClick can tell the sources apart.
     */
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[8];

    public ActivityLoginMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the first parameter, checkbox, comes from slot
        // 11, and the last, tvTestAgent, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i <= 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Seven listeners for seven clickable views. A listener's id is not its view's slot; for
        // example, listener 3 goes to tvTestAgent, which sits at slot 1.
        for (int i = 1; i <= 7; i++) {
            mCallbacks[i] = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, i);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit. executeBindings tests it directly to attach the
            // listeners, and through the 0x3 mask to set the protocol text.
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
        // 299 is the id this binding accepts for viewmode; any other id is refused with false.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.login.LoginMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass refreshes the protocol text, notifies observers of property
     * 299, then schedules the pass. Listeners are not reattached, because 0x2 is not set by this
     * call.
     */
    public void setViewmode(@Nullable com.zalnonix.diandianclient.login.LoginMainActivityViewModel Viewmode) {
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
            // Copies and clears the flags under the lock, so a change made while binding stays in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.login.LoginMainActivityViewModel viewmode = mViewmode;
        // 0x3 covers both the viewmode bit (0x1) and the full-invalidation bit (0x2). After
        // setViewmode the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text updates. With a
        // null view model, null text is passed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocol,
                    viewmode == null ? null : viewmode.setText("同意《用户注册协议》"));
        }
        // The listeners never change, so they are attached only on a full invalidation. A plain
        // setViewmode (flags 0x1) gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginNext.setOnClickListener(mCallbacks[1]);
            this.loginNextText.setOnClickListener(mCallbacks[2]);
            this.tvTestAgent.setOnClickListener(mCallbacks[3]);
            this.loginPrivacy.setOnClickListener(mCallbacks[4]);
            this.loginWx.setOnClickListener(mCallbacks[5]);
            this.loginRegister.setOnClickListener(mCallbacks[6]);
            this.loginCancel.setOnClickListener(mCallbacks[7]);
        }
    }

    /**
     * Entry point for all seven listeners. It reads mViewmode at click time, so a view model set
     * later still receives clicks; with none set, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.login.LoginMainActivityViewModel viewmode = mViewmode;
        if (viewmode == null) {
            return;
        }
        switch(sourceId) {
            // Three clickable views share getPermission and are told apart by its argument:
            // loginNext passes 1, loginNextText 2 and loginWx 3.
            case 1: viewmode.getPermission(1); break;
            case 2: viewmode.getPermission(2); break;
            case 3: viewmode.testAgentClick(); break;
            case 4: viewmode.privacyClick(); break;
            case 5: viewmode.getPermission(3); break;
            case 6: viewmode.registerClick(); break;
            case 7: viewmode.cancleClick(); break;
        }
    }

    /**
     * Replaced with 0x2 in the constructor via invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
