/*
 * Supplies the label inside a TextButton, showing the translate string as Material3 Text. It runs
 * with RowScope as receiver, so it takes three arguments: the scope, the composer and the change
 * bits. The skip test therefore uses mask 81 instead of 11. Its shared INSTANCE is wrapped once in
 * the feed singletons as translateButtonContent.
 */
package app.feed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranslateButtonLabel extends Lambda implements Function3 {
   public static final TranslateButtonLabel INSTANCE = new TranslateButtonLabel();

   public TranslateButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      RowScope scope = (RowScope)scopeObj;
      Composer composer = (Composer)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Throws if the RowScope receiver is null, before the skip test runs.
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Skipped when (changed & 81) == 16 and composer.getSkipping() holds. For example, changed 48 gives 48
      // & 81 = 16.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // With the mask 65534 (bits 1 to 15), every argument after the string takes Text's
         // default, including the null and 0L values passed here.
         TextKt.Text(StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.translate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
