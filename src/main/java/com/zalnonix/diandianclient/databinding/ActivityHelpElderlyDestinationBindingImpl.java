/*
 * Binds the elderly-help destination layout, which has five id-mapped views (four text views and
 * an XRecyclerView) and two variables, a view model and order parameters. setVariable routes an
 * incoming variable id to the matching setter, and the setters only store the reference.
 * executeBindings writes nothing to the views, so on each rebind the dirty flags just go from the
 * 0x4 set by invalidateAll back to zero.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityHelpElderlyDestinationBindingImpl extends ActivityHelpElderlyDestinationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom, 1);
        sViewsWithIds.put(R.id.tv_end_address, 2);
        sViewsWithIds.put(R.id.tv_start_address, 3);
        sViewsWithIds.put(R.id.tv_xrv_title, 4);
        sViewsWithIds.put(R.id.xrv, 5);
    }

    public ActivityHelpElderlyDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at index 0 and the five ids registered above at 1 to 5, in the
        // order the parent constructor takes its view arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHelpElderlyDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // An id matched by neither branch leaves variableSet false, which tells the caller this
        // layout does not declare that variable. A value of the wrong type fails the cast with a
        // ClassCastException, while null passes the cast and is stored.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.helpElderly.choice.HelpElderlyDestinationViewModel) variable);
        }
        else if (176 == variableId) {
            setOrderParams((com.zalnonix.diandianclient.order.params.OrderParams) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference without setting a dirty flag or requesting a rebind, because nothing in
     * executeBindings reads it and a rebind would change no view.
     */
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.helpElderly.choice.HelpElderlyDestinationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setOrderParams(@Nullable com.zalnonix.diandianclient.order.params.OrderParams OrderParams) {
        this.mOrderParams = OrderParams;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
