/*
 * Drives the main screen through AppHost: find selects nodes by a match string, and click calls b
 * on the indexed match and idles. openPage clicks a tab, then waits until the pager node's text is
 * that page number. The app-page tests first wait for the launch load from AppHost's server. The
 * failure test swaps in a server that holds each request on a latch and answers 500, so the Idle
 * state and its progress node can be seen before Failed arrives.
 */
package com.hwfree.topringfreekl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import app.applist.AppsState;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen, run from MainActivity as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppHost {
    private void openPage(int page) throws InterruptedException {
        click("tab", page);
        // The pager's text is its page as a string, for example "2" after openPage(2).
        waitFor(() -> find("pager").get(0).text.equals(String.valueOf(page)));
    }

    @Test
    public void launchShowsTheMainScreen() {
        i1.a_2 topBar = find("topbar").get(0);
        assertEquals("ic_launcher_round", topBar.children.get(0).text);
        assertEquals("Ringtones", topBar.children.get(1).text);
        List<i1.a_2> tabs = find("tab");
        assertEquals(3, tabs.size());
        assertEquals("hm", tabs.get(0).children.get(0).text);
        assertEquals("ouapp", tabs.get(1).children.get(0).text);
        assertEquals("safe", tabs.get(2).children.get(0).text);
        assertTrue(tabs.get(0).selected);
        assertFalse(tabs.get(1).selected || tabs.get(2).selected);
        assertEquals(1, find("file:///android_asset/bg/mbk.png").size());
        assertEquals("0", find("pager").get(0).text);
        assertTrue(find("android view").get(0).view instanceof l5.h_2);
    }

    @Test
    public void pageZeroListsEveryBundledRingtone() throws Exception {
        String[] files = activity.getAssets().list("mxjnagdbc");
        String[] names = activity.getResources().getStringArray(R.array.names);
        List<i1.a_2> rows = find("row");
        // One row per file in the asset folder, with row i paired with names[i]. The name array
        // must therefore list titles in the folder's listing order.
        assertEquals(files.length, rows.size());
        for (int i = 0; i < files.length; i++) {
            List<i1.a_2> cells = rows.get(i).children;
            assertEquals("music2", cells.get(0).text);
            // Row cells are: icon, spacer, title, then the play icon at index 3, which the play
            // tests press.
            assertEquals("spacer", cells.get(1).kind);
            assertEquals(names[i], cells.get(2).text);
            assertEquals("play_circle", cells.get(3).text);
        }
    }

    @Test
    public void playIconPlaysThenStops() {
        // Pressing row 1's icon turns it into pase_circle and sets items[1].playing. Four rows
        // leave three play_circle icons.
        click("play_circle", 1);
        assertEquals("pase_circle", find("row").get(1).children.get(3).text);
        assertTrue(activity.getViewModel().items.getValue().get(1).playing.getValue());
        assertEquals(3, find("play_circle").size());
        // The only pase_circle node is index 0. Pressing it stops playback and brings back four
        // play icons.
        click("pase_circle", 0);
        assertEquals(4, find("play_circle").size());
        assertFalse(activity.getViewModel().items.getValue().get(1).playing.getValue());
    }

    @Test
    public void playingAnotherRingtoneStopsTheFirst() {
        // The cells are pressed directly here, with one idle each instead of click's two.
        find("row").get(0).children.get(3).b();
        idle();
        find("row").get(1).children.get(3).b();
        idle();
        List<i1.a_2> rows = find("row");
        assertEquals("play_circle", rows.get(0).children.get(3).text);
        // Starting row 1 must put row 0 back to play_circle.
        assertEquals("pase_circle", rows.get(1).children.get(3).text);
    }

    @Test
    public void tabMovesThePager() throws Exception {
        openPage(2);
        List<i1.a_2> tabs = find("tab");
        assertTrue(tabs.get(2).selected);
        assertFalse(tabs.get(0).selected);
        openPage(0);
        assertTrue(find("tab").get(0).selected);
    }

    @Test
    public void appPageShowsEveryServedApp() throws Exception {
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Loaded);
        openPage(1);
        List<i1.a_2> rows = find("list").get(0).children;
        // AppHost's server lists three apps. Each icon is its base plus appicons/ plus the icon
        // file.
        assertEquals(3, rows.size());
        assertEquals(server.base() + "appicons/notes.png", rows.get(0).children.get(0).text);
        assertEquals("Notes Lite", rows.get(0).children.get(1).text);
        assertEquals("Step Counter", rows.get(2).children.get(1).text);
    }

    @Test
    public void appPageShowsLoadingThenRetryOnFailure() throws Exception {
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Loaded);
        openPage(1);
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request waits on the latch, so the load stays pending in Idle until countDown. It
        // then gets 500 with no body, since a length of -1 means none.
        failing.createContext("/", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the 500 is still sent.
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("applist.base", "http://127.0.0.1:" + failing.getAddress().getPort() + "/apps/");
        activity.getViewModel().loadApps();
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Idle);
        // While the state is Idle, the app page shows one progress node.
        assertEquals(1, find("progress").size());
        answer.countDown();
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Failed);
        failing.stop(0);
        assertEquals(0, find("progress").size());
        // Points back to the working server before Retry, so the retried load succeeds with its
        // three apps.
        System.setProperty("applist.base", server.base());
        click("Retry", 0);
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Loaded);
        assertEquals(3, find("list").get(0).children.size());
    }

    @Test
    public void appTapOpensItsStorePage() throws Exception {
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Loaded);
        openPage(1);
        click("Pocket Weather", 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store data is the details scheme followed by the tapped app's package.
        assertEquals("market://details?id=com.example.pocketweather", intent.getDataString());
    }

    @Test
    public void webPageLoadsTheSiteWithIndicatorUntilFinished() throws Exception {
        openPage(2);
        WebView web = (WebView) find("android view").get(0).view;
        assertEquals("https://pages.example/view/site", shadowOf(web).getLastLoadedUrl());
        assertEquals(1, find("progress").size());
        // Calls the page-finished hook by hand. Before it the progress node stays; after it and an
        // idle, the node is gone.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://pages.example/view/site");
        idle();
        assertEquals(0, find("progress").size());
    }

    @Test
    public void rowTapOpensTheSetScreen() {
        click("row", 2);
        assertEquals(1, find("Rising Tone").size());
        // The five action icons are counted together; row 2's title is Rising Tone.
        assertEquals(5, find("call").size() + find("msg").size() + find("share").size() + find("clock").size() + find("frends").size());
        assertEquals("Rising Tone", activity.getViewModel().getSelectedItem().title);
    }
}
