/*
 * Finds seven child views once and accepts one variable, a MatchListViewModel. setVariable matches
 * a single id and hands the value to setViewModel, which stores it for getViewModel. The dirty
 * flag is set on invalidation and cleared by executeBindings, which updates no views.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class LayoutMatchListHeadBindingImpl extends LayoutMatchListHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.giv_error, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.tv_end, 4);
        sViewsWithIds.put(R.id.tv_show, 5);
        sViewsWithIds.put(R.id.tv_beizhu, 6);
        // The slot numbers run text 1, giv_error 2, tv_start 3, tv_end 4, tv_show 5, tv_beizhu 6
        // and ll_tuijian 7, so the parent's order needs bindings 2, 7, 1, 6, 4, 5 and 3. All must
        // stay below the count of 8.
        sViewsWithIds.put(R.id.ll_tuijian, 7);
    }

    public LayoutMatchListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMatchListHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This layout starts from bit 0x2 instead of 0x1; only zero versus nonzero matters to
            // hasPendingBindings.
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
        // Only id 298 is accepted. Any other id returns false, telling the caller the variable is
        // not declared here, and a value of another type fails the cast with ClassCastException.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.shunfeng.match.MatchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.shunfeng.match.MatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
