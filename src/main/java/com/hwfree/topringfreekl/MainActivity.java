/*
 * An Activity that drives its own LifecycleRegistry, so LiveData observers bound to it follow its
 * callbacks. onCreate builds the permission requester, view model and ad manager, fills the exit
 * flag and subscribes to the view model. It then sets composed content that registers MAIN_ROUTE
 * and SET_ROUTE with navController. Permission, contact-pick and resume callbacks are forwarded to
 * PermissionRequester, and back becomes either the exit flag or a call on navController.
 */
package com.hwfree.topringfreekl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ads.AdManager;
import app.ads.AdScreenContent;
import app.ads.MainContentLambda;
import app.applist.AppListViewModel;
import app.applist.RingtoneSetter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import permission.PermissionRequester;

/**
 * The app's one screen host: the main route (the pager of ringtones, apps and the site) and the set route (one
 * ringtone's set screen). Back on the main route raises the exit flag.
 */
public class MainActivity extends Activity implements LifecycleOwner {
    public static final String MAIN_ROUTE = "main";
    public static final String SET_ROUTE = "set";

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * RingtoneSetter is built on first access, not during onCreate.
     */
    public final Lazy ringtoneSetter = LazyKt.lazy(() -> new RingtoneSetter(this));
    public PermissionRequester permissionRequester;
    // The exit dialog's flag
    public final Ref.ObjectRef<g0.s0_2<Boolean>> exitFlag = new Ref.ObjectRef<>();
    private AppListViewModel viewModel;
    private AdManager adManager;
    private m3.u_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is dispatched right after super and before any observe(this, ...) call below.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        permissionRequester = new PermissionRequester(this);
        viewModel = new AppListViewModel(this);
        adManager = new AdManager(this);
        // The flag's state is made before the content is set, so the Ref handed to AdScreenContent
        // already holds it; it starts false.
        exitFlag.element = g0.b2_2.c(Boolean.FALSE, null, 2);
        viewModel.items.observe(this, items -> g0.g_2.O());
        viewModel.appsState.observe(this, state -> g0.g_2.O());
        androidx.activity.k_2.a(this, (Function2) (composerArg, changed) -> {
            g0.g_2 composer = (g0.g_2) composerArg;
            // navController is assigned again on every run of this block, and onBackPressed reads
            // the latest value.
            navController = m3.v_2.a(composer);
            Object selectedScreen = composer.g();
            // When composer.g returns g0.g_2.a_2.b, a new state starting at 0 is made and passed
            // to composer.y; otherwise the returned value is used as that state.
            if (selectedScreen == g0.g_2.a_2.b) {
                selectedScreen = g0.b2_2.c(0, null, 2);
                composer.y(selectedScreen);
            }
            g0.s0_2<Integer> selected = (g0.s0_2<Integer>) selectedScreen;
            m3.v_2.b(navController, MAIN_ROUTE, builder -> {
                // Both routes get the same navController; the main route also gets exitFlag and
                // the selected-index state.
                builder.c(MAIN_ROUTE, new AdScreenContent(this, exitFlag, navController, selected));
                builder.c(SET_ROUTE, new MainContentLambda(this, navController));
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        permissionRequester.onResume();
    }

    @Override
    protected void onPause() {
        // Pause and stop are dispatched before super, mirroring create, start and resume, which
        // are dispatched after it.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        androidx.activity.k_2.c(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super, so the system does not finish the activity here; on any other
        // route navController.l is called instead.
        if (MAIN_ROUTE.equals(navController.f().route)) {
            exitFlag.element.setValue(true);
        } else {
            navController.l();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissionRequester.onResult(permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PermissionRequester.REQUEST_CONTACT) {
            // Any result other than RESULT_OK passes null, which onPicked treats as no pick.
            permissionRequester.onPicked(resultCode == RESULT_OK ? data : null);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public AdManager getAdManager() {
        return adManager;
    }

    public AppListViewModel getViewModel() {
        return viewModel;
    }
}
