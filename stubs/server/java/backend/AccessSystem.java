// Part of the stand-in for the app's server: accessSystem (accounts, picture and SMS codes, login, WeChat link).
package backend;

import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Map;

import static backend.Js.*;

final class AccessSystem {
    private static final String PICTURE_CHARS = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";

    static void register(Map<String, BackendServer.Handler> m, Map<String, BackendServer.Handler> control) {
        control.put("codes", c -> {
            String phone = s(c.o(0), "phone"), picture = c.st.pictureCodes.get(phone);
            String[] sms = c.st.smsCodes.get(phone);
            return o("picture", picture, "sms", sms == null ? null : sms[0]);
        });
        // The back office's view of an account: {phone} -> the stored user with its settings.
        control.put("user", c -> c.st.byPhone(s(c.o(0), "phone")));
        m.put("accessSystem.existAccount", c -> c.st.byPhone(c.s(0)) != null);
        m.put("accessSystem.getVerifyCode", AccessSystem::pictureCode);
        m.put("accessSystem.getSmsCaptcha", c -> {
            String phone = c.s(0), want = c.st.pictureCodes.remove(phone);
            if (want == null) throw Call.fail("请先获取图形验证码");
            if (!want.equalsIgnoreCase(String.valueOf(c.s(1)).trim())) throw Call.fail("图形验证码错误");
            String code = c.st.digits(6);
            c.st.smsCodes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60000)});
            System.out.println("SMS code for " + phone + ": " + code);
            return new BackendServer.Msg("验证码已发送", "");
        });
        m.put("accessSystem.isSmsCaptcha", c -> {
            String[] code = c.st.smsCodes.get(c.s(0));
            boolean ok = code != null && code[0].equals(c.s(1)) && Long.parseLong(code[1]) >= System.currentTimeMillis();
            if (ok) c.st.smsCodes.put(c.s(0) + "#verified", code);
            return ok;
        });
        m.put("accessSystem.register", c -> {
            JsonObject p = c.o(0);
            String phone = s(p, "loginUsername"), pwd = s(p, "loginPwd");
            if (empty(phone) || !phone.matches("1\\d{10}")) throw Call.fail("手机号格式错误");
            if (c.st.byPhone(phone) != null) throw Call.fail("该手机号已注册");
            if (empty(pwd) || pwd.length() < 6) throw Call.fail("密码至少6位");
            c.st.checkSms(phone, s(p, "smsCaptcha"), true);
            return c.st.login(c.st.newUser(phone, pwd));
        });
        m.put("accessSystem.loginByPwd", c -> {
            JsonObject p = c.o(0), u = c.st.byPhone(s(p, "loginUsername"));
            if (u == null || !c.st.checkPassword(u, s(p, "loginPwd"))) throw Call.fail("账号或密码错误");
            c.st.log("login", put(pick(p, "loginUsername", "ip", "deviceType", "latitude", "longitude")));
            return c.st.login(u);
        });
        m.put("accessSystem.forgetPwd", c -> {
            JsonObject u = c.st.byPhone(c.s(0));
            if (u == null) throw Call.fail("该手机号未注册");
            if (empty(c.s(3)) || c.s(3).length() < 6) throw Call.fail("密码至少6位");
            c.st.checkSms(c.s(0), c.s(2), true);
            c.st.setPassword(u, c.s(3));
            return null;
        });
        m.put("accessSystem.logout", c -> {
            c.user();
            c.st.tokens.remove(c.header("token"));
            return null;
        });
        m.put("accessSystem.getUserByToken", c -> {
            JsonObject u = c.st.byToken(c.s(0));
            if (u == null) throw new Call.Fail(403, "登录已失效，请重新登录");
            if (!empty(c.s(1)) && !"null".equals(c.s(1))) put(u, "areaCode", c.s(1));
            return c.st.person(u);
        });
        m.put("accessSystem.getNewestVersion", c -> find(c.st.rows("versions"), "appType", c.s(0)));
        // The back office publishes a version: {appType, version, versionNo, filePath, coerce, remark}.
        control.put("version", c -> {
            c.st.rows("versions").remove(find(c.st.rows("versions"), "appType", s(c.o(0), "appType")));
            c.st.rows("versions").add(c.o(0));
            return null;
        });
        m.put("accessSystem.saveJournalLog", c -> {
            c.st.log("journal", put(c.o(0).deepCopy(), "userId", c.user().get("id")));
            return null;
        });
        m.put("accessSystem.accoutCapture", c -> {
            c.st.log("action", c.o(0).deepCopy());
            return null;
        });
        // WeChat: the client's WeChat stand-in gives the profile or a code; the server keeps the unionId link.
        m.put("accessSystem.getUserLoginByCodeAndLoginType", c -> {
            if (empty(c.s(0))) throw Call.fail("微信授权失败");
            // The unionId here is a hash of the code, so each new code gives a new id and links to
            // a different account. WeChat itself gives one user the same unionId whatever code the
            // app exchanges, and each of its codes can be used only once.
            String union = "wx" + Store.sha256("wx-code:" + c.s(0)).substring(0, 24);
            return o("unionId", union, "nickName", "微信用户" + union.substring(2, 6), "headImgurl", "", "sex", "男", "country", "ZH", "loginType", c.s(1));
        });
        m.put("accessSystem.loginAppByWeixin", c -> {
            JsonObject u = byUnion(c.st, s(c.o(0), "unionId"));
            return u == null ? "non_unionId" : c.st.login(u);
        });
        m.put("accessSystem.loginAppByWeixinPhone", c -> {
            JsonObject p = c.o(0), u = c.st.byPhone(s(p, "loginUsername"));
            String[] ok = c.st.smsCodes.get(s(p, "loginUsername") + "#verified");
            if (ok == null || Long.parseLong(ok[1]) < System.currentTimeMillis()) throw Call.fail("请先验证手机号");
            // A new number keeps its check for the login that follows its registration.
            if (u == null) return "non_register";
            c.st.smsCodes.remove(s(p, "loginUsername") + "#verified");
            bind(c.st, u, p);
            return c.st.login(u);
        });
        m.put("accessSystem.isBindingWeixin", c -> empty(s(mine(c), "unionId")) ? "未绑定" : "已绑定");
        m.put("accessSystem.unBindingWeixin", c -> {
            JsonObject u = mine(c);
            if (empty(s(u, "unionId"))) throw Call.fail("未绑定微信");
            u.remove("unionId");
            return null;
        });
        m.put("accessSystem.BindingWeixin", c -> {
            bind(c.st, c.user(), c.o(0));
            return null;
        });
    }

    /** The caller's own account, whose phone the call names. */
    private static JsonObject mine(Call c) {
        JsonObject u = c.user();
        if (!String.valueOf(c.s(0)).equals(s(u, "loginUsername"))) throw Call.fail("账号不匹配");
        return u;
    }

    private static JsonObject byUnion(Store st, String union) {
        for (JsonObject u : st.users.values()) if (union != null && union.equals(s(u, "unionId"))) return u;
        return null;
    }

    private static void bind(Store st, JsonObject u, JsonObject wx) {
        String union = s(wx, "unionId");
        if (empty(union)) throw Call.fail("微信授权失败");
        JsonObject other = byUnion(st, union);
        if (other != null && other != u) throw Call.fail("该微信已绑定其他账号");
        put(u, "unionId", union);
        if (empty(s(u, "headPortrait")) && !empty(s(wx, "headImgurl"))) put(u, "headPortrait", s(wx, "headImgurl"));
    }

    /** Draws a fresh 4-character code for the key (the phone) into a PNG and returns it as Base64. */
    private static Object pictureCode(Call c) throws Exception {
        if (empty(c.s(0))) throw Call.fail("缺少手机号");
        StringBuilder code = new StringBuilder();
        for (int k = 0; k < 4; k++) code.append(PICTURE_CHARS.charAt(c.st.rnd.nextInt(PICTURE_CHARS.length())));
        c.st.pictureCodes.put(c.s(0), code.toString());
        System.out.println("Picture code for " + c.s(0) + ": " + code);
        BufferedImage img = new BufferedImage(120, 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xF2F4F7));
        g.fillRect(0, 0, 120, 44);
        g.setStroke(new BasicStroke(1.5f));
        for (int k = 0; k < 6; k++) {
            g.setColor(new Color(c.st.rnd.nextInt(0xAAAAAA)));
            g.drawLine(c.st.rnd.nextInt(120), c.st.rnd.nextInt(44), c.st.rnd.nextInt(120), c.st.rnd.nextInt(44));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
        for (int k = 0; k < 4; k++) {
            g.setColor(new Color(c.st.rnd.nextInt(0x777777)));
            g.drawString(String.valueOf(code.charAt(k)), 10 + k * 27, 32 + c.st.rnd.nextInt(6) - 3);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }
}
