/*
 * Connects eight rows of the settings screen to SettingActivityViewMode through click listeners.
 * Slots 1 to 8 of the bindings array each get a listener whose source id equals the slot number,
 * stored at the same index of mCallbacks. executeBindings attaches these listeners on a full
 * invalidation, and _internalCallbackOnClick maps the id back to a view model method. The realtime
 * road and voice prompt rows sit in slots 9 and 10 and get no listener here.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by resource id; slots 1 to 8 are the rows with click
        // bindings.
        sViewsWithIds.put(R.id.tv_realtime_road, 9);
        sViewsWithIds.put(R.id.tv_voice_prompt, 10);
    }
    /**
     * Nine entries so that index i can match source id i for i from 1 to 8; index 0 stays null.
     */
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[9];

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, eight clickable rows and the two id-mapped rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[7]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[2]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[9]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[5]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[4]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[3]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[1]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // The loop relies on slots 1 to 8 all being views with click bindings. Each listener's id,
        // its array index and its switch case must agree. Example: tvAboutUs comes from
        // bindings[7], is untagged here, receives mCallbacks[7], and case 7 calls aboutusClick.
        for (int i = 1; i <= 8; i++) {
            ((View) bindings[i]).setTag(null);
            mCallbacks[i] = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, i);
        }
        setRootTag(root);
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
        // 299 is the id under which this layout's view model variable is registered; other ids
        // return false.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.setting.SettingActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1, announces property 299 to observers and schedules a rebind. Listeners read
     * mViewmode when a click happens, so the new model handles the next click, even though only
     * bit 0x2 re-attaches listeners.
     */
    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.setting.SettingActivityViewMode Viewmode) {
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
            // Snapshot and reset under the lock so that bits set during this pass cause another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvVersionUpdate.setOnClickListener(mCallbacks[1]);
            this.tvAccountSafe.setOnClickListener(mCallbacks[2]);
            this.tvUsualAddress.setOnClickListener(mCallbacks[3]);
            this.tvUrgentContact.setOnClickListener(mCallbacks[4]);
            this.tvRouteSafe.setOnClickListener(mCallbacks[5]);
            this.tvLawProvision.setOnClickListener(mCallbacks[6]);
            this.tvAboutUs.setOnClickListener(mCallbacks[7]);
            this.tvLoginOut.setOnClickListener(mCallbacks[8]);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.menu.setting.SettingActivityViewMode viewmode = mViewmode;
        // Without a model, clicks are ignored; ids outside 1 to 8 match no case and also do
        // nothing.
        if (viewmode == null) {
            return;
        }
        switch(sourceId) {
            case 1: viewmode.versionupdateClick(); break;
            case 2: viewmode.accountsafeClick(); break;
            case 3: viewmode.usualadressClick(); break;
            case 4: viewmode.urgentcontactClick(); break;
            case 5: viewmode.routesafeClick(); break;
            case 6: viewmode.lawprovisionClick(); break;
            case 7: viewmode.aboutusClick(); break;
            case 8: viewmode.loginoutClick(); break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
