// Stand-in for WeChat Pay (billing, not rebuilt): takes no money and answers every payment as cancelled.
package com.zalnonix.diandianclient.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.zalnonix.common.utils.log.LogUtil;

/**
 * WeChat Pay of a server-made order. WeChat Pay is not rebuilt: this billing stand-in takes no money and answers every
 * payment as cancelled by the user (-2), through the result broadcast (action: this class's name), on the main thread.
 */
public class WXPay {
    private final Activity mActivity;
    private String mPayOrderNo;

    public WXPay(Activity activity) {
        mActivity = activity;
    }

    public String getmPayOrderNo() {
        return mPayOrderNo;
    }

    public void setmPayOrderNo(String payOrderNo) {
        mPayOrderNo = payOrderNo;
    }

    /** @param json the order's pay data: payOrderNo and the WeChat pay request */
    public void pay(String json) {
        mPayOrderNo = JSON.parseObject(json).getString("payOrderNo");
        LogUtil.writerLog("WXPay " + json + " : unpaid");
        Intent intent = new Intent(WXPay.class.getName()).setPackage(mActivity.getPackageName());
        intent.putExtra("KEY_WX_PAY_RESULT_CODE", -2);
        intent.putExtra("KEY_WX_PAY_RESULT_STRING", "用户取消");
        new Handler(Looper.getMainLooper()).post(() -> mActivity.sendBroadcast(intent));
    }
}
