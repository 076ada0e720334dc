/*
 * Serves as a lazy-list item that inserts a vertical gap of height 10 between entries. It is
 * invoked with the item scope, the composer and change bits, and its shared INSTANCE is wrapped
 * once in the post composables holder. It emits nothing of its own beyond the Spacer, so changing
 * the gap means changing only the height passed to SizeKt.height.
 */
package app.feed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

public final class PostDividerItem extends Lambda implements Function3 {
   public static final PostDividerItem INSTANCE = new PostDividerItem();

   public PostDividerItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      LazyItemScope scope = (LazyItemScope)scopeObj;
      Composer composer = (Composer)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Throws if the item scope is null, before the skip test runs.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Nothing is drawn when (changed & 81) == 16 and composer.getSkipping() holds. For example, 48 & 81 =
      // 16.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         x0_2 marker = y.p_2.a;
         // The changed value 6 is passed unchanged to Spacer, and the modifier starts from
         // Modifier.Companion, so the height is the only size constraint.
         SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), composer, 6);
      }

      return Unit.INSTANCE;
   }
}
