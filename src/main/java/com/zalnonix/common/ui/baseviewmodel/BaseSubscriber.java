/*
 * An RxJava 1 Subscriber that connects a request returning a Result to an optional BaseView.
 * onStart reports connectivity to the view. onNext sorts each Result by its code into onSuccess, a
 * token reset, or the error path. onError(Throwable) maps a thrown exception to a localized
 * message. Every error path ends in onError(String), which shows a tip on the view when one is
 * attached and isShowTip returns true. The isListType flag keeps completion and errors from hiding
 * the view's progress.
 */
package com.zalnonix.common.ui.baseviewmodel;

import android.util.Log;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonParseException;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.R;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.ui.baseview.BaseView;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.log.LogUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

import retrofit2.HttpException;

import rx.Subscriber;

/**
 * @Description RxJava基本类
 */
public abstract class BaseSubscriber<T extends Result, V extends BaseView> extends Subscriber<T> {

    /**
     * Receives progress, tip, network and auth callbacks; it is null when built with the
     * method-only constructor, and every use checks for null first.
     */
    protected V mView;
    /**
     * Label of the calling request, written to the log on each error so a failure can be traced to
     * its caller.
     */
    private String mMethodName;
    /**
     * Only the three-argument constructor sets this; when true, neither onCompleted nor onError
     * hides the view's progress.
     */
    private boolean isListType;
    /**
     * Checked only for code 200: while true any such result reaches onSuccess, otherwise a null
     * getData becomes the no-data error; nothing here sets it false.
     */
    private boolean dataCanNull = true;

    private BaseSubscriber() {
    }

    public BaseSubscriber(V view, String method) {
        this.mView = view;
        this.mMethodName = method;
    }


    public BaseSubscriber(V view, boolean isListType, String method) {
        this.mView = view;
        this.isListType = isListType;
        this.mMethodName = method;
    }

    public BaseSubscriber(String method) {
        this.mMethodName = method;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view learns the connection state at subscription time in both branches; offline,
        // onCompleted is also run at once so progress is cleared.
        if (!NetworkUtils.isConnected()) {
            if (mView != null) {
                mView.onNetChange(false);
            }
            onCompleted();//调用completed，让activity,fragment，停止刷新状态
        }else {
            if (mView != null) {
                mView.onNetChange(true);
            }
        }

    }

    @Override
    public void onCompleted() {
        if (mView != null && !isListType) {
            mView.showProgress(false, 0);
        }

    }

    @Override
    public void onError(Throwable e) {
        // The whole mapping is guarded so that a failure while logging or reading resources still
        // ends in the unknown-error message.
        try {
            Log.e("BaseSubscriber-onError", mMethodName);
            LogUtil.writerLog("onError :" + "BaseSubscriber-onError-method" + mMethodName + "\n" + getStackTrace(e));
            if (mView != null && !isListType) {
                mView.showProgress(false, 0);
            }
            // HTTP status picks the message: 404 gives error_request, 503 gives error_in_server,
            // and anything below 400 (e.g. 302) gives error_server_connect.
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                int code = httpException.code();
                if (code >= 400 && code < 500) {
                    onError(ResUtils.getString(R.string.error_request));
                } else if (code >= 500) {
                    onError(ResUtils.getString(R.string.error_in_server));
                } else {
                    onError(ResUtils.getString(R.string.error_server_connect));
                }
            } else if (e instanceof ConnectException || e instanceof SocketException) {
                onError(ResUtils.getString(R.string.error_server_connect));
            } else if (e instanceof SocketTimeoutException) {
                onError(ResUtils.getString(R.string.error_connect_timeout));
            } else if (e instanceof JsonParseException || e instanceof JSONException) {
                onError(ResUtils.getString(R.string.error_parse));
            } else if (e instanceof SecurityException) {
                onError(ResUtils.getString(R.string.error_security));
            } else {
                onError(ResUtils.getString(R.string.error_unknow));
            }
        } catch (Exception e1) {
            onError(ResUtils.getString(R.string.error_unknow));
        }
    }

    /**
     * Called only for code 200 results that pass the dataCanNull check.
     */
    protected abstract void onSuccess(T result);

    /**
     * Final sink for every error path; a subclass can override isShowTip to suppress the tip while
     * the error is still logged.
     */
    protected void onError(String toast) {
        Log.e("BaseSubscriber-onError", mMethodName);
        if (mView != null && isShowTip()) {
            mView.showTip(toast);
        }
    }

    /**
     * The server message wins; a null or empty message falls back to the code as text, e.g. code
     * 500 with "" shows "500".
     */
    protected void onError(int code, String message) {
        if (!StringUtils.isEmpty(message)) {
            onError(message);
        } else {
            onError(String.valueOf(code));
        }
    }

    protected void onError(T result) {
        onError(result.getCode(), result.getMessage());
    }

    @Override
    public void onNext(T result) {
        // A null emission is treated as an error rather than passed on to onSuccess.
        if (result == null) {
            onError(ResUtils.getString(R.string.error_no_data));
            return;
        }
        // Switches on the business code carried inside the Result, not the HTTP status.
        switch (result.getCode()) {
            case 200:
                if (dataCanNull) {
                    onSuccess(result);
                } else {
                    if (result.getData() != null) {
                        onSuccess(result);
                    } else {
                        onError(ResUtils.getString(R.string.error_no_data));
                    }
                }
                break;
            // The stored driver token is reset to empty; with a view attached, noAuth is called
            // instead of showing a tip, otherwise the result goes through the normal error path.
            case 403:
                // 登录失效：清除token
                PreferenceImpl.getDriverPreference().setToken("");
                if (mView != null) {
                    mView.noAuth();
                } else {
                    onError(result);
                }
                break;
            default:
                onError(result);
                break;
        }
    }


    /**
     * Renders the full trace into a string for the log file; closing a StringWriter keeps its
     * buffer, so toString after the finally block still returns the text.
     */
    private static String getStackTrace(Throwable throwable) {
        StringWriter writer = null;
        PrintWriter printWriter = null;
        String stackTrace;
        try {
            writer = new StringWriter();
            printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            writer.flush();
        } finally {
            try {
                if (writer != null)
                    writer.close();
            } catch (IOException ie) {
                ie.printStackTrace();
            }
            if (printWriter != null)
                printWriter.close();
        }
        stackTrace = writer.toString();
        return stackTrace;
    }

    /**
     * Hook for subclasses; returning false suppresses tips from onError(String).
     */
    public boolean isShowTip() {
        return true;
    }

}
