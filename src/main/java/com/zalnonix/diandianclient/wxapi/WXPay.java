package com.zalnonix.diandianclient.wxapi;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalnonix.common.utils.log.LogUtil;

/**
 * WeChat Pay checkout of the server's pay data (JSON with payOrderNo). The result comes back as a
 * broadcast whose action is this class's name (KEY_WX_PAY_RESULT_CODE: 0 paid, -1 error, -2
 * cancelled). WeChat Pay is not rebuilt: this billing stand-in takes no money and reports every
 * payment as cancelled by the user.
 */
public class WXPay {
    public static final String KEY_WX_PAY_RESULT_CODE = "KEY_WX_PAY_RESULT_CODE";
    public static final String KEY_WX_PAY_RESULT_STRING = "KEY_WX_PAY_RESULT_STRING";
    private final Context mContext;
    private String mPayOrderNo;

    public WXPay(Context context) {
        mContext = context;
    }

    public String getmPayOrderNo() {
        return mPayOrderNo;
    }

    public void setmPayOrderNo(String payOrderNo) {
        mPayOrderNo = payOrderNo;
    }

    public void pay(String payInfo) {
        JSONObject json = JSON.parseObject(payInfo);
        mPayOrderNo = json == null ? null : json.getString("payOrderNo");
        LogUtil.writerLog("WXPay " + payInfo + " : unpaid");
        Intent intent = new Intent(WXPay.class.getName()).setPackage(mContext.getPackageName());
        intent.putExtra(KEY_WX_PAY_RESULT_CODE, -2);
        intent.putExtra(KEY_WX_PAY_RESULT_STRING, "用户取消");
        mContext.sendBroadcast(intent);
    }
}
