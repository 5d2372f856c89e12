/*
 * Checks the start chain under Robolectric: LauncherActivity leads first to GuideActivity and on
 * later launches to AdverActivity, and both lead on to MainAct with its three tab titles. Each
 * step is taken from the application's queue of started activities and then built from that
 * intent. The ad screen shows the launch picture whose address comes from the server under
 * Backend.root(), and plays the packaged video when the stored ad content is empty.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.core.app.ApplicationProvider;

import com.flyco.tablayout.CommonTabLayout;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.diandianclient.kt.main.MainAct;
import com.zalnonix.diandianclient.launcher.LauncherActivity;
import com.zalnonix.diandianclient.launcher.ad.AdverActivity;
import com.zalnonix.diandianclient.launcher.guide.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The start chain from the launcher, with the server's launch picture, reaches MainAct with its three tabs. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Intent next(Class<? extends Activity> expected) {
        // Reads the application-wide queue, so it catches a start made from any screen in the
        // chain without holding that screen.
        org.robolectric.shadows.ShadowApplication app = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext());
        Backend.await(() -> app.peekNextStartedActivity() != null);
        Intent intent = app.getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void assertMainActShows(Intent intent) {
        MainAct main = Robolectric.buildActivity(MainAct.class, intent).setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.table_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTitleView(0).getText().toString());
        assertEquals("订单", tabs.getTitleView(1).getText().toString());
        assertEquals("我的", tabs.getTitleView(2).getText().toString());
    }

    @Test
    public void firstLaunchGoesThroughTheGuide() {
        Backend.root();
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity guide = Robolectric.buildActivity(GuideActivity.class, next(GuideActivity.class)).setup().get();
        guide.findViewById(R.id.guide_skip).performClick();
        assertMainActShows(next(MainAct.class));
        // A second launch after the guide goes to the ad screen, so getting through the guide has
        // recorded that the first launch is over.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        next(AdverActivity.class);
    }

    @Test
    public void laterLaunchShowsTheServersLaunchPictureOnTheAdScreen() {
        String root = Backend.root();
        // Marking the first launch as done skips the guide.
        PreferenceImpl.getClientPreference().setFirstLaunch(false);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity ad = Robolectric.buildActivity(AdverActivity.class, next(AdverActivity.class)).setup().get();
        // The launcher has stored the launch picture's address under the server root before the ad
        // screen opens.
        assertEquals(root + "files/launch.png", PreferenceImpl.getClientPreference().getAdContent());
        ImageView picture = ad.findViewById(R.id.iv_adpic);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // Waits until the drawable's intrinsic width differs from the placeholder's, which shows
        // the downloaded picture has replaced it.
        int placeholder = picture.getDrawable().getIntrinsicWidth();
        Backend.await(() -> picture.getDrawable().getIntrinsicWidth() != placeholder);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        ((TextView) ad.findViewById(R.id.btn_time)).performClick();
        assertMainActShows(next(MainAct.class));
    }

    @Test
    public void withoutALaunchPictureTheAdScreenPlaysThePackagedVideo() {
        Backend.root();
        PreferenceImpl.getClientPreference().setAdContent("");
        Activity ad = Robolectric.buildActivity(AdverActivity.class).setup().get();
        // The video URI ends in a raw resource id; resolving its entry name checks that it is
        // video_launcher, and Integer.parseInt throws if the last segment is not a number.
        Uri video = Uri.parse(shadowOf((VideoView) ad.findViewById(R.id.launcher_video)).getVideoURIString());
        assertEquals("video_launcher", ad.getResources().getResourceEntryName(Integer.parseInt(video.getLastPathSegment())));
    }
}
