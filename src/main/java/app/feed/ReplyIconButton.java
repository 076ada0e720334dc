/*
 * Draws the reply icon as a Material3 Icon, taking the painter from the ic_message_circle drawable
 * and the content description from the reply string. It is a stateless composable lambda that
 * takes a composer and change bits, and its shared INSTANCE is wrapped once in the post
 * composables holder.
 */
package app.feed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ReplyIconButton extends Lambda implements Function2 {
   public static final ReplyIconButton INSTANCE = new ReplyIconButton();

   public ReplyIconButton() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Only composer.skipToGroupEnd() runs when (changed & 11) == 2, e.g. 2 or 6, and composer.getSkipping() holds.
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The default mask 12 sets bits 2 and 3, so the null modifier and the 0L tint are
         // replaced by Icon's own defaults.
         IconKt.Icon(PainterResources_androidKt.painterResource(com.knowlgraph.sayniceandroid.R.drawable.ic_message_circle, composer),
               StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.reply, composer), null, 0L, composer, 8, 12);
      }

      return Unit.INSTANCE;
   }
}
