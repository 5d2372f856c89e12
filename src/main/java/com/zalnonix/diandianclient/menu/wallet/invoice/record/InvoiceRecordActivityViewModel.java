package com.zalnonix.diandianclient.menu.wallet.invoice.record;

import androidx.databinding.ViewDataBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Type of the item binding's variable; no screen of this program shows the invoice records.
 */
public class InvoiceRecordActivityViewModel extends BaseViewModel<ViewDataBinding, BaseActivityView> {

    public InvoiceRecordActivityViewModel(ViewDataBinding binding, BaseActivityView view) {
        super(binding, view);
    }
}
