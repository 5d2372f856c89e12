/*
 * Holds the request root and the H5 page addresses, each falling back to a BuildConfig host when
 * its stored setting is empty. The H5 addresses are static fields computed once, on class load, so
 * after the setting changes they keep the old root unless reassigned. getUrlRoot, by contrast,
 * reads its setting on every call.
 */
package com.zalnonix.diandianclient.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.zalnonix.diandianclient.BuildConfig;

/**
 * The server's roots and the H5 pages under them. The roots come from the "URL_ROOT" and
 * "URL_ROOT_H5" settings that the login screen's test-agent switch writes, else from BuildConfig.
 */
public class Api {
    public static String URL_ROOT_H5 = rootH5();
    public static String URL_PROVISION = URL_ROOT_H5 + "provision/";
    public static String URL_NOTICE = URL_ROOT_H5 + "notice/";
    public static String URL_ABOUT_US = URL_ROOT_H5 + "aboutus";
    public static String URL_INTRODUCE = URL_ROOT_H5 + "introduce";
    /**
     * URL_PROVISION ends in a slash, so the page id or name is appended directly.
     */
    public static String URL_REGISTER_PROVISION = URL_PROVISION + "23";
    public static String URL_PRIVACY_PROVISION = URL_PROVISION + "privacy";
    public static String URL_SFC_REGISTER_PROVISION = URL_PROVISION + "17";
    public static String URL_RECRUIT_CAROWNER = URL_ROOT_H5 + "carRecruitmentView";
    public static String URL_CJZX_CAR_PROVISION = URL_ROOT_H5 + "spline/provision?type=car";
    public static String URL_CJZX_TICKET_PROVISION = URL_ROOT_H5 + "spline/provision?type=ticket";
    public static String URL_CJZX_REFUND_PROVISION = URL_ROOT_H5 + "spline/provision?type=back";
    public static String URL_MAIN_SAFE_NOTICE = URL_ROOT_H5 + "safeNotice";

    public static String getUrlRoot() {
        String root = SPUtils.getInstance().getString("URL_ROOT");
        // TextUtils.isEmpty treats null and "" alike, so a missing key and an empty value both
        // give the build host.
        return TextUtils.isEmpty(root) ? BuildConfig.API_HOST : root;
    }

    private static String rootH5() {
        String root = SPUtils.getInstance().getString("URL_ROOT_H5");
        return TextUtils.isEmpty(root) ? BuildConfig.API_H5_HOST : root;
    }
}
