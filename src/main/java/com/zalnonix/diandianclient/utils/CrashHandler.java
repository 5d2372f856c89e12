/*
 * Catches uncaught exceptions app-wide, records package and build details plus the stack trace,
 * uploads the report, writes it to a log file and then kills the process. init must run first: it
 * stores the context and crash directory that later steps read, and installs this object as the
 * default handler while keeping the previous one for fallback. Uploads pass through a 30-second
 * throttle kept in the driver preference, so crashes in quick succession send one report while
 * each still gets its own file.
 */
package com.zalnonix.diandianclient.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Result;
import com.zalnonix.common.utils.log.LogUtil;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.main.params.LogParams;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static String TAG = CrashHandler.class.getSimpleName();
    private static CrashHandler crashHandler = null;
    /**
     * Captured once when the class loads, so every crash file from one process run shares this
     * prefix and differs only by its millisecond timestamp.
     */
    private static String startTime = com.blankj.utilcode.util.TimeUtils.millis2String(System.currentTimeMillis());
    /**
     * Joined to the file name with no separator added, so the path given to init must already end
     * with one.
     */
    private String mCrashPath;
    /** 系统默认的UncaughtException处理类 */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /** 程序的Context对象 */
    private Context mContext;
    /** 保存设备的信息 */
    private Map<String, String> infos = new HashMap<>();
    private long mLastClickTime = 0;

    private CrashHandler() {
    }

    /**
     * 防止重复上传日志 30秒内
     *
     * @return 是
     */
    private boolean isClicked() {
        // The stored time is always replaced by now, even when the upload is suppressed, so the
        // window slides. Crashes at 0 s, 20 s and 45 s upload only the first, because 45 − 20 = 25
        // s is still under 30000 ms.
        mLastClickTime = PreferenceImpl.getDriverPreference().getLong("crashTime", 0);
        long currentTime = System.currentTimeMillis();
        boolean isClick = (currentTime - mLastClickTime) < 30000;
        mLastClickTime = currentTime;
        PreferenceImpl.getDriverPreference().put("crashTime", mLastClickTime);
        return isClick;
    }

    /** 获取CrashHandler实例 ,单例模式 */
    public static CrashHandler instance() {
        if (crashHandler == null) {
            crashHandler = new CrashHandler();
        }
        return crashHandler;
    }

    /**
     * 初始化
     *
     * @param context context
     */
    public void init(Context context, String crashPath) {
        mContext = context;
        mCrashPath = crashPath;
        // Saved before the replacement so uncaughtException can pass cases it does not handle to
        // the previous handler.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该重写的方法来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable; when no default handler was
        // saved, that case also falls through to the kill branch.
        if (!handleException(ex) && mDefaultHandler != null) {
            // 如果自定义的没有处理则让系统默认的异常处理器来处理
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                //让程序继续运行3秒再退出，保证文件保存并上传到服务器
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                LogUtil.writerLog(TAG, "error : " + e);
            }
            // 退出程序
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    /**
     * 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
     *
     * @param ex ex
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        // 使用Toast来显示异常信息
        new Thread() {
            @Override
            public void run() {
                // The toast is shown on a fresh thread that prepares and runs its own Looper,
                // since a Toast needs a looper thread; loop() then blocks this helper thread until
                // the process ends.
                Looper.prepare();
                Toast.makeText(mContext, "很抱歉,程序出现异常,即将退出.", Toast.LENGTH_LONG).show();
                Looper.loop();
            }
        }.start();
        // 收集设备参数信息
        collectDeviceInfo(mContext);
        // 保存日志文件
        saveCrashInfo2File(ex);
        return true;
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex ex
     */
    private void saveCrashInfo2File(Throwable ex) {

        StringBuilder sb = new StringBuilder();
        // infos is a HashMap kept across calls, so key order in the report is unspecified.
        for (Map.Entry<String, String> entry : infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key).append("=").append(value).append("\n");
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        try {
            long timestamp = System.currentTimeMillis();
            String time = startTime;
            String fileName = "crash-" + time + "-" + timestamp + ".log";
            // The upload is attempted before the file write and runs whether or not external
            // storage is mounted.
            putCrashInfo(sb.toString());
            // The file is written only when external storage is mounted and the crash directory
            // exists or can be created. Any I/O error is logged and swallowed, so the handler
            // still reaches the exit.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                if (FileUtils.createOrExistsDir(mCrashPath)) {
                    FileWriter fileWriter = new FileWriter(mCrashPath + fileName);
                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                    bufferedWriter.write(sb.toString());
                    bufferedWriter.flush();
                    System.out.println(sb.toString());
                    bufferedWriter.close();
                }
            }
        } catch (Exception ec) {
            LogUtil.writerLog(TAG, "an error occured while writing file..." + ec);
        }
    }

    /**
     * 收集设备参数信息
     *
     * @param context context
     */
    private void collectDeviceInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                String packageName = pi.packageName != null ? pi.packageName : "null";
                infos.put("versionName", versionName);
                infos.put("versionCode", versionCode);
                infos.put("packageName", packageName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.writerLog(TAG, "an error occured when collect package info" + e);
        }
        // Reads every declared field of Build by reflection, using a null target for static
        // fields. A field that throws, for instance one whose null value fails on toString, is
        // logged and skipped without stopping the loop.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                infos.put(field.getName(), field.get(null).toString());
                LogUtil.writerLog(TAG, field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                LogUtil.writerLog(TAG, "an error occured when collect crash info" + e);
            }
        }
    }

    /**
     * 上传崩溃日志
     *
     * @param log 日志
     */
    private void putCrashInfo(String log) {

        // A crash within 30 s of the previous one skips the upload entirely.
        if (isClicked()) {
            return;
        }

        LogParams logParams = new LogParams();
        logParams.setAccountType("1");
        logParams.setDeviceType("1");
        logParams.setPhoneNumber(PreferenceImpl.getClientPreference().getUserName());
        logParams.setFileType("txt");

        // The result callback is empty, so upload success or failure has no effect on the crash
        // flow.
        RetrofitRequest.getInstance().uploadLogFile(logParams, log.getBytes(), "txt", new RetrofitRequest.ResultListener<Result>() {
            @Override
            public void onSuccess(Result<Result> data) {

            }
        });
    }
}
