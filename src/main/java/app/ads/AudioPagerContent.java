/*
 * Chooses the content of each HorizontalPager page by index. Page 0 shows the audio list, page 1
 * the ad content built from AppsState, page 2 a web page preview, and any other page an empty
 * group. Data and callbacks are captured at construction, and the pager's change flags are
 * remapped into each callee's flag layout.
 */
package app.ads;

import app.applist.AdEvent;
import app.applist.AppInfo;
import app.applist.AppsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioPagerContent extends Lambda implements Function4 {

   public final List<AdEvent> items;
   public final int changed;
   public final AppsState state;
   public final Function1<AppInfo, Unit> onEvent;
   public final Function1<AdEvent, Unit> onPlay;

   public final Function2<AdEvent, Integer, Unit> goSetPage;
   public final Function0<Unit> onAction;

   @Override
   public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      g5.j_2 pagerScope = (g5.j_2)scopeArg;
      int page = ((Number)pageArg).intValue();
      g0.g_2 composer = (g0.g_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      int bits;
      body: {
         int dirty = changedFlags;
         // Only the page slot is examined; bits 1-3 for the pager scope are never filled in here.
         if ((changedFlags & 112) == 0) {
            if (composer.j(page)) {
               bits = 32;
            } else {
               bits = 16;
            }

            dirty = changedFlags | bits;
         }

         // Example: an incoming 128, plus 16 from the page check, gives 144 & 721 = 144. If B() is
         // then true, e() is called and no page branch runs.
         if ((dirty & 721) == 144) {
            if (composer.B()) {
               composer.e();
               break body;
            }
         }

         if (page != 0) {
            if (page != 1) {
               if (page != 2) {
                  composer.f(237137545);
                  composer.G();
               } else {
                  composer.f(237137451);
                  WebPageKt.showWebPagePreview(composer, 0);
                  composer.G();
               }
            } else {
               composer.f(237137332);
               // Bits 13-21 of changed drop by 12: 8192 becomes 2 in the state slot.
               AdContentBuilder.AdContent(this.state, this.onAction, this.onEvent, composer, this.changed >> 12 & 14 | this.changed >> 12 & 112 | this.changed >> 12 & 896);
               composer.G();
            }
         } else {
            composer.f(237137202);
            // Bits 7-12 drop by 3 into AudioList's bits 4-9, so 128 becomes 16. 8 is always set in
            // bits 1-3.
            AudioListKt.AudioList(this.items, this.onPlay, this.goSetPage, composer, 8 | this.changed >> 3 & 112 | this.changed >> 3 & 896);
            composer.G();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The casts narrow wildcard function types to exact ones. Generics are erased, so nothing is
    * checked at run time.
    */
   public AudioPagerContent(List<AdEvent> items, Function1<? super AdEvent, Unit> onPlay,
         Function2<? super AdEvent, ? super Integer, Unit> goSetPage, int changed, AppsState state,
         Function0<Unit> onAction, Function1<? super AppInfo, Unit> onEvent) {
      super(4);
      this.items = items;
      this.onPlay = (Function1<AdEvent, Unit>) onPlay;
      this.goSetPage = (Function2<AdEvent, Integer, Unit>) goSetPage;
      this.changed = changed;
      this.state = state;
      this.onAction = onAction;
      this.onEvent = (Function1<AppInfo, Unit>) onEvent;
   }
}
