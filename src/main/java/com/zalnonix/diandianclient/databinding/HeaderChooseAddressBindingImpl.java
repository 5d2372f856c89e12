/*
 * Binds an address bean and a view model to the choose-address header: it shows the bean's city
 * and query word in two text views, and passes four clicks and the search field's
 * after-text-changed event to the view model. Each change is recorded as a bit in mDirtyFlags
 * under a lock. Setters, bean property changes and invalidateAll set bits and request a rebind;
 * executeBindings later clears the bits and updates only the views whose masks match. Listeners
 * are attached on the pass that carries bit 0x10, which the constructor sets through
 * invalidateAll. Callbacks read mViewModel when they fire and do nothing while it is null.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.diandianclient.R;

public class HeaderChooseAddressBindingImpl extends HeaderChooseAddressBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener, com.zalnonix.diandianclient.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.ll_set_address, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HeaderChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index 0 to 7 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the address bean is observed, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[5]
            , (com.zalnonix.common.ui.widget.text.SuperTextView) bindings[4]
            );
        this.edtBankName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCity.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvHomeAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.AfterTextChanged(this, 3);
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so listeners are attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x10 alone is
                // enough, because every mask in executeBindings includes it, so one pass rebinds
                // the whole layout.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never tests,
            // until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two below return false, telling the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 298: viewModel
        if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressViewModel) variable);
        }
        // 9: addressBean
        else if (9 == variableId) {
            setAddressBean((com.zalnonix.diandianclient.main.bean.ChooseAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressViewModel ViewModel) {
        // Bit 0x2 is not part of any mask in executeBindings; the view model reaches the views
        // only through the callbacks, which read this field when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    public void setAddressBean(@Nullable com.zalnonix.diandianclient.main.bean.ChooseAddressBean AddressBean) {
        // Called before the field is replaced, so observation in slot 0 moves from the old bean to
        // the new one.
        updateRegistration(0, AddressBean);
        this.mAddressBean = AddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressBean((com.zalnonix.diandianclient.main.bean.ChooseAddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true requests a rebind; a change to any other property of the bean returns false
     * and leaves the views as they are.
     */
    private boolean onChangeAddressBean(com.zalnonix.diandianclient.main.bean.ChooseAddressBean AddressBean, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 55: city
        else if (fieldId == 55) {
            synchronized(this) {
                    // 0x4 is in the masks 0x15 and 0x1d but not in 0x19, so a city change rewrites
                    // only tvCity.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 205: queryWord
        else if (fieldId == 205) {
            synchronized(this) {
                    // 0x8 is in 0x19 and 0x1d only, so a queryWord change rewrites only
                    // edtBankName.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made while the views are
        // updating sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressBeanQueryWord = null;
        com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressViewModel viewModel = mViewModel;
        com.zalnonix.diandianclient.main.bean.ChooseAddressBean addressBean = mAddressBean;
        java.lang.String addressBeanCity = null;

        // 0x1d is the union of 0x19 and 0x15, so the bean is read only when at least one of its
        // text fields must be rebound; with a null bean both strings stay null and the views get
        // null text.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (addressBean != null) {
                    // read addressBean.queryWord
                    addressBeanQueryWord = addressBean.getQueryWord();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (addressBean != null) {
                    // read addressBean.city
                    addressBeanCity = addressBean.getCity();
                }
            }
        }
        // 0x19 covers a new bean, a queryWord change or a full invalidate. For example, after only
        // a city change the flags are 0x4, 0x4 & 0x19 is 0, and edtBankName keeps what the user
        // typed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankName, addressBeanQueryWord);
        }
        // Only the full-invalidate bit reaches here, so the watcher and click listeners are
        // attached once per invalidateAll, not on every text update.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, (androidx.databinding.InverseBindingListener)null);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvCity.setOnClickListener(mCallback1);
            this.tvCompanyAddress.setOnClickListener(mCallback5);
            this.tvHomeAddress.setOnClickListener(mCallback4);
        }
        // 0x15 covers a new bean, a city change or a full invalidate.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, addressBeanCity);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressViewModel viewModel = mViewModel;



        // With no view model set, every click is ignored; id 3 has no case here because it belongs
        // to the text watcher.
        switch(sourceId) {
            case 1: {
                // viewModel.cityClick()
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.cityClick();
                }
                break;
            }
            case 2: {
                // viewModel.cancelClick()
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClick();
                }
                break;
            }
            case 4: {
                // viewModel.homeaddressClick()
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.homeaddressClick();
                }
                break;
            }
            case 5: {
                // viewModel.companyaddressClick()
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.companyaddressClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.addrselector.address.ChooseAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = ((viewModel) != (null));
        // The Editable is not passed on; textChanged takes no arguments.
        if (viewModelJavaLangObjectNull) {


            viewModel.textChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressBean._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): addressBean.city
        flag 3 (0x8L): addressBean.queryWord
        flag 4 (0x10L): null
    flag mapping end*/
}
