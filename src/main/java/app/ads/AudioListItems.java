/*
 * Acts as the per-row lambda of AudioList's second items block. It checks that the item scope is
 * non-null and folds scope and index checks into the change flags, as AudioItemContent does.
 * Unless the row is skipped, it reads the AdEvent at the index.
 */
package app.ads;

import app.applist.AdEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioListItems extends Lambda implements Function4 {

   public final List items;

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.h_2 itemScope = (x.h_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      g0.g_2 composer = (g0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int flag;
      int dirty;
      body: {
         dirty = changed;
         // These bits are set only when the caller left them zero, with 4 or 2 depending on
         // L(itemScope).
         if ((changed & 14) == 0) {
            if (composer.L(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            dirty = changed | flag;
         }

         if ((changed & 112) == 0) {
            if (composer.j(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            dirty |= flag;
         }

         if ((dirty & 731) == 146) {
            if (composer.B()) {
               composer.e();
               break body;
            }
         }

         // A stale index larger than the list makes get throw IndexOutOfBoundsException.
         AdEvent item = (AdEvent)this.items.get(index);
      }

      return Unit.INSTANCE;
   }

   public AudioListItems(List items) {
      super(4);
      this.items = items;
   }
}
