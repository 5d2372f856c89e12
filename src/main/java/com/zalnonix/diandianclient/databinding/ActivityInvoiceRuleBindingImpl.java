/*
 * Binds the invoice rules layout, which has five SuperTextView handles located by id and one
 * view-model variable. setVariable accepts only the id 299 and routes it to setViewmode, which
 * just stores the reference. executeBindings writes nothing to the views, so each rebind just
 * resets the flags that invalidateAll set to 0x2.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityInvoiceRuleBindingImpl extends ActivityInvoiceRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 5 in the order the parent constructor expects its five
        // SuperTextView arguments. Reordering these entries without reordering the casts below
        // would swap the fields.
        sViewsWithIds.put(R.id.tv_rule_card, 1);
        sViewsWithIds.put(R.id.tv_rule_czc, 2);
        sViewsWithIds.put(R.id.tv_rule_dj, 3);
        sViewsWithIds.put(R.id.tv_rule_kc, 4);
        sViewsWithIds.put(R.id.tv_rule_sfc, 5);
    }

    public ActivityInvoiceRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[1]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[2]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[3]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[4]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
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
        // Any other id yields false, and a value that is not the rule view model fails the cast.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.wallet.invoice.rule.InvoiceRuleActivityViewMode) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, because executeBindings reads no variable.
     * The new value is visible only through the field.
     */
    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.wallet.invoice.rule.InvoiceRuleActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the same lock hasPendingBindings uses, so it reports false once a
        // rebind has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
