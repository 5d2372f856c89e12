package com.zalnonix.diandianclient.menu.wallet.invoice.list;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceListBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout, so the clicks do
 * nothing.
 */
public class InvoiceListActivityViewMode extends BaseViewModel<ActivityInvoiceListBinding, BaseActivityView> {

    public InvoiceListActivityViewMode(ActivityInvoiceListBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    /** Colours the range from leading to length minus trailing, e.g. "共12元" with 1 and 1 colours "12". */
    public SpannableString getSpanText(String text, int leading, int trailing, int color) {
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(color), leading, ss.length() - trailing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public void screenTypeClick(int type) {
    }

    public void selectAllClick() {
    }

    public void nextClick() {
    }
}
