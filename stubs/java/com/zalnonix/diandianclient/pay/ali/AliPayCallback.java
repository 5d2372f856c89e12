// Part of the Alipay checkout stand-in (billing, not rebuilt): the result callback that it answers.
package com.zalnonix.diandianclient.pay.ali;

/**
 * The result of an Alipay payment, on the main thread.
 */
public interface AliPayCallback {
    void paySuccess();

    /**
     * @param resultStatus Alipay's status code ("6001" cancelled by the user)
     */
    void payFailure(String resultStatus, String memo);
}
