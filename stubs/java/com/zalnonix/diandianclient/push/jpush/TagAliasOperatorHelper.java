// Stand-in for the JPush alias helper (push service, not rebuilt): remembers the alias set for this device in the app's preferences.
package com.zalnonix.diandianclient.push.jpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Set;

public class TagAliasOperatorHelper {

    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    /** Request number; callers bump it after each operation. */
    public static int sequence = 1;

    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    /** ACTION_SET stores the bean's alias, ACTION_DELETE removes the stored one. */
    public void handleAction(Context context, int sequence, TagAliasBean bean) {
        if (context == null || bean == null || !bean.isAliasAction) return;
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("jpush_alias", Context.MODE_PRIVATE);
        if (bean.action == ACTION_SET && !TextUtils.isEmpty(bean.alias)) {
            sp.edit().putString("alias", bean.alias).apply();
        } else if (bean.action == ACTION_DELETE) {
            sp.edit().remove("alias").apply();
        }
    }

    public static class TagAliasBean {
        int action;
        Set<String> tags;
        String alias;
        boolean isAliasAction;

        public TagAliasBean(int action, Set<String> tags, String alias, boolean isAliasAction) {
            this.action = action;
            this.tags = tags;
            this.alias = alias;
            this.isAliasAction = isAliasAction;
        }

        public String getAlias() {
            return alias;
        }
    }
}
