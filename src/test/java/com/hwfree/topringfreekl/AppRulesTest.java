/*
 * Each fetch waits for the activity's own load, then serves a fixed body from a throwaway HTTP
 * server. It collects every state that fetchNetData passes to its callback. navOn relaunches
 * MainActivity with a chosen intent, and DeepLinkHandler is then run over it to check what gets
 * started.
 */
package com.hwfree.topringfreekl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ads.DeepLinkHandler;
import app.applist.AbcAudiosLoader;
import app.applist.AdEvent;
import app.applist.AppListFetcher;
import app.applist.AppsState;
import app.applist.AudioCatalog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the screens rest on: the app list's states, the loader's guard, and DeepLinkHandler's task-stack branches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest extends AppHost {
    private List<AppsState> fetch(String body) throws Exception {
        // Waits for the launch load to reach Loaded, so that load is done before the base property
        // is switched to this server.
        waitFor(() -> activity.getViewModel().appsState.getValue() instanceof AppsState.Loaded);
        HttpServer list = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Any request here gets status 200 and the body as UTF-8 bytes, with their count as the
        // content length.
        list.createContext("/apps/appinfox/apps.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        list.start();
        // With this base, the context above only answers if the fetcher asks for base plus
        // appinfox/apps.json.
        System.setProperty("applist.base", "http://127.0.0.1:" + list.getAddress().getPort() + "/apps/");
        List<AppsState> states = new ArrayList<>();
        // Called from Java with a lambda over scope and continuation. The callback records each
        // state and returns Unit, so states keeps them in emission order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new AppListFetcher(activity.getViewModel()).fetchNetData((state, emitted) -> {
                    states.add(state);
                    return Unit.INSTANCE;
                }, continuation));
        list.stop(0);
        return states;
    }

    @Test
    public void fetchedListHoldsEveryAppOnce() throws Exception {
        String body = "{\"apps\":[{\"name\":\"A\",\"package\":\"p.a\",\"icon\":\"a.png\"},{\"name\":\"B\",\"package\":\"p.b\",\"icon\":\"b.png\"}]}";
        // The first call's states are dropped; the assertions check a second fetch of the same
        // body.
        fetch(body);
        List<AppsState> states = fetch(body);
        assertTrue(states.get(0) instanceof AppsState.Idle);
        List<app.applist.AppInfo> apps = ((AppsState.Loaded) states.get(1)).apps;
        assertEquals(2, apps.size());
        // The property still holds this fetch's base, so the expected icon is that base plus
        // appicons/ plus the icon field, for example base + appicons/b.png.
        assertEquals(new app.applist.AppInfo("B", "p.b", System.getProperty("applist.base") + "appicons/b.png"), apps.get(1));
    }

    @Test
    public void malformedListsGiveIdleOrFailed() throws Exception {
        // A body whose apps value is not an array yields a single state. Unparsable text, or an
        // entry without a package, each yields a second state, Failed.
        assertEquals(1, fetch("{\"apps\":5}").size());
        List<AppsState> notJson = fetch("not json");
        assertTrue(notJson.get(1) instanceof AppsState.Failed);
        List<AppsState> noPackage = fetch("{\"apps\":[{\"name\":\"A\"}]}");
        assertEquals(2, noPackage.size());
        assertTrue(noPackage.get(1) instanceof AppsState.Failed);
    }

    @Test
    public void loaderRunsOnlyForAnUnnamedListener() {
        List<List<AdEvent>> loaded = new ArrayList<>();
        // A scope over a fresh Job. It must still be active after both loaders run, so neither
        // loader may cancel it.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        AudioCatalog named = new AudioCatalog(new AudioCatalog.Listener() {
            public String name() {
                return "named";
            }

            public void onAudiosLoaded(List<AdEvent> audios) {
                loaded.add(audios);
            }
        }, activity.getAssets(), new String[0]);
        // Neither loader delivers audios: the first catalog's listener has a name, and the second
        // catalog has no listener.
        new AbcAudiosLoader(scope, named).invokeSuspend();
        new AbcAudiosLoader(scope, new AudioCatalog(null, activity.getAssets(), new String[0])).invokeSuspend();
        assertTrue(loaded.isEmpty());
        assertTrue(CoroutineScopeKt.isActive(scope));
    }

    private m3.u_2 navOn(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        m3.u_2 nav = new m3.u_2(activity);
        m3.r_2 graph = new m3.r_2("root", MainActivity.MAIN_ROUTE);
        graph.y(new m3.p_2(MainActivity.MAIN_ROUTE));
        graph.y(new m3.p_2(MainActivity.SET_ROUTE));
        nav.n(graph);
        return nav;
    }

    @Test
    public void upFromTheStartRestartsTheTaskWithTheLaunchIntent() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("app://host/set"));
        m3.u_2 nav = navOn(launch);
        // Launched straight into the set screen: up leads to the graph that holds it
        nav.backStack.set(0, new m3.e_2(nav.d(nav.h(), new m3.p_2(MainActivity.SET_ROUTE).s), null));
        // The next started activity must carry the launch intent inside its deep-link extras
        // bundle, and the current activity must be finishing.
        new DeepLinkHandler(nav).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        Bundle extras = started.getBundleExtra("android-support-nav:controller:deepLinkExtras");
        assertEquals(launch.getData(), ((Intent) extras.getParcelable("android-support-nav:controller:deepLinkIntent")).getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFromADeepLinkRebuildsItsStack() {
        int main = new m3.p_2(MainActivity.MAIN_ROUTE).s;
        // The launch intent holds only a deep-link id array, with one entry: the main route's id
        // taken above.
        Intent launch = new Intent().putExtra("android-support-nav:controller:deepLinkIds", new int[]{main});
        m3.u_2 nav = navOn(launch);
        nav.f = true;
        new DeepLinkHandler(nav).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The restarted task's first deep-link id must be that same main id.
        assertEquals(main, started.getIntArrayExtra("android-support-nav:controller:deepLinkIds")[0]);
        assertTrue(activity.isFinishing());
    }
}
