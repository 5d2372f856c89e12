/*
 * Concrete binding for the owner registration layout that forwards two clicks to an
 * OwnerRegisterActivityViewMode. mapBindings fills a 16-slot array, with slots 3 to 15 coming from
 * sViewsWithIds. Slots 1 and 2, the certificate button and the driver licence row, are not in that
 * map: mapBindings places them by their layout tags, which the constructor then clears. Two
 * OnClickListener objects wrap this binding with source ids 1 and 2, and executeBindings attaches
 * them after an invalidateAll. A click calls _internalCallbackOnClick, which reads the current
 * view model and invokes the matching method.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityOwnerRegisterBindingImpl extends ActivityOwnerRegisterBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because 1 and 2 are taken by the tagged views. The argument order in
        // the private constructor depends on these numbers.
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.edt_city, 4);
        sViewsWithIds.put(R.id.edt_driver_license, 5);
        sViewsWithIds.put(R.id.edt_id_card, 6);
        sViewsWithIds.put(R.id.edt_owner_name, 7);
        sViewsWithIds.put(R.id.edt_phone, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.protocol, 10);
        sViewsWithIds.put(R.id.rl_city, 11);
        sViewsWithIds.put(R.id.rl_id_card, 12);
        sViewsWithIds.put(R.id.rl_owner_name, 13);
        sViewsWithIds.put(R.id.rl_phone, 14);
        sViewsWithIds.put(R.id.rv_certificate, 15);
    }
    /**
     * Created once per binding and reused. The source id each one carries selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityOwnerRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOwnerRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Clears the layout tags that mapBindings used to locate these two views.
        this.btnCertificate.setTag(null);
        this.rlDriverLicense.setTag(null);
        setRootTag(root);
        // Each listener holds this binding and a source id: id 1 leads to certificateClick and id
        // 2 to licenseDateClick.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit that attaches the click listeners, and 0x1 belongs to the view model
            // variable. So invalidateAll here does not mark the view model as changed.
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
        // Only this one variable id is recognised. For any other id nothing is stored and false is
        // returned, and a value of the wrong type fails the cast.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // Sets only bit 0x1. Because executeBindings attaches listeners only on 0x2, a new
            // view model does not reattach them. Clicks still reach the new view model because the
            // callback reads mViewmode at the moment it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 299 changed, then requests a
        // rebind.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset the flags under the lock, then work on the copy. A change that arrives
        // during the bind sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listeners are set. After
        // setViewmode alone they are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCertificate.setOnClickListener(mCallback1);
            this.rlDriverLicense.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call use the same view model. If no view model has
        // been set, the click is ignored.
        com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.OwnerRegisterActivityViewMode viewmode = mViewmode;
        // Source ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                if (viewmode != null) {
                    viewmode.certificateClick();
                }
                break;
            }
            case 2: {
                if (viewmode != null) {
                    viewmode.licenseDateClick();
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2. After that it is a bit mask
     * of pending changes, and 0 when nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
