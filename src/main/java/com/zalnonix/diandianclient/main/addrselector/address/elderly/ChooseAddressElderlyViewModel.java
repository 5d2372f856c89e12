package com.zalnonix.diandianclient.main.addrselector.address.elderly;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.HeaderChooseAddressElderlyBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout. Cancel closes the screen,
 * textChanged keeps the search text, the other clicks do nothing.
 */
public class ChooseAddressElderlyViewModel extends BaseViewModel<HeaderChooseAddressElderlyBinding, BaseActivityView> {
    private String mSearchText = "";

    public ChooseAddressElderlyViewModel(HeaderChooseAddressElderlyBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    public void textChanged() {
        mSearchText = String.valueOf(getmBinding().edtBankName.getText()).trim();
    }

    public void cityClick() {
    }

    public void cancelClick() {
        getmView().getmActivity().finish();
    }

    public void homeaddressClick() {
    }

    public void companyaddressClick() {
    }
}
