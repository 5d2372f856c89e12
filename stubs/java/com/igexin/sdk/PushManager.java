// Stand-in for the Getui push SDK (push service, not rebuilt): keeps the bound alias in the app's preferences.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("getui_push", Context.MODE_PRIVATE);
    }

    /** sn is the caller's request sequence number. */
    public boolean bindAlias(Context context, String alias, String sn) {
        if (TextUtils.isEmpty(alias)) {
            return false;
        }
        store(context).edit().putString("alias", alias).apply();
        return true;
    }

    /** isSelf limits the unbind to this device, the only one the stand-in knows. */
    public boolean unBindAlias(Context context, String alias, boolean isSelf, String sn) {
        if (TextUtils.isEmpty(alias) || !alias.equals(store(context).getString("alias", null))) {
            return false;
        }
        store(context).edit().remove("alias").apply();
        return true;
    }
}
