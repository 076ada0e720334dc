/*
 * Renders the post preview as composable content by calling PostViews.PostPreview, unless the
 * composer can skip this group. The shared INSTANCE holds no state and is wrapped once in the post
 * composables holder.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

public final class PostFooter extends Lambda implements Function2 {
   public static final PostFooter INSTANCE = new PostFooter();

   public PostFooter() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Skipped when (changed & 11) == 2, e.g. 6, and composer.getSkipping() holds.
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         x0_2 marker = y.p_2.a;
         // Passes 0 as the change bits, so PostPreview is given no change information from this
         // caller.
         PostViews.PostPreview(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
