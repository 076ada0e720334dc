/*
 * Shows the reply_to_post string as Material3 Text, reading it through the composer so that it
 * follows the current resources. It is a stateless composable lambda, and its shared INSTANCE is
 * the one the post composables holder stores in lambda5.
 */
package app.feed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReplyLabel extends Lambda implements Function2 {
   public static final ReplyLabel INSTANCE = new ReplyLabel();

   public ReplyLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Skipped when (changed & 11) == 2 and composer.getSkipping() holds.
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The default mask 65534 is 0xFFFE, which sets bits 1 to 15, so all 15 parameters after
         // the text fall back to Text's defaults.
         TextKt.Text(StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.reply_to_post, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
