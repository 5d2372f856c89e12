/*
 * Binds the owner registration screen's layout to an action-bar bean and an owner view model, and
 * routes two clicks to that view model. Setters and change callbacks record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values into the views. The included toolbar binding is
 * invalidated, checked for pending work and executed together with this one, and it shares this
 * binding's lifecycle owner.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class ActivityOwnerBindingImpl extends ActivityOwnerBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single layout include: the view at index 1 holds layout_actionbar_base, whose
     * binding is stored at index 4 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the remaining view ids to fixed indices 5 to 15, which the private constructor casts
     * back out of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar_base"},
            new int[] {4},
            new int[] {com.zalnonix.diandianclient.R.layout.layout_actionbar_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_register, 5);
        sViewsWithIds.put(R.id.ll_sfc_people, 6);
        sViewsWithIds.put(R.id.edt_driver_license, 7);
        sViewsWithIds.put(R.id.rl_owner_name, 8);
        sViewsWithIds.put(R.id.edt_owner_name, 9);
        sViewsWithIds.put(R.id.tv_idcard_error, 10);
        sViewsWithIds.put(R.id.rl_id_card, 11);
        sViewsWithIds.put(R.id.edt_id_card, 12);
        sViewsWithIds.put(R.id.rl_phone, 13);
        sViewsWithIds.put(R.id.edt_phone, 14);
        sViewsWithIds.put(R.id.rv_certificate, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback375;
    /**
     * Click listener built with source id 1. mCallback375 uses id 2, and _internalCallbackOnClick
     * switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback374;

    public ActivityOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array in which each view sits
        // at the index that the static tables above assign to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the ids that onFieldChange handles: 0 for
        // includeToolbar and 1 for actionbar.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout's binding tags from the bound views so that they are not mapped a
        // second time.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlDriverLicense.setTag(null);
        this.rlToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback375 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // passes the action bar to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than ORing it in. 0x8 also falls inside the 0xa mask, so
                // the action bar is pushed again as well: 0x8 & 0xa = 0x8, which is nonzero.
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
        // Work pending in the included toolbar counts as pending here, even when this binding's
        // own flags are zero.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable ids 3 and 298, the same ids passed to notifyPropertyChanged.
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (3 == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        // Registers the bean as observed local field 1, so its own change notifications come back
        // through onFieldChange case 1 and set flag 0x2.
        updateRegistration(1, Actionbar);
        this.mActionbar = Actionbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivityViewModel ViewModel) {
        // The view model is not registered for observation. It is read at click time in
        // _internalCallbackOnClick, so replacing it takes effect on the next click.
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
        // Only fieldId 0 marks the include dirty. Any other field id returns false and leaves the
        // flags untouched.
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
        // Reads the flags and resets them in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.common.ui.bean.ActionBarBean actionbar = mActionbar;
        com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivityViewModel viewModel = mViewModel;
        // 0xa is the actionbar bit 0x2 together with the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeToolbar.setActionbar(actionbar);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnNext.setOnClickListener(mCallback375);
            this.rlDriverLicense.setOnClickListener(mCallback374);
        }
        // Runs the include's own pending bindings after this binding has handed it the action bar.
        executeBindingsOn(includeToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivityViewModel viewModel = mViewModel;


                // A null view model turns the click into a no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextClick();
                }
                break;
            }
            // Source id 1 belongs to the rlDriverLicense listener and id 2 to btnNext.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.register.OwnerActivityViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.licenseDateClick();
                }
                break;
            }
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
