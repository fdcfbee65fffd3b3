/*
 * Before each test, starts the local app-list server and sets the applist.base property to its
 * base. It makes every media source report a 400 ms duration, builds MainActivity through setup,
 * and idles. After the test, stop pauses, stops and destroys the activity, then stops the server.
 * Subclasses drive the screen with find, click and waitFor, and each of these idles the main
 * looper, so posted work runs before the assertions.
 */
package com.hwfree.topringfreekl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppListServer;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Test helper doing the host's part: the app-list server, the audio durations, MainActivity, and the screen tree.
 */
public abstract class AppHost {
    protected AppListServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void launch() throws Exception {
        server = AppListServer.start(0);
        System.setProperty("applist.base", server.base());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Idles the main looper until the condition holds (background work may still run)
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so about five seconds. It stops as soon as the
        // condition holds. If the condition never holds, it returns without error and leaves the
        // failure to the caller's assertion.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        idle();
    }

    protected i1.a_2 screen() {
        return androidx.activity.k_2.b(activity);
    }

    protected List<i1.a_2> find(String match) {
        return screen().a(match);
    }

    protected void click(String match, int index) {
        find(match).get(index).b();
        // A second idle runs anything still posted after the first one.
        idle();
        idle();
    }
}
