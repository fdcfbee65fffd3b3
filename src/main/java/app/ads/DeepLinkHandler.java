/*
 * Navigation handler built on the nav controller's fields. When g() returns 1, it either rebuilds
 * a task from the deep-link id array in the activity's intent, or, without that array, walks up
 * the enclosing graphs and launches the first one whose w differs from the id below it. In both
 * launch paths the activity is then finished. Any other g() value goes to controller.l(), and Unit
 * is returned in every case.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkHandler extends Lambda implements Function0 {
    public final m3.u_2 navController;

    public DeepLinkHandler(final m3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        final m3.h_2 controller = this.navController;
        if (controller.g() == 1) {
            final Activity activity = controller.b;
            Intent intent;
            Bundle arguments;
            // A missing activity or intent leaves arguments null, which is treated the same as an
            // intent without the deep-link id array.
            if (activity != null && (intent = activity.getIntent()) != null) {
                arguments = intent.getExtras();
            }
            else {
                arguments = null;
            }
            // Without the "deepLinkIds" array, this branch walks the parent graphs; with it, the
            // branch guarded by controller.f rebuilds from the stored ids.
            if (((arguments == null) ? null : arguments.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
                final m3.p_2 destination = controller.f();
                Intrinsics.checkNotNull(destination);
                // Example: the current destination has s 7 and its parent w 7, so destId becomes
                // the parent's s, say 3; a grandparent with w 5 differs from 3, so the
                // grandparent's s is launched.
                int destId = destination.s;
                // If every graph's w equals the id below it, the loop reaches the root without
                // launching anything or finishing the activity.
                for (m3.r_2 currGraph = destination.n_2; currGraph != null; currGraph = currGraph.n_2) {
                    if (currGraph.w != destId) {
                        // The bundle collects extras for the new task: the original intent and,
                        // when it can be matched, the arguments taken from its data.
                        final Bundle bundle = new Bundle();
                        final Activity activity2 = controller.b;
                        if (activity2 != null && activity2.getIntent() != null) {
                            final Activity activity3 = controller.b;
                            Intrinsics.checkNotNull(activity3);
                            // Without intent data the bundle is sent empty.
                            if (activity3.getIntent().getData() != null) {
                                final Activity activity4 = controller.b;
                                Intrinsics.checkNotNull(activity4);
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity4.getIntent());
                                final m3.r_2 deepLinkMatch = controller.c_4;
                                Intrinsics.checkNotNull(deepLinkMatch);
                                final Activity activity5 = controller.b;
                                Intrinsics.checkNotNull(activity5);
                                final Intent intent2 = activity5.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                // When o returns null, no matched arguments are added.
                                final m3.p_2.a_2 matchingDestination = deepLinkMatch.o(new m3.m_2(intent2));
                                if (matchingDestination != null) {
                                    final Bundle destinationArgs = matchingDestination.m.g(matchingDestination.n);
                                    bundle.putAll(destinationArgs);
                                }
                            }
                        }
                        final m3.l_2 backStack = new m3.l_2(controller);
                        // Clearing d and then adding one entry makes currGraph.s the only item
                        // queued before a().h() runs.
                        backStack.d.clear();
                        backStack.d.add(new m3.l_2.a_2(currGraph.s, null));
                        if (backStack.c != null) {
                            backStack.c();
                        }
                        backStack.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        backStack.a().h();
                        final Activity activity6 = controller.b;
                        if (activity6 != null) {
                            // Both branches break, so at most one graph is launched per call;
                            // finish runs only when an activity is attached.
                            activity6.finish();
                            break;
                        }
                        break;
                    }
                    else {
                        destId = currGraph.s;
                    }
                }
            }
            else if (controller.f) {
                final Activity activity7 = controller.b;
                Intrinsics.checkNotNull(activity7);
                final Intent intent3 = activity7.getIntent();
                final Bundle extras = intent3.getExtras();
                Intrinsics.checkNotNull(extras);
                final int[] deepLink = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLink);
                final List deepLinkList = ArraysKt.toList(deepLink);
                final ArrayList endDestinationArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // The last stored id is the target that the comparison below uses.
                final int deepLinkDestination = ((Number)CollectionsKt.last(deepLinkList)).intValue();
                Bundle arguments2;
                if (endDestinationArgs != null) {
                    arguments2 = (Bundle)CollectionsKt.last(endDestinationArgs);
                }
                else {
                    arguments2 = null;
                }
                if (!deepLinkList.isEmpty()) {
                    // graphId is the s of the destination that m3.r_2.x returns when the lookup
                    // yields a graph; otherwise it is the target id itself.
                    final m3.p_2 tempGraph = controller.d(controller.h(), deepLinkDestination);
                    int graphId;
                    if (tempGraph instanceof m3.r_2) {
                        graphId = m3.r_2.x((m3.r_2)tempGraph).s;
                    }
                    else {
                        graphId = deepLinkDestination;
                    }
                    final m3.p_2 currentDestination = controller.f();
                    int isCurrent = 0;
                    // isCurrent becomes 1 only when a current destination exists and its s equals
                    // graphId; a null current destination counts as no match.
                    check: {
                        if (currentDestination != null) {
                            if (graphId == currentDestination.s) {
                                isCurrent = 1;
                                break check;
                            }
                        }
                        isCurrent = 0;
                    }
                    if (isCurrent != 0) {
                        final m3.l_2 taskStack = new m3.l_2(controller);
                        // The extras carry the original intent plus any "deepLinkExtras" bundle
                        // that it already held.
                        final Bundle bundle2 = BundleKt.bundleOf(new Pair<>("android-support-nav:controller:deepLinkIntent", intent3));
                        final Bundle bundle3 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle3 != null) {
                            bundle2.putAll(bundle3);
                        }
                        taskStack.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                        // Ids are added in order, each with the argument bundle at the same index;
                        // for example, ids [2, 9] with two bundles give entries (2, args0) and (9,
                        // args1).
                        int index = 0;
                        for (final Object item : deepLinkList) {
                            final int itemIndex = index++;
                            if (itemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final int dest = ((Number)item).intValue();
                            Bundle args = null;
                            if (endDestinationArgs != null) {
                                args = (Bundle)endDestinationArgs.get(itemIndex);
                            }
                            taskStack.d.add(new m3.l_2.a_2(dest, args));
                            if (taskStack.c != null) {
                                taskStack.c();
                            }
                        }
                        taskStack.a().h();
                        final Activity activity8 = controller.b;
                        if (activity8 != null) {
                            activity8.finish();
                        }
                    }
                }
            }
        }
        else {
            // Any g() value other than 1 skips all deep-link handling.
            controller.l();
        }
        return Unit.INSTANCE;
    }
}
