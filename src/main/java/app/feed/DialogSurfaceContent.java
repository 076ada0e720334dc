/*
 * Wraps another composable lambda together with an int of flags, and on each composition forwards
 * to that lambda unless the composer can skip. The wrapped lambda gets its change bits from the
 * stored flags rather than from the caller's own change bits.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

public final class DialogSurfaceContent extends Lambda implements Function2 {
   public final Function2<Composer, Integer, Unit> content;
   public final int flags;

   public DialogSurfaceContent(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
      super(2);
      this.content = (Function2<Composer, Integer, Unit>)content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         x0_2 marker = y.p_2.a;
         // Shifting right by 3 and masking with 14 keeps bits 1 to 3; for example, flags 112 gives
         // 112 >> 3 = 14 and 14 & 14 = 14.
         this.content.invoke(composer, Integer.valueOf(this.flags >> 3 & 14));
      }

      return Unit.INSTANCE;
   }
}
