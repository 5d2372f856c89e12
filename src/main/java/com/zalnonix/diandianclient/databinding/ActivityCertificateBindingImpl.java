/*
 * Wires the certificate button to the view model. mapBindings fills a five-slot view array, and
 * the constructor creates a click callback with source id 1 and marks everything dirty. The first
 * executeBindings pass attaches that callback to btnCertificate. Each click then reads mViewmode
 * and calls certificateClick on it. The model can be swapped at any time, because the handler
 * reads the field when the click happens.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityCertificateBindingImpl extends ActivityCertificateBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id. The button in slot 4 has no entry here and is
        // matched through its view tag, which the constructor clears once the button is captured.
        sViewsWithIds.put(R.id.tv_identi_demand, 1);
        sViewsWithIds.put(R.id.edt_real_name, 2);
        sViewsWithIds.put(R.id.edt_id_card, 3);
    }
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.btnCertificate.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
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
        // Accepts only variable id 299. Any other id stores nothing and returns false, so the
        // caller can tell the variable was not applied.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.person.identification.CertificateActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.person.identification.CertificateActivityViewMode Viewmode) {
        // Only stores the field and requests no rebind. Nothing on screen depends on the view
        // model except the click handler, which reads it fresh on each click.
        this.mViewmode = Viewmode;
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
        // Only invalidateAll sets bit 0x2. The listener is therefore attached on the first pass
        // after construction and not again after setViewmode.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCertificate.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.menu.person.identification.CertificateActivityViewMode viewmode = mViewmode;
        // A click before setViewmode, or after the view model is set to null, does nothing.
        if (viewmode != null) {
            viewmode.certificateClick();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
