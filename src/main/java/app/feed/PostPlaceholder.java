/*
 * Composable content that adds no UI. Its invoke either skips to the group end or takes the other
 * branch, which draws nothing, and it returns Unit in both cases. The shared INSTANCE is wrapped
 * once in the post composables holder.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

public final class PostPlaceholder extends Lambda implements Function2 {
   public static final PostPlaceholder INSTANCE = new PostPlaceholder();

   public PostPlaceholder() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Skip path: (changed & 11) == 2 plus composer.getSkipping(). For example, changed 6 gives 6 & 11 = 2.
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         x0_2 marker = y.p_2.a;
      }

      return Unit.INSTANCE;
   }
}
