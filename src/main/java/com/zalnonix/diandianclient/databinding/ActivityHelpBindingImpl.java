/*
 * Binds the help screen layout to an ActionBarBean and a HelpViewModel. The constructor maps the
 * layout's views once, the action bar bean is pushed into an included toolbar binding, and four
 * clickable rows are wired to view-model methods. Setters and change notifications OR bits into
 * mDirtyFlags under a lock. executeBindings later takes and clears those bits, applies only the
 * work they select, then runs the included toolbar's own bindings. Clicks go through four
 * OnClickListener objects that call back into _internalCallbackOnClick with a source id, and the
 * current view model is read at click time.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: view index 1 hosts layout_actionbar_base, whose binding
     * lands at index 6 of the nine-slot bindings array.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Views with ids but no binding expressions, mapped to the array slots the constructor
         * reads: layout_tip at 7 and layout_public at 8.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
            sIncludes.setIncludes(1,
                            new String[] {"layout_actionbar_base"},
                            new int[] {6},
                            new int[] {com.zalnonix.diandianclient.R.layout.layout_actionbar_base});
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(com.zalnonix.diandianclient.R.id.layout_tip, 7);
            sViewsWithIds.put(com.zalnonix.diandianclient.R.id.layout_public, 8);
        }
        // views
        @NonNull
        private final android.widget.ScrollView mboundView0;
        @NonNull
        private final android.widget.LinearLayout mboundView2;
        @NonNull
        private final android.widget.LinearLayout mboundView3;
        @NonNull
        private final android.widget.LinearLayout mboundView4;
        @NonNull
        private final android.widget.LinearLayout mboundView5;
        // listeners
        private final android.view.View.OnClickListener mCallback304;
        private final android.view.View.OnClickListener mCallback305;
        private final android.view.View.OnClickListener mCallback303;
        private final android.view.View.OnClickListener mCallback306;

        /**
         * mapBindings walks root and fills a nine-element array indexed as in sIncludes and
         * sViewsWithIds, which the private constructor then unpacks.
         */
        public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        }
        private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 2 is the number of observed local fields: 0 for the action bar bean and 1 for
            // the included toolbar binding, matching the cases in onFieldChange.
            super(bindingComponent, root, 2
                , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[6]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[1]
                );

            // Each bound view's tag is reset to null once it has been fetched from the array, and
            // root is then registered as owning this binding.
            this.mboundView0 = (android.widget.ScrollView) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView2 = (android.widget.LinearLayout) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.LinearLayout) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (android.widget.LinearLayout) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.LinearLayout) bindings[5];
            this.mboundView5.setTag(null);
            this.rlToolbar.setTag(null);
            setRootTag(root);
            // listeners
            mCallback304 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
            mCallback305 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
            mCallback303 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
            mCallback306 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
            // Leaves mDirtyFlags at 0x8 and schedules the first bind, so the first executeBindings
            // pass attaches the click listeners and also pushes the action bar bean, since 0x8 is
            // inside mask 0x9.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            // Replaces rather than ORs the flags with 0x8, the bit that drives every binding on
            // this screen; the included toolbar is invalidated as well because it keeps its own
            // flags.
            synchronized(this) {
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
            // A clean outer binding can still have work pending in the included toolbar, so both
            // are checked.
            if (includeToolbar.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns false for an id this layout does not declare, leaving mViewModel and
            // mActionbar untouched; 3 routes to setActionbar and 298 to setViewModel.
            boolean variableSet = true;
            if (3 == variableId) {
                setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
            }
            else if (298 == variableId) {
                setViewModel((com.zalnonix.diandianclient.order.help.HelpViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
            // Starts observing the new bean as local field 0 in place of the previous one, so
            // later property changes on it reach onFieldChange; bit 0x1 then makes the next pass
            // hand it to the toolbar.
            updateRegistration(0, Actionbar);
            this.mActionbar = Actionbar;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        public void setViewModel(@Nullable com.zalnonix.diandianclient.order.help.HelpViewModel ViewModel) {
            // The view model is not observed, and no branch in executeBindings tests 0x4; it is
            // only read inside the click callback, so a new view model takes effect on the next
            // click.
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(298);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // Passed on so the included toolbar binding follows the same lifecycle owner as this
            // one.
            includeToolbar.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returning true tells the base class that a rebind is needed; any other local field
            // id yields false.
            switch (localFieldId) {
                case 0 :
                    return onChangeActionbar((com.zalnonix.common.ui.bean.ActionBarBean) object, fieldId);
                case 1 :
                    return onChangeIncludeToolbar((com.zalnonix.common.databinding.LayoutActionbarBaseBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeActionbar(com.zalnonix.common.ui.bean.ActionBarBean Actionbar, int fieldId) {
            // Only field id 0 marks the bean dirty; notifications for any other field id are
            // ignored here.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeIncludeToolbar(com.zalnonix.common.databinding.LayoutActionbarBaseBinding IncludeToolbar, int fieldId) {
            // Sets 0x2, which executeBindings does not test; the included toolbar is rebound
            // through executeBindingsOn on each pass regardless.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Flags are copied and cleared under the lock so a setter running during this pass
            // marks a fresh bit for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.zalnonix.common.ui.bean.ActionBarBean actionbar = mActionbar;
            com.zalnonix.diandianclient.order.help.HelpViewModel viewModel = mViewModel;
            // Mask 0x9 is 0x1 (new or changed action bar) plus 0x8 (full invalidation), so the
            // bean is re-sent after either; a pass with only 0x4 set skips it.
            if ((dirtyFlags & 0x9L) != 0) {

                this.includeToolbar.setActionbar(actionbar);
            }
            // Listeners depend on nothing that changes, so they are attached only on a full
            // invalidation: row 2 gets source 1, row 3 gets 2, row 4 gets 3, row 5 gets 4.
            if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView2.setOnClickListener(mCallback303);
                this.mboundView3.setOnClickListener(mCallback304);
                this.mboundView4.setOnClickListener(mCallback305);
                this.mboundView5.setOnClickListener(mCallback306);
            }
            // Runs the included binding's pending work as part of this pass.
            executeBindingsOn(includeToolbar);
        }
        // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            com.zalnonix.diandianclient.order.help.HelpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model was read once above into a local; when it is null a click does
            // nothing. Source 1 calls call110Click, 2 call120Click, 3 safeServiceClick and 4
            // urgentContactClick.
            switch(sourceId) {
                case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.call120Click();
                    }
                    break;
                }
                case 3: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.safeServiceClick();
                    }
                    break;
                }
                case 1: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.call110Click();
                    }
                    break;
                }
                case 4: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.urgentContactClick();
                    }
                    break;
                }
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): actionbar
            flag 1 (0x2L): includeToolbar
            flag 2 (0x4L): viewModel
            flag 3 (0x8L): null
        flag mapping end*/
}
