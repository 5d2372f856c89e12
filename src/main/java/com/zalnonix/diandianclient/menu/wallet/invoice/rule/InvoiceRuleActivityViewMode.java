package com.zalnonix.diandianclient.menu.wallet.invoice.rule;

import com.zalnonix.diandianclient.databinding.ActivityInvoiceRuleBinding;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;

/**
 * Only what its binding calls: no screen of this program shows this layout.
 */
public class InvoiceRuleActivityViewMode extends BaseViewModel<ActivityInvoiceRuleBinding, BaseActivityView> {

    public InvoiceRuleActivityViewMode(ActivityInvoiceRuleBinding binding, BaseActivityView view) {
        super(binding, view);
    }
}
