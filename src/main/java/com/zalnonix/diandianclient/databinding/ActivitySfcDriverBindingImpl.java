/*
 * Binds the driver profile screen: it pushes the action bar bean into an included toolbar binding
 * and routes five clickable views to SfcDriverActivityViewModel. Dirty bits record what changed:
 * 0x2 view model, 0x4 action bar, 0x10 full invalidation and 0x1 the single observed local field.
 * executeBindings acts on these bits and then runs the included binding's own pending work.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the included toolbar.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivitySfcDriverBindingImpl extends ActivitySfcDriverBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in total. The include entry says the view in slot 1, the toolbar
        // container, holds one included layout_actionbar_base whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"layout_actionbar_base"},
            new int[] {4},
            new int[] {R.layout.layout_actionbar_base});
        // Slots 5 to 12 are found by resource id; slots 2, 3 and 13 to 15 are views with click
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.img_head, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_shiming, 8);
        sViewsWithIds.put(R.id.tv_driver_age, 9);
        sViewsWithIds.put(R.id.tv_trust, 10);
        sViewsWithIds.put(R.id.progress_evaluate, 11);
        sViewsWithIds.put(R.id.xrv_view, 12);
    }
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public ActivitySfcDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 toolbar container, 2 balance text, 3 owner certificate row, 4
        // toolbar binding, 5 to 12 id views, 13 to 15 unnamed clickable text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySfcDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is why onFieldChange accepts only
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        this.rlToolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvOwnerCertificate.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // Source ids 1 to 5 match the switch cases in _internalCallbackOnClick: 1 and 2 belong to
        // the balance and certificate views, and 3 to 5 belong to the views in slots 13 to 15.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidation bit: it makes executeBindings both attach listeners
            // and push the action bar. The included binding is invalidated too, so its views
            // refresh in the same pass.
            mDirtyFlags = 0x10L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; only when they are clear does the answer
            // depend on the included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 298, 3 and 20 select the view model, action bar and bean; any other id returns false
        // without storing anything.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.shunfeng.person.driver.SfcDriverActivityViewModel) variable);
        }
        else if (3 == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind. Clicks read mViewModel when they happen, so a new model
     * takes effect without re-attaching listeners.
     */
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.driver.SfcDriverActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is part of the 0x14 mask in executeBindings, so the next pass hands this bean to the
     * toolbar binding.
     */
    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        this.mActionbar = Actionbar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Stores the bean only; no dirty bit, notification or rebind follows.
     */
    public void setBean(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.bean.ShunFengPersonBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A whole-object change on it (BR._all) sets bit 1 << 0, which
        // is 0x1, and returns true to report the change as handled. Any other field id or slot
        // returns false.
        if (fieldId == com.zalnonix.diandianclient.BR._all && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set while binding are kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x14 combines 0x10 and 0x4. After setActionbar alone the flags are 0x4, so only this
        // branch runs. After invalidateAll they are 0x10, so this branch and the listener branch
        // both run.
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeToolbar.setActionbar(mActionbar);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvBalance.setOnClickListener(mCallback1);
            this.tvOwnerCertificate.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
        }
        // Runs last so the toolbar binding sees the action bar pushed into it earlier in this same
        // pass.
        executeBindingsOn(includeToolbar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so each branch checks and calls the same object; with no model
        // set, every click is ignored.
        com.zalnonix.diandianclient.main.frag.shunfeng.person.driver.SfcDriverActivityViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.balanceClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.ownerCertificateClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.addCarClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.adminClick();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.tripClick();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
