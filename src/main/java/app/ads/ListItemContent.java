/*
 * Per-index item content: it records whether the scope and the index changed, skips when the
 * composer allows, and otherwise renders the AppInfo at that index with the shared click handler.
 */
package app.ads;

import app.applist.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int changedFlags;

    public ListItemContent(final List list, final Function1 onItemClick, final int changedFlags) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final x.h_2 itemScope = (x.h_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final g0.g_2 composer = (g0.g_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = changed | (composer.L(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index's state goes into bits 32 (changed) or 16 (unchanged) unless the caller
        // already set them.
        if ((changed & 0x70) == 0x0) {
            dirty = dirty | (composer.j(index) ? 32 : 16);
        }
        // Skip when nothing changed and the composer allows skipping
        if (((dirty & 0x2DB) ^ 0x92) == 0x0 && composer.B()) {
            // Example: changed 0x80 with scope and index unchanged gives dirty 0x80 | 2 | 16 =
            // 0x92, which matches and skips; an index change sets 32 instead of 16, so the item is
            // drawn.
            composer.e();
        }
        else {
            // changedFlags >> 3 & 0x70 moves the caller's bits for the click handler into this
            // call's second slot and ORs in 0x8; for example, 0x100 gives 0x20 | 0x8 = 0x28.
            AdContentBuilder.appItem((AppInfo) this.items.get(index), this.onItemClick, composer, this.changedFlags >> 3 & 0x70 | 0x8);
        }
        return Unit.INSTANCE;
    }
}
