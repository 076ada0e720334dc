/*
 * Serves as a lazy-list item that shows ComposeComponents.LoadingIndicator at size 32. It is
 * invoked with the item scope, the composer and change bits, and skips when the composer allows
 * it. The shared INSTANCE holds no state and is wrapped once in the post composables holder, so
 * every list that uses it shares the same indicator content.
 */
package app.feed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostSpacer extends Lambda implements Function3 {
   public static final PostSpacer INSTANCE = new PostSpacer();

   public PostSpacer() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      LazyItemScope scope = (LazyItemScope)scopeObj;
      Composer composer = (Composer)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Throws if the item scope is null, so no list is composed with a missing receiver.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skip test: (changed & 81) == 16, e.g. 16 or 48, together with composer.getSkipping().
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The size-32 modifier goes through a3.c_2.A0 with the arguments 0.0F, 0.0F, 12 and 7
         // before it reaches the indicator, and 6 and 0 are passed as the indicator's last two
         // arguments.
         ComposeComponents.LoadingIndicator(a3.c_2.A0(SizeKt.size(Modifier.Companion, 32), 0.0F, 0.0F, 12, 7), composer, 6, 0);
      }

      return Unit.INSTANCE;
   }
}
