package com.zalnonix.diandianclient.menu.wallet.invoice.record.detail.order;

import androidx.databinding.ViewDataBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Type of the item binding's variable; no screen of this program shows an invoice's orders.
 */
public class InvoiceOrderActivityViewModel extends BaseViewModel<ViewDataBinding, BaseActivityView> {

    public InvoiceOrderActivityViewModel(ViewDataBinding binding, BaseActivityView view) {
        super(binding, view);
    }
}
