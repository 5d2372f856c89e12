// Stand-in for the WeChat app and its open SDK (WeChat sign-in and share are a service not rebuilt here):
// the signed-in WeChat user is the JSON object in the system property wx.profile; without it the user cancels.
package wechat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeChat {
    /** Links shared so far, each {scene, title, description, url}. */
    public static final List<String[]> SHARED = new ArrayList<>();

    private WeChat() {
    }

    /** The profile the user grants the app (keys such as code, nickname, sex, headimgurl, unionid), or null when cancelled. */
    public static Map<String, Object> authorize() {
        String json = System.getProperty("wx.profile");
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    /** Shares a link to a chat ("wx") or the moments; false when cancelled (no signed-in user). */
    public static boolean shareLink(String scene, String title, String description, String url) {
        if (authorize() == null) {
            return false;
        }
        SHARED.add(new String[]{scene, title, description, url});
        return true;
    }
}
