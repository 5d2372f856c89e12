package com.zalnonix.common.utils.log;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * App log: every line goes to logcat and, after init, to one file per day in the log folder.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";
    private static File sDir;
    private static int sKeepDays;
    private static long sMaxBytes;

    private LogUtil() {
    }

    /**
     * @param dir      folder of the daily files
     * @param keepDays how many daily files are kept; older ones are deleted
     * @param maxMb    a day's file stops growing past this many megabytes
     */
    public static void init(String dir, int keepDays, int maxMb) {
        sDir = dir == null ? null : new File(dir);
        sKeepDays = keepDays;
        sMaxBytes = maxMb * 1024L * 1024L;
        if (sDir == null || !(sDir.isDirectory() || sDir.mkdirs())) {
            sDir = null;
            return;
        }
        File[] files = sDir.listFiles();
        if (files != null && files.length > keepDays) {
            Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
            for (int i = 0; i < files.length - keepDays; i++) {
                files[i].delete();
            }
        }
    }

    public static void logs(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void writerLog(String msg) {
        writerLog(TAG, msg);
    }

    public static synchronized void writerLog(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
        if (sDir == null || sKeepDays <= 0) {
            return;
        }
        Date now = new Date();
        File file = new File(sDir, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now) + ".log");
        if (file.length() > sMaxBytes) {
            return;
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " " + tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.w(TAG, "log file not written", e);
        }
    }
}
