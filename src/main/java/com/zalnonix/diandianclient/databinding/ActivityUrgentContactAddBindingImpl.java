/*
 * Concrete binding for the add-urgent-contact layout. A static table assigns six views with ids to
 * slots 1 to 6 of the mapped bindings array, and the constructor passes those views to the
 * superclass in slot order. Two variables, a view model and a contact bean, can be stored, but no
 * expression reads them, so a rebind only clears the dirty flags.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityUrgentContactAddBindingImpl extends ActivityUrgentContactAddBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. For example R.id.ll_save goes to bindings[4] and becomes
        // the fourth view argument passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_urgent_contact_name, 1);
        sViewsWithIds.put(R.id.edt_urgent_contact_tel, 2);
        sViewsWithIds.put(R.id.ll_admin, 3);
        sViewsWithIds.put(R.id.ll_save, 4);
        sViewsWithIds.put(R.id.ll_urgent_contact_name, 5);
        sViewsWithIds.put(R.id.ll_urgent_contact_phone, 6);
    }

    public ActivityUrgentContactAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUrgentContactAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for its slot; a mismatch fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set here. The two setters below leave mDirtyFlags alone, so storing
            // a variable does not by itself request a rebind.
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
        // Dispatches by variable id. For example setVariable(20, bean) stores the bean and returns
        // true, while any id other than 299 or 20 stores nothing and returns false. A value of the
        // wrong class for a matched id throws ClassCastException at the cast.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.setting.urgentcontact.add.AddUrgentContactActivityViewMode) variable);
        }
        else if (20 == variableId) {
            setBean((com.zalnonix.diandianclient.menu.setting.urgentcontact.bean.UrgentContactBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.setting.urgentcontact.add.AddUrgentContactActivityViewMode Viewmode) {
        // Plain assignment to the inherited field; null is accepted and clears the stored view
        // model.
        this.mViewmode = Viewmode;
    }

    public void setBean(@Nullable com.zalnonix.diandianclient.menu.setting.urgentcontact.bean.UrgentContactBean Bean) {
        // Plain assignment, so a later read of getBean sees this reference.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without updating any view, since no expression here uses the
            // variables.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, which makes the binding pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
