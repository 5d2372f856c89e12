/*
 * Contract the view model uses to read the invoice amount and order IDs that the screen was
 * started with.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.apply;

import com.zalnonix.common.ui.baseview.BaseActivityView;

import java.util.ArrayList;

public interface InvoiceApplyActivityView extends BaseActivityView{
    String getInvoiceAmount();

    ArrayList<Integer> getorderIdlist();
}
