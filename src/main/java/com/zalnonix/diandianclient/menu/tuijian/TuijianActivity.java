package com.zalnonix.diandianclient.menu.tuijian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.web.WebviewActivity;

/**
 * The invite page: the web page of the given url, titled "推荐有奖".
 */
public class TuijianActivity extends WebviewActivity {

    public static void start(Activity activity, String url) {
        Intent intent = new Intent(activity, TuijianActivity.class);
        Bundle b = new Bundle();
        b.putString(KEY_URL, url);
        b.putString(KEY_NAME, "推荐有奖");
        intent.putExtras(b);
        activity.startActivity(intent);
    }
}
