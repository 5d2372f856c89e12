/*
 * Application entry point that does the app-wide setup. A static block registers the
 * SmartRefreshLayout default header and footer factories before any layout can be created.
 * onCreate always stores the instance and initializes MMKV, then branches on the current process
 * name. The main process sets the storage paths, logging, database, status listener, reflection
 * tweak, request headers and push service, in that order. Other processes only give WebView a
 * per-process data directory on API 28 and later. If the process name cannot be found, neither
 * branch runs.
 */
package com.zalnonix.diandianclient.app;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.igexin.sdk.PushManager;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ktx.ext.MmkvExtKt;
import com.zalnonix.common.ui.widget.ReFreshHeader;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.app.Constant.FilePath;
import com.zalnonix.diandianclient.database.DBHelper;
import com.zalnonix.diandianclient.push.getui.GetuiIntentService;
import com.zalnonix.diandianclient.utils.CrashHandler;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.param.Param;

public class ClientApplication extends Application {
    /**
     * Set first in onCreate, so it is null for code that runs before onCreate.
     */
    public static Application sApp;

    public static Application getApp() {
        return sApp;
    }

    static {
        //开启全局配置
        //    静态代码块在Application中的加载是最早，设置全局Header一定要写在这里。
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {

            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                //全局设置主题颜色
                layout.setPrimaryColorsId(R.color.white, android.R.color.white);
                return new ReFreshHeader(context);
            }
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Every refresh footer is a ClassicsFooter with its drawable size set to 20.
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }


    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        MmkvExtKt.init(this);
        String processName = getProcessName(this);
        if (null != processName) {
            // Only the process named after the package counts as the main app process and gets the
            // full initialization.
            if (processName.equals(getPackageName())) {
                try {
                    // Paths are only assigned when external storage is mounted. The CRASH, AUDIO,
                    // APK and VIDEO paths end with a separator, while LOG, IMAGE and the
                    // certificate folders do not.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        FilePath.CLIENT = getExternalFilesDir("").getAbsolutePath();
                        FilePath.LOG = FilePath.CLIENT + File.separator + "Log";
                        FilePath.CRASH = FilePath.CLIENT + File.separator + "Crash" + File.separator;
                        FilePath.AUDIO = FilePath.CLIENT + File.separator + "Audio" + File.separator;
                        FilePath.APK = FilePath.CLIENT + File.separator + "Apk" + File.separator;
                        FilePath.VIDEO = FilePath.CLIENT + File.separator + "Video" + File.separator;
                        FilePath.IMAGE = FilePath.CLIENT + File.separator + "Image";
                        FilePath.IMAGE_HEAD = FilePath.IMAGE + File.separator + "Head";
                        FilePath.IMAGE_CERTIFY = FilePath.IMAGE + File.separator + "Certificate";
                        FilePath.IMAGE_CERTIFY_PERSON = FilePath.IMAGE_CERTIFY + File.separator + "Person";
                        FilePath.IMAGE_CERTIFY_CAR = FilePath.IMAGE_CERTIFY + File.separator + "Car";
                        FilePath.LOG_CUSTOM = FilePath.CLIENT + File.separator + "Log_custom";
                    }
                } catch (Exception e) {
                    // An exception from the path setup, including a failure of
                    // getExternalFilesDir, is only printed and startup continues.
                    e.printStackTrace();
                }
                Utils.init(this);
                // Must run after the path block because it reads FilePath.LOG_CUSTOM,
                // FilePath.CRASH and FilePath.LOG.
                initLogUtils();
                DBHelper.getInstance().init(this);

                registerAppStatusChangedListener();
                closeAndroidPDialog();//通过反射，以取出隐藏方法，解决部分手机9.0弹窗bug
                initRxHttpHeader();
                PushManager.getInstance().initialize(this);
                PushManager.getInstance().registerPushIntentService(this, GetuiIntentService.class);
            } else {
                //防止webView多进程引起的crash
                if (Build.VERSION.SDK_INT >= 28) {
                    // Each non-main process gets a WebView data directory suffix equal to its own
                    // process name, so processes do not share one directory.
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        }


    }

    /**
     * 初始化LogUtils框架
     */
    private void initLogUtils() {
        LogUtil.init(FilePath.LOG_CUSTOM, 10,1);
        // Crash output goes to FilePath.CRASH, using the application context rather than this
        // instance.
        CrashHandler.instance().init(getApplicationContext(), FilePath.CRASH);
        // Logging is switched on, but console and file output are both off, so LogUtils writes
        // nowhere under this config. LogUtil, set up above, is separate.
        LogUtils.getConfig()
                .setLogSwitch(true)
                .setConsoleSwitch(false)
                .setGlobalTag("DianDianClient")
                .setLogHeadSwitch(false)
                .setLog2FileSwitch(false)
                .setDir(FilePath.LOG)
                .setFilePrefix("log-client")
                .setBorderSwitch(false)
                .setSingleTagSwitch(true)
                .setConsoleFilter(LogUtils.V)
                .setFileFilter(LogUtils.V)
                .setStackDeep(1).setStackOffset(0);
    }

    /**
     * 只建议在App类进行全局监听
     */
    private void registerAppStatusChangedListener() {
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                LogUtil.writerLog("app onForeground......");
            }

            @Override
            public void onBackground(Activity activity) {
                LogUtil.writerLog("app onBackground......");
                // Shows a toast whenever the whole app moves to the background, not when a single
                // activity changes.
                ToastUtils.showShort("应用切换至后台运行");
            }
        });
    }

    /**
     * 通过反射，以取出隐藏方法，解决部分手机9.0弹窗bug
     */
    private void closeAndroidPDialog() {
        try {
            // The constructor is only looked up and made accessible, and the result is discarded.
            // It has its own try so that a failure here does not skip the second block.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // The static currentActivityThread method is invoked with a null receiver to get the
            // process's ActivityThread, whose mHiddenApiWarningShown flag is then set to true.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
            // The entry whose pid matches this process gives the name. Null is returned when the
            // list is null or no entry matches with a non-null name.
            if (proInfo.pid == android.os.Process.myPid()) {
                if (proInfo.processName != null) {
                    return proInfo.processName;
                }
            }
        }
        return null;
    }

    private void initRxHttpHeader() {
        // Debug output is off, and the hook below runs as each request's parameters are assembled,
        // so permission state and stored preferences are read again for every request.
        RxHttpPlugins.init(new OkHttpClient())
                .setDebug(false)//关闭调试信息
                .setOnParamAssembly(new Function<Param<?>, Param<?>>() {
                    @Override
                    public Param<?> apply(@NonNull Param<?> p) throws Exception {
                        String imei = null;
                        // The device serial is read only when READ_PHONE_STATE is granted;
                        // otherwise imei stays null.
                        if (ActivityCompat.checkSelfPermission(ClientApplication.this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                            imei = PhoneUtils.getSerial();
                        }
                        p.addHeader("appType", "1");
                        p.addHeader("devicetype", "1");
                        // The deviceno header is left out entirely when the serial is null or
                        // empty, rather than sent blank.
                        if (!TextUtils.isEmpty(imei)) {
                            p.addHeader("deviceno", imei);
                        }
                        // Appending an empty string makes each value text, so a null value is sent
                        // as the four-character text null rather than being left out.
                        p.addHeader("token", PreferenceImpl.getClientPreference().getToken() + "");
                        p.addHeader("secret", PreferenceImpl.getClientPreference().getSecret() + "");
                        p.addHeader("areaCode", PreferenceImpl.getClientPreference().getAreaCode() + "");
                        return p;
                    }
                });
    }
}
