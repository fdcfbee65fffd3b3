package com.hwfree.topringfreekl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric hosts MainActivity, with the stubs/ app-list server running, and the screen tree is
 * printed. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppListServer server = AppListServer.start(0);
        System.setProperty("applist.base", server.base());
        // The host's answer for the bundled audio: its duration
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && !(activity.getViewModel().appsState.getValue() instanceof app.applist.AppsState.Loaded); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(androidx.activity.k_2.b(activity));
        server.stop();
    }
}
