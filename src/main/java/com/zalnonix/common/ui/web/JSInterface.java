package com.zalnonix.common.ui.web;

import android.webkit.JavascriptInterface;

/**
 * Object the web page reaches as window.DDApp.
 */
public class JSInterface {
    private final OnJsListener mListener;

    public interface OnJsListener {
        void onShare(String title, String content);
    }

    public JSInterface(OnJsListener listener) {
        mListener = listener;
    }

    /** The page asks the app to share title and content. */
    @JavascriptInterface
    public void share(String title, String content) {
        if (mListener != null) {
            mListener.onShare(title, content);
        }
    }
}
