/*
 * A screen that shows one web page in a data-bound WebView, taking the URL and an optional title
 * from intent extras written by the start helpers. onActivityStart styles the action bar by
 * whether the package name contains "driver", loads the URL, and exposes a JSInterface to pages as
 * "DDApp". It also installs clients that keep link navigation inside the view, set the title when
 * a page finishes, and route file-chooser requests to uploadPicture. The back key and the action
 * bar's left button both step back through web history before leaving the screen.
 */
package com.zalnonix.common.ui.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalnonix.common.R;
import com.zalnonix.common.databinding.ActivityBaseWebviewBinding;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.ui.bean.ActionBarBean;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.common.utils.StatusBarUtil;

public class WebviewActivity extends BaseActivity implements JSInterface.OnJsListener {

    /**
     * Extra keys shared by the start helpers, which write them, and onActivityStart, which reads
     * them.
     */
    public static final String KEY_URL = "key_url";
    public static final String KEY_NAME = "key_name";
    public ActivityBaseWebviewBinding mBinding;
    /**
     * Holds the page's file-chooser callback from onShowFileChooser until uploadPicture, or a
     * subclass override of it, delivers a result.
     */
    public ValueCallback<Uri[]> mCallBack;
    /**
     * Title from KEY_NAME; when non-null it replaces the page's own title on every page finish.
     */
    String name = null;

    @Override
    protected BaseViewModel setViewModel() {
        return null;
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_base_webview;
    }

    @Override
    protected void setStatusBar() {
        // Uses the same package-name test as onActivityStart, so status bar and action bar styling
        // match.
        if (getmActivity().getPackageName().contains("driver")) {
            StatusBarUtil.setColor(getmActivity());
        } else {
            StatusBarUtil.setStatusBarMode(this, true, R.color.color_white);
        }

    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        if (getmActivity().getPackageName().contains("driver")) {
            // Driver packages get the white back icon and a white title; other packages get the
            // black icon and a black title.
            setActionBarBean(new ActionBarBean("", R.mipmap.ic_back_white, 0,R.color.color_title_bg));
            mActionbarBaseBinding.title.setTextColor(ResUtils.getColor(R.color.color_white));
        } else {
            setActionBarBean(new ActionBarBean("", R.mipmap.ic_back_black, 0, R.color.color_white));
            mActionbarBaseBinding.title.setTextColor(ResUtils.getColor(R.color.color_black));
        }
        // The content binding is cast to this layout's type before any use of the webview.
        mBinding = (ActivityBaseWebviewBinding) mContentBinding;
        String url = null;
        // Without extras the URL stays null and is still passed to loadUrl.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString(KEY_URL);
            name = bundle.getString(KEY_NAME);
        }
        mBinding.webview.loadUrl(url);
        // Page scripts reach JSInterface through the global object DDApp; this activity is its
        // listener and receives onShare.
        mBinding.webview.addJavascriptInterface(new JSInterface(this), "DDApp");
        // 设置setWebViewClient对象
        mBinding.webview.setWebViewClient(new WebViewClient() {
            // Loading the URL in the same view and returning true keeps every link click inside
            // this WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page title is used only when no KEY_NAME extra was given.
                String title = view.getTitle();
                if (name != null) {
                    mActionBarBean.setTitle(name);
                } else {
                    mActionBarBean.setTitle(title);
                }
            }
        });
        // This client replaces any chrome client set on the view earlier.
        mBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                mCallBack = filePathCallback;
                uploadPicture();
                return true;
            }
        });
        WebSettings webSettings = mBinding.webview.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // Each load bypasses the cache. JavaScript and DOM storage are on, zoom works by gesture
        // without on-screen buttons, and pages lay out on a wide viewport scaled to fit.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);

    }

    /**
     * Without a name extra, the page's own title is shown.
     */
    public static void start(Activity activity, String url) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        Bundle b = new Bundle();
        b.putString(KEY_URL, url);
        intent.putExtras(b);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, String url, String name) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        Bundle b = new Bundle();
        b.putString(KEY_URL, url);
        b.putString(KEY_NAME, name);
        intent.putExtras(b);
        activity.startActivity(intent);
    }

    /**
     * Does nothing here; a subclass override is what answers a page's file chooser through
     * mCallBack.
     */
    public void uploadPicture() {
    }

    /**
     * Goes back one page in the web history when possible, and otherwise falls back to the base
     * activity's left-button handling.
     */
    @Override
    protected void onLeftActionClick(View view) {
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
        } else {
            super.onLeftActionClick(view);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only while there is web history; otherwise default handling
        // applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.webview.canGoBack()) {  //表示按返回键
            mBinding.webview.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * JavaScript share requests arrive here and are ignored by this class.
     */
    @Override
    public void onShare(String title, String content) {

    }
}
