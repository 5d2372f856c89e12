package com.zalnonix.diandianclient.menu.wallet.invoice.draw;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityInvoiceDrawFootBinding;

/**
 * Only what its binding calls: no screen of this program shows this layout, so next does nothing.
 */
public class DrawInvoiceActivityViewModel extends BaseViewModel<ActivityInvoiceDrawFootBinding, BaseActivityView> {

    public DrawInvoiceActivityViewModel(ActivityInvoiceDrawFootBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    /**
     * Colours the range from leading to length minus trailing, and sizes it (dp) when textSize is
     * above 0. plain returns the text unstyled.
     */
    public SpannableString getSpanText(String text, int leading, int trailing, int color, int textSize, boolean plain) {
        SpannableString ss = new SpannableString(text);
        if (plain) return ss;
        ss.setSpan(new ForegroundColorSpan(color), leading, ss.length() - trailing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (textSize > 0) {
            ss.setSpan(new AbsoluteSizeSpan(textSize, true), leading, ss.length() - trailing, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public void nextClick() {
    }
}
