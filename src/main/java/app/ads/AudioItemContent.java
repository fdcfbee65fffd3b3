/*
 * Acts as the per-row lambda of the first items block in AudioList. For each index it folds scope
 * and index checks into the caller's change flags, may skip the row, and otherwise passes the
 * AdEvent at that index to AudioItem. The list, both callbacks and the list's own flags are
 * captured at construction and read on every call.
 */
package app.ads;

import app.applist.AdEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioItemContent extends Lambda implements Function4 {

   public final List items;
   /**
    * Flags of the enclosing AudioList call, not of this row; only its bits 4 to 9 are forwarded to
    * AudioItem.
    */
   public final int changed;

   public final Function1 onPlay;
   public final Function2 goSetPage;

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.h_2 itemScope = (x.h_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      g0.g_2 composer = (g0.g_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int flag;
      body: {
         int dirty = changedFlags;
         // Bits 1-3 are filled in only when the caller left them zero: 4 when L(itemScope) is
         // true, otherwise 2.
         if ((changedFlags & 14) == 0) {
            if (composer.L(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            dirty = changedFlags | flag;
         }

         if ((changedFlags & 112) == 0) {
            if (composer.j(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            dirty |= flag;
         }

         // Mask 731 against 146: an incoming 128, plus 2 and 16 from the two checks, gives 146. In
         // that case, if B() is true, e() is called and AudioItem is not.
         if ((dirty & 731) == 146) {
            if (composer.B()) {
               composer.e();
               break body;
            }
         }

         // If the index is beyond the list's current size, get throws IndexOutOfBoundsException.
         AdEvent item = (AdEvent)this.items.get(index);
         // Example: dirty 32 gives 32 >> 3 & 14 = 4 for the index slot. Changed 16 becomes 128 and
         // changed 128 becomes 1024, moving bits 4-9 up one slot. 64 is always set.
         AudioListKt.AudioItem(index, item, this.onPlay, this.goSetPage, composer,
               dirty >> 3 & 14 | 64 | this.changed << 3 & 896 | this.changed << 3 & 7168);
      }

      return Unit.INSTANCE;
   }

   public AudioItemContent(final List items,
                           final Function1 onPlay,
                           final Function2 goSetPage,
                           final int changed) {
      super(4);
      this.items = items;
      this.onPlay = onPlay;
      this.goSetPage = goSetPage;
      this.changed = changed;
   }
}
