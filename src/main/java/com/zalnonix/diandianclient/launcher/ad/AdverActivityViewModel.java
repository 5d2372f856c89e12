/*
 * Drives the splash ad screen: init shows either a stored ad image or a launch video, starts a
 * one-second countdown on the skip button and schedules a jump to the main screen three seconds
 * later. A java.util.Timer ticks the countdown on a background thread and switches to the UI
 * thread for each update. One Handler holds the delayed jump, which the skip button cancels.
 * Another polls video playback to remove a cover view. init must run before showVideo, because
 * showVideo depends on the isAdcontent value that init reads.
 */
package com.zalnonix.diandianclient.launcher.ad;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.common.utils.imageload.ShowImageUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityAdverBinding;
import com.zalnonix.diandianclient.kt.main.MainAct;

import java.util.Timer;
import java.util.TimerTask;

public class AdverActivityViewModel extends BaseViewModel<ActivityAdverBinding, AdverActivityView> {

    /**
     * Countdown shown on the skip button; it is decremented once per timer tick, on the UI thread.
     */
    private int recLen = 3;
    boolean isAdcontent;
    Timer timer = new Timer();
    private Runnable runnable;
    private boolean isJump = false;
    private Handler mJumpHandler = new Handler();
    private Handler mVideoViewHandler = new Handler();

    public AdverActivityViewModel(ActivityAdverBinding mBinding, AdverActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmView().showToolbar(false);

        // Read before showVideo runs, because showVideo uses it to choose the video source.
        isAdcontent = getmView().getIsAdcontent();

        // A non-empty stored ad image takes priority over the video; bg_launcher is the
        // placeholder while it loads.
        if (!TextUtils.isEmpty(PreferenceImpl.getClientPreference().getAdContent())) {
            getmBinding().ivAdpic.setVisibility(View.VISIBLE);
            getmBinding().launcherVideo.setVisibility(View.GONE);

            ShowImageUtils.showImageView(getmView().getmActivity(), PreferenceImpl.getClientPreference().getAdContent(), R.mipmap.bg_launcher, getmBinding().ivAdpic);
        } else {
            getmBinding().ivAdpic.setVisibility(View.GONE);
            getmBinding().launcherVideo.setVisibility(View.VISIBLE);
            showVideo();
        }

        // First tick after 1 s, then every 1 s. From 3 the button reads 2S, 1S, 0S; the fourth
        // tick drops recLen below zero, cancels the timer and hides the button.
        timer.schedule(task, 1000, 1000);
        startActivity();

        getmBinding().btnTime.setOnClickListener(v -> {
            // The pending delayed jump is removed first so it cannot open the main screen a second
            // time.
            if (runnable != null)
                mJumpHandler.removeCallbacks(runnable);
            MainAct.Companion.start(getmView().getmActivity());
            getmView().getmActivity().finish();
        });

    }

    /**
     * 显示视频
     */
    Runnable runnablePlay = new Runnable() {
        @Override
        public void run() {
            // Once playback has advanced past position 0, the cover view is hidden and polling
            // stops. Until then the task reposts itself with no delay and re-runs on each pass of
            // the message loop.
            if (getmBinding().launcherVideo.getCurrentPosition() > 0) {
                getmBinding().videoToFront.setVisibility(View.GONE);
            }
            if (getmBinding().videoToFront.getVisibility() == View.GONE) {
                mVideoViewHandler.removeCallbacks(runnablePlay);
            } else {
                mVideoViewHandler.postDelayed(runnablePlay, 0);
            }
        }
    };



    TimerTask task = new TimerTask() {

        @Override
        public void run() {
            // Views are touched only inside runOnUiThread, which also keeps every change to recLen
            // on one thread.
            getmView().getmActivity().runOnUiThread(() -> {
                // UI thread
                recLen--;
                getmBinding().btnTime.setText(recLen + "S 跳过");
                if (recLen <    0) {
                    timer.cancel();
                    getmBinding().btnTime.setVisibility(View.GONE);
                }
            });
        }
    };

    private void startActivity() {
        runnable = () -> {
            // Skips the jump if the activity is already finishing.
            if (!isJump && !getmView().getmActivity().isFinishing()) {
                MainAct.Companion.start(getmView().getmActivity());
                getmView().getmActivity().finish();
            }
        };
        // 3 * 1000 ms matches the three-second countdown.
        mJumpHandler.postDelayed(runnable, 3 * 1000);
    }

    public void showVideo() {
        String videoUrl;
        // The ad flag forces the packaged video; otherwise the path saved under "filePath" is
        // tried.
        if (isAdcontent){
            videoUrl = null;
        }else {
            videoUrl = PreferenceImpl.getClientPreference().getString("filePath");
        }
        // Raises the cover above the video so it hides the surface until playback starts.
        getmBinding().videoToFront.bringToFront();
        Uri uri;
        // A null or empty path falls back to an android.resource URI that addresses a packaged
        // resource by numeric id.
        if (TextUtils.isEmpty(videoUrl)) {
            String path = "android.resource://" + getmView().getmActivity().getPackageName() + "/2131755009";
            uri = Uri.parse(path);
            getmBinding().launcherVideo.setVideoURI(uri);
        } else {
            uri = Uri.parse(videoUrl);
            getmBinding().launcherVideo.setVideoURI(uri);
        }
        getmBinding().launcherVideo.start();
        // On prepare, playback starts without looping and the cover-polling task is posted.
        getmBinding().launcherVideo.setOnPreparedListener(mp -> {
            mp.start();
            mp.setLooping(false);
            mVideoViewHandler.post(runnablePlay);// 开始
        });
    }



}
