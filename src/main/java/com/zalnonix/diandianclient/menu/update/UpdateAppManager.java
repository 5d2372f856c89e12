/*
 * Builds the update dialog from a generated binding, and on the update button hands the APK url to
 * DownloadManager. A one-shot receiver on the application context waits for that download's
 * completion broadcast, then restores the button and launches the system installer on the file.
 * The force flag decides whether the dialog stays open with the button disabled or closes at once.
 */
package com.zalnonix.diandianclient.menu.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.zalnonix.common.databinding.DialogCustomUpdateApkBinding;

/**
 * Offers a new version in a dialog; "update" downloads the APK with the system download manager
 * and opens the installer when it is done. A forced update can't be dismissed.
 */
public class UpdateAppManager {

    private static final String APK_TYPE = "application/vnd.android.package-archive";
    /**
     * Shared instance with no fields; every call builds its own dialog and receiver, so calls
     * share nothing.
     */
    private static final UpdateAppManager INSTANCE = new UpdateAppManager();

    public static UpdateAppManager getInstance() {
        return INSTANCE;
    }

    public void updateForce(Activity activity, String url, String fileName, boolean force, String remark,
                            DialogInterface.OnDismissListener dismissListener) {
        DialogCustomUpdateApkBinding binding = DialogCustomUpdateApkBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // With force true, neither a back press nor an outside touch closes the dialog, and the
        // close icon is hidden below.
        dialog.setCancelable(!force);
        // Runs on every dismissal, including the one right after a non-forced update tap.
        dialog.setOnDismissListener(dismissListener);
        binding.tvTitle.setText("发现新版本");
        binding.tvTip.setText(remark);
        binding.tvOk.setText("立即更新");
        binding.ivCancel.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        binding.ivCancel.setVisibility(force ? View.GONE : View.VISIBLE);
        binding.ivCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            // A forced update takes a second tap once the download ends, should it fail or the
            // installer be left.
            download(activity, url, fileName, () -> {
                binding.tvOk.setEnabled(true);
                binding.tvOk.setText("立即更新");
            });
            if (force) {
                binding.tvOk.setEnabled(false);
                binding.tvOk.setText("正在下载...");
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void download(Context context, String url, String fileName, Runnable done) {
        // The application context outlives the dialog's activity, so the receiver and the
        // installer launch still work after the screen closes.
        Context app = context.getApplicationContext();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setMimeType(APK_TYPE)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS, fileName);
        long id = manager.enqueue(request);
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Every download's completion broadcast reaches this receiver; other ids are
                // ignored, and -1 is the fallback when the extra is missing.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return;
                // Unregisters on its own download's completion, so the receiver from each tap
                // fires once.
                app.unregisterReceiver(this);
                done.run();
                // DownloadManager returns null when the download did not succeed, so the installer
                // opens only on a finished file; by then done has already re-enabled the button.
                Uri apk = manager.getUriForDownloadedFile(id);
                if (apk != null) {
                    // The new-task flag is needed to start from an application context, and the
                    // read grant lets the installer open the download's content uri.
                    app.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(apk, APK_TYPE)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }
}
