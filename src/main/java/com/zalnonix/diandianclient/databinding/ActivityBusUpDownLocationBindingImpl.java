/*
 * Concrete binding for activity_bus_up_down_location that turns clicks on two tagged views into
 * calls on the view model. The constructor creates one OnClickListener per clickable view, with
 * source id 3 or 4, and marks bit 0x2 dirty. executeBindings then attaches those listeners, and
 * _internalCallbackOnClick routes each click by source id to whichever view model is set at click
 * time.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityBusUpDownLocationBindingImpl extends ActivityBusUpDownLocationBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mainMap and xrv go to slots 1 and 2 by id; slot 0 is the root, and slots 3 and 4 are
        // filled from the views' tags instead of this table, giving the five slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_map, 1);
        sViewsWithIds.put(R.id.xrv, 2);
    }

    public ActivityBusUpDownLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // views: binding_3 confirms the chosen point, binding_4 asks for one location fix
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with the id it was built with,
     * so the numbers 3 and 4 here must match the checks there.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private ActivityBusUpDownLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnonix.common.amap.MapWidget) bindings[1]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // reference is kept.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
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
        // Only variable id 299 is accepted, and it is routed to setViewmode; any other id returns
        // false so the caller can tell it does not belong to this layout.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference, with no flag set and no rebind requested; it still takes effect
     * because the click handler reads mViewmode at click time.
     */
    public void setViewmode(@Nullable com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock so flags raised by another thread during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners depend on no variable, so they are attached only on a pass that carries
        // bit 0x2, which only invalidateAll sets.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call see the same object;
        // with no view model set, the click is ignored.
        com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivityViewMode viewmode = mViewmode;
        if (viewmode == null) return;
        // Example: a click on the slot-3 view arrives with sourceId 3 and calls confirmClick, a
        // click on slot 4 calls singleLocClick, and any other id does nothing.
        if (sourceId == 3) viewmode.confirmClick();
        else if (sourceId == 4) viewmode.singleLocClick();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
