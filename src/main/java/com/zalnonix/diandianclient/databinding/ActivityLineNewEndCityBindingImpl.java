/*
 * Concrete binding for the 23 id-mapped views of this layout: an EditText, a GifImageView, an
 * ImageView, RecyclerViews, LinearLayouts and TextViews. The constructor collects them through
 * mapBindings into a 24-slot array and casts each slot into the parent constructor in order. It
 * then tags the root and requests a first rebind. There are no binding expressions, so
 * executeBindings only clears mDirtyFlags. setViewModel, reached through variable id 298, only
 * stores the LineNewEndCityActivityViewModel.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityLineNewEndCityBindingImpl extends ActivityLineNewEndCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed array slot from 1 to 23, and these numbers must match the cast
        // order in the private constructor: slot n is passed as the nth view argument to the
        // parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.img_error, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.left_recycler, 4);
        sViewsWithIds.put(R.id.ll_error, 5);
        sViewsWithIds.put(R.id.ll_history, 6);
        sViewsWithIds.put(R.id.ll_near_point, 7);
        sViewsWithIds.put(R.id.ll_recycler, 8);
        sViewsWithIds.put(R.id.ll_right_xrv, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.ll_search_error, 11);
        sViewsWithIds.put(R.id.ll_start, 12);
        sViewsWithIds.put(R.id.ll_title, 13);
        sViewsWithIds.put(R.id.right_recycler, 14);
        sViewsWithIds.put(R.id.rv_search, 15);
        sViewsWithIds.put(R.id.rv_start, 16);
        sViewsWithIds.put(R.id.tv_allornull, 17);
        sViewsWithIds.put(R.id.tv_city, 18);
        sViewsWithIds.put(R.id.tv_error, 19);
        sViewsWithIds.put(R.id.tv_search, 20);
        sViewsWithIds.put(R.id.tv_search_cancel, 21);
        sViewsWithIds.put(R.id.tv_search_error, 22);
        sViewsWithIds.put(R.id.tv_undelete, 23);
    }

    public ActivityLineNewEndCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers index 0 for the root and indexes 1 through 23 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLineNewEndCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. Each cast has to match the
        // view type in the layout, or it throws ClassCastException during construction; slot 2,
        // for example, must be a pl.droidsonroids.gif GifImageView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]);
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root view so binding lookups on the same root return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the 0x2 bit; hasPendingBindings checks for any nonzero value, and
            // executeBindings resets it to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 298 leaves the view model untouched and returns false.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji.city.end.LineNewEndCityActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji.city.end.LineNewEndCityActivityViewModel ViewModel) {
        // Stores the reference without marking anything dirty or requesting a rebind, so setting
        // it updates no view here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 local fields, so no observable is registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this only clears the pending state, under the same lock
            // that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
