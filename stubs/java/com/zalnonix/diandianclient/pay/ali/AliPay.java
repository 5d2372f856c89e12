// Stand-in for Alipay checkout (billing, not rebuilt): takes no money and answers every payment as cancelled.
package com.zalnonix.diandianclient.pay.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zalnonix.common.utils.log.LogUtil;

/**
 * Alipay checkout of a server-signed order string. Alipay is not rebuilt: this billing stand-in
 * takes no money and answers every payment as cancelled by the user ("6001"), after the call
 * returns, on the main thread.
 */
public class AliPay {
    private final Activity mActivity;

    public AliPay(Activity activity) {
        mActivity = activity;
    }

    public void payV2(String payOrderNo, String orderInfo, AliPayCallback callback) {
        LogUtil.writerLog("AliPay " + payOrderNo + " " + orderInfo + " : unpaid");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!mActivity.isFinishing()) {
                callback.payFailure("6001", "用户取消");
            }
        });
    }
}
