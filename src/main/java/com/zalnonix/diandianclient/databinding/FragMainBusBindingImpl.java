/*
 * Concrete frag_main_bus binding that turns taps on four TextViews into calls on the current
 * BusViewModel. The constructor maps the tree into a 17-slot array, hands the views to the base
 * class, creates one OnClickListener per tapped view with source ids 1 to 4, and schedules a
 * rebind. The first executeBindings attaches those listeners. Each tap ends in
 * _internalCallbackOnClick, which reads mViewModel at that moment and calls the matching handler,
 * so swapping the model needs no change to the listeners.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.generated.callback.OnClickListener;

public class FragMainBusBindingImpl extends FragMainBusBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 5 to 16. The four clickable TextViews in slots 1 to 4 have no entry here;
        // they carry tags instead, which the constructor clears with setTag(null) after mapping.
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.webview, 5);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.iv_bg, 6);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.scroll_view, 7);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.smartRefreshTop, 8);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.cl_start_end, 9);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.tv_tip, 10);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.v_circle_start, 11);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.iv_exchange, 12);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.v_circle_end, 13);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.ll_title, 14);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.xrv, 15);
        sViewsWithIds.put(com.zalnonix.diandianclient.R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for tvAirLine, created with source id 4; it is final and built once per binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragMainBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 17 slots: the root at 0, the four tagged TextViews at 1 to 4, and the twelve ids
        // above at 5 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragMainBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (com.zalnonix.common.ui.widget.NoScrollViewPager) bindings[16]
            , (com.zalnonix.common.ui.web.ProgressWebView) bindings[5]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags of the four TextViews that mapBindings located through them.
        this.tvAirLine.setTag(null);
        this.tvEnd.setTag(null);
        this.tvHotLine.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 4);
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Comes after the listeners are created, so the scheduled rebind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives listener attachment, so a full invalidation reattaches all
                // four listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 298 is the id this class treats as the view model, and any other id returns false. A
        // value that is not a BusViewModel fails the cast.
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.bus.BusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.bus.BusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change, but executeBindings ignores it, because the
            // listeners read mViewModel directly at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with id 298 changed, then asks for a
        // rebind through the base class.
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag that setViewModel sets while
            // the work below runs is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.main.frag.bus.BusViewModel viewModel = mViewModel;
        // Example: after construction mDirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and the
        // listeners are set. After only setViewModel the flags are 0x1, so 0x1 & 0x2 is 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAirLine.setOnClickListener(mCallback98);
            this.tvEnd.setOnClickListener(mCallback96);
            this.tvHotLine.setOnClickListener(mCallback97);
            this.tvStart.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // Read at click time rather than at bind time, so the most recently assigned model
                // is used, and a tap before any model is set does nothing.
                com.zalnonix.diandianclient.main.frag.bus.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.airLineClick();
                }
                break;
            }
            case 2: {
                com.zalnonix.diandianclient.main.frag.bus.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.endClick();
                }
                break;
            }
            case 3: {
                com.zalnonix.diandianclient.main.frag.bus.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hotLineClick();
                }
                break;
            }
            case 1: {
                com.zalnonix.diandianclient.main.frag.bus.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
