package com.zalnonix.common.ui.baseview;

/**
 * What a view model and BaseSubscriber may ask of any screen.
 */
public interface BaseView {
    void showTip(String msg);

    /**
     * @param type 0 a loading dialog, 1 the page's loading state
     */
    void showProgress(boolean isShow, int type);

    void onNetChange(boolean isConnected);

    /** The server refused the login token. */
    void noAuth();
}
