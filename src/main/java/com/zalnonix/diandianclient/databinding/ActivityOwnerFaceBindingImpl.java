/*
 * Binds the owner face screen to an action-bar bean and a face view model. It fills the protocol
 * text from the view model and sends certificate-button clicks to it. Setters and change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and recomputes only the values whose masks match. The included toolbar binding is
 * invalidated, checked and executed together with this one.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivityOwnerFaceBindingImpl extends ActivityOwnerFaceBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total: index 1 holds the toolbar include, whose binding is stored
        // at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar_base"},
            new int[] {4},
            new int[] {com.zalnonix.diandianclient.R.layout.layout_actionbar_base});
        // Fixes views that carry ids but no expressions at indices 5 to 8, the indices the private
        // constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_register, 5);
        sViewsWithIds.put(R.id.rv_certificate, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.checkbox, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback378;

    public ActivityOwnerFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array, indexed as the static tables above lay out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is includeToolbar and field 1 is actionbar, as
        // onFieldChange expects.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[6]
            );
        this.btnCertificate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.protocol.setTag(null);
        this.rlToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8, which lies inside both the 0xa and the 0xc masks. A full invalidation
                // therefore re-pushes the action bar, recomputes the protocol text and attaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        }
        else if (298 == variableId) {
            // Variable id 298 selects the view model and id 3 the action bar. Other ids return
            // false.
            setViewModel((com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        // Observes the bean as local field 1, so later changes inside it arrive through
        // onChangeActionbar and set 0x2.
        updateRegistration(1, Actionbar);
        this.mActionbar = Actionbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.zalnonix.common.databinding.LayoutActionbarBaseBinding) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalnonix.common.ui.bean.ActionBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.zalnonix.common.databinding.LayoutActionbarBaseBinding IncludeToolbar, int fieldId) {
        // Only field id 0 marks the include dirty. Other ids return false without changing the
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalnonix.common.ui.bean.ActionBarBean Actionbar, int fieldId) {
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
        // Snapshot and reset happen under one lock, so flags set during binding survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.common.ui.bean.ActionBarBean actionbar = mActionbar;
        android.text.SpannableString viewModelSetTextProtocolToStringTipOwnerProtocol = null;
        com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel viewModel = mViewModel;
        // 0xa is the actionbar bit 0x2 together with the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeToolbar.setActionbar(actionbar);
        }
        // 0xc is the view model bit 0x4 together with 0x8. For example, after setViewModel alone
        // the flags are 0x4, 0x4 & 0xc is nonzero, and the text is rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model the text variable stays null and the protocol view
                // receives null.
                if (viewModel != null) {
                    // read viewModel.setText(protocol.getResources().getString(R.string.tip_owner_protocol))
                    viewModelSetTextProtocolToStringTipOwnerProtocol = viewModel.setText(protocol.getResources().getString(
                            R.string.tip_owner_protocol));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full invalidation, since mCallback378 never changes
            // after construction.
            this.btnCertificate.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocol, viewModelSetTextProtocolToStringTipOwnerProtocol);
        }
        // Runs the toolbar include's pending bindings after it has received the action bar.
        executeBindingsOn(includeToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.face.OwnerFaceActivityViewModel viewModel = mViewModel;


        // The view model is read when the click happens, and a null one makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.certificateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
