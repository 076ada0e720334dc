package app.feed;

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
      y.h_2 composer = (y.h_2)composerObj;
      // Skipped when (changed & 11) == 2, e.g. 6, and composer.k() holds.
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         x0_2 marker = y.p_2.a;
         PostViews.PostPreview(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
