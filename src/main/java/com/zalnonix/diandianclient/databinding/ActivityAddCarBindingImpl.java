/*
 * Implements the add-car binding. The constructor locates views through mapBindings, wires six
 * click callbacks and marks everything dirty. Setters record which variable changed in mDirtyFlags
 * and request a rebind; executeBindings, run later by the framework, takes and clears those flags
 * and applies only what changed. Clicks on the six views come back through
 * _internalCallbackOnClick with a source id from 1 to 6, which calls the matching method on the
 * current view model.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityAddCarBindingImpl extends ActivityAddCarBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains one include, the action bar layout, whose binding sits at
        // index 6 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_actionbar_base"},
            new int[] {6},
            new int[] {R.layout.layout_actionbar_base});
        // Views found by their id, each with the slot it takes in the bindings array: 7 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_default_car, 7);
        sViewsWithIds.put(R.id.edt_input_car_plate, 8);
        sViewsWithIds.put(R.id.rl_owner_name, 9);
        sViewsWithIds.put(R.id.rl_service_type, 10);
        sViewsWithIds.put(R.id.rl_register_date, 11);
        sViewsWithIds.put(R.id.edt_load_number, 12);
        sViewsWithIds.put(R.id.rv_certificate, 13);
    }
    /**
     * One listener per clickable view; each carries its source id, so a single dispatcher can
     * route all six.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the localFieldId < 1 check in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.tvCarBrand.setTag(null);
        this.tvCarColor.setTag(null);
        this.edtCarPlate.setTag(null);
        this.tvRegisterType.setTag(null);
        this.edtRegisterDate.setTag(null);
        this.btnCertificate.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 6);
        // Forces the first executeBindings to set the listeners and push the action bar, even when
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 means a full rebind; it replaces earlier bits rather than adding to them,
            // since a full rebind covers them.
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
        return includeToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 299 and 3 are the ids that setViewmode and setActionbar report through
        // notifyPropertyChanged; any other id returns false, so callers know this layout lacks
        // that variable.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode) variable);
        }
        else if (3 == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // No view depends on the view model directly, so this bit changes nothing in
            // executeBindings; the callbacks pick up the new model on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        this.mActionbar = Actionbar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a change to it sets bit 0x1, which schedules a rebind but
        // matches no block in executeBindings.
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
        synchronized(this) {
            // Flags are read and cleared under the lock, so setters called meanwhile are kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc is actionbar changed (0x4) or full rebind (0x8). For example, setActionbar alone
        // leaves 0x4, and 0x4 & 0xc is nonzero, so the toolbar gets the new bean.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeToolbar.setActionbar(mActionbar);
        }
        // Listeners are set only on a full rebind, normally once after construction, since the six
        // callback fields are final.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCarBrand.setOnClickListener(mCallback1);
            this.tvCarColor.setOnClickListener(mCallback2);
            this.edtCarPlate.setOnClickListener(mCallback3);
            this.tvRegisterType.setOnClickListener(mCallback4);
            this.edtRegisterDate.setOnClickListener(mCallback5);
            this.btnCertificate.setOnClickListener(mCallback6);
        }
        // Runs the include's bindings after its actionbar was set above, within the same pass.
        executeBindingsOn(includeToolbar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same model; with none set,
        // the click is ignored.
        com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.AddCarActivityViewMode viewmode = mViewmode;
        switch(sourceId) {
            case 1: {
                if (viewmode != null) {
                    viewmode.carbrandClick();
                }
                break;
            }
            case 2: {
                if (viewmode != null) {
                    viewmode.carcolorClick();
                }
                break;
            }
            case 3: {
                if (viewmode != null) {
                    viewmode.carplateClick();
                }
                break;
            }
            case 4: {
                if (viewmode != null) {
                    viewmode.servicetypeClick();
                }
                break;
            }
            case 5: {
                if (viewmode != null) {
                    viewmode.licenseDateClick();
                }
                break;
            }
            case 6: {
                if (viewmode != null) {
                    viewmode.certificateClick();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, so
     * bindings stay pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
