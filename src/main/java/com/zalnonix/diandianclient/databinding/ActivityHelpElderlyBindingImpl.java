/*
 * Binds the elderly-help layout to a HelpElderlyViewModel and an OrderParams. The constructor maps
 * eight views once, the order params' reservation address fills tvStartAddress, and four cards are
 * wired to view-model actions. Only the order params are observed; setters and change
 * notifications OR bits into mDirtyFlags under a lock. executeBindings takes and clears the bits,
 * then rereads the address and attaches listeners only when the matching bits are set. Clicks
 * reach _internalCallbackOnClick with a source id, and the view model is read at that moment, so
 * replacing it needs no rebind.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHelpElderlyBindingImpl extends ActivityHelpElderlyBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets null for them.
     */
    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * iv_bg and layout_bottom have ids but no expressions; they land in slots 6 and 7 of the
         * eight-slot bindings array.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(com.zalnonix.diandianclient.R.id.iv_bg, 6);
            sViewsWithIds.put(com.zalnonix.diandianclient.R.id.layout_bottom, 7);
        }
        // views
        @NonNull
        private final androidx.core.widget.NestedScrollView mboundView0;
        @NonNull
        private final androidx.cardview.widget.CardView mboundView1;
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
        @NonNull
        private final androidx.cardview.widget.CardView mboundView4;
        @NonNull
        private final androidx.cardview.widget.CardView mboundView5;
        // listeners
        private final android.view.View.OnClickListener mCallback258;
        private final android.view.View.OnClickListener mCallback259;
        private final android.view.View.OnClickListener mCallback257;
        private final android.view.View.OnClickListener mCallback260;

        public ActivityHelpElderlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private ActivityHelpElderlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One observed local field, id 0, for the order params; slot 2 is tvStartAddress,
            // which receives the address text.
            super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                );

            // Tags on the bound views are reset once fetched; setRootTag then ties this binding to
            // root.
            this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
            this.mboundView5.setTag(null);
            this.tvStartAddress.setTag(null);
            setRootTag(root);
            // listeners
            mCallback258 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
            mCallback259 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
            mCallback257 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
            mCallback260 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
            // Sets mDirtyFlags to 0x8 and schedules the first pass; 0x8 also lies in mask 0xd, so
            // that pass both attaches listeners and sets the address text.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x8L;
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
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // 298 routes to setViewModel and 176 to setOrderParams; any other id returns false
            // without changing state.
            if (298 == variableId) {
                setViewModel((com.zalnonix.diandianclient.main.helpElderly.HelpElderlyViewModel) variable);
            }
            else if (176 == variableId) {
                setOrderParams((com.zalnonix.diandianclient.order.params.OrderParams) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setViewModel(@Nullable com.zalnonix.diandianclient.main.helpElderly.HelpElderlyViewModel ViewModel) {
            // Not registered for observation, and 0x2 is tested nowhere in executeBindings; the
            // click callback reads mViewModel at click time.
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(298);
            super.requestRebind();
        }
        public void setOrderParams(@Nullable com.zalnonix.diandianclient.order.params.OrderParams OrderParams) {
            // Swaps the observed object in local field 0, so property changes on the new params,
            // not the old, arrive in onChangeOrderParams.
            updateRegistration(0, OrderParams);
            this.mOrderParams = OrderParams;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(176);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only local field 0 is registered, so any other id yields false and no rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeOrderParams((com.zalnonix.diandianclient.order.params.OrderParams) object, fieldId);
            }
            return false;
        }
        private boolean onChangeOrderParams(com.zalnonix.diandianclient.order.params.OrderParams OrderParams, int fieldId) {
            // Field id 0 marks the whole params dirty with 0x1 and field id 216 marks 0x4;
            // executeBindings treats both alike for the address. Any other field id is ignored, so
            // changes to other properties leave the text alone.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == 216) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copy and clear under the lock so bits set during this pass survive for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.zalnonix.diandianclient.main.helpElderly.HelpElderlyViewModel viewModel = mViewModel;
            java.lang.String orderParamsReservationAddress = null;
            com.zalnonix.diandianclient.order.params.OrderParams orderParams = mOrderParams;
            // 0xd is 0x1 | 0x4 | 0x8. Example: a 216 notification alone leaves flags at 0x4; 0x4 &
            // 0xd = 0x4, so the address is reread, while 0x4 & 0x8 = 0 leaves the listeners as
            // they are. With null params the address stays null.
            if ((dirtyFlags & 0xdL) != 0) {

                if (orderParams != null) {
                    // read orderParams.reservationAddress
                    orderParamsReservationAddress = orderParams.getReservationAddress();
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {

                // Card 1 gets source 1, the constraint layout at 3 gets 2, card 4 gets 3 and card
                // 5 gets 4.
                this.mboundView1.setOnClickListener(mCallback257);
                this.mboundView3.setOnClickListener(mCallback258);
                this.mboundView4.setOnClickListener(mCallback259);
                this.mboundView5.setOnClickListener(mCallback260);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // Same mask as the read above, so the text is set exactly when the address was
                // recomputed, including to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, orderParamsReservationAddress);
            }
        }
        // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            com.zalnonix.diandianclient.main.helpElderly.HelpElderlyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model turns any click into a no-op. Sources 1 and 3 share startEndClick,
            // with arguments 1 and 2; 2 calls oneKeyDriver and 4 phoneCreateClick.
            switch(sourceId) {
                case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.oneKeyDriver();
                    }
                    break;
                }
                case 3: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.startEndClick(2);
                    }
                    break;
                }
                case 1: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.startEndClick(1);
                    }
                    break;
                }
                case 4: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.phoneCreateClick();
                    }
                    break;
                }
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): orderParams
            flag 1 (0x2L): viewModel
            flag 2 (0x4L): orderParams.reservationAddress
            flag 3 (0x8L): null
        flag mapping end*/
}
