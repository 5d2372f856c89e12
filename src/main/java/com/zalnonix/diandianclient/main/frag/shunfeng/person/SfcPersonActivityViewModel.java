package com.zalnonix.diandianclient.main.frag.shunfeng.person;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.databinding.ObservableBoolean;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivitySfcPersonHeaderBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.order.history.SFCHistoryOrderActivity;
import com.zalnonix.diandianclient.menu.wallet.balance.BalanceActivity;

/**
 * Only what its binding calls: no screen of this program shows this layout. The trip and balance clicks open
 * the same screens as the driver page; adding a car does nothing.
 */
public class SfcPersonActivityViewModel extends BaseViewModel<ActivitySfcPersonHeaderBinding, BaseActivityView> {
    public ObservableBoolean hasCar = new ObservableBoolean(false);

    public SfcPersonActivityViewModel(ActivitySfcPersonHeaderBinding binding, BaseActivityView view) {
        super(binding, view);
    }

    /** Size (dip) and bold cover bottomText from topTextStartPosition up to index topText.length(). */
    public SpannableString getSpanText(String bottomText, String topText, int topTextStartPosition, int topTextSize) {
        SpannableString spannableString = new SpannableString(bottomText);
        spannableString.setSpan(new AbsoluteSizeSpan(topTextSize, true), topTextStartPosition, topText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), topTextStartPosition, topText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public void tripClick() {
        SFCHistoryOrderActivity.start(getmView().getmActivity());
    }

    public void balanceClick() {
        BalanceActivity.start(getmView().getmActivity(), null);
    }

    public void addCarClick() {
    }
}
