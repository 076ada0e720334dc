package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultOffsetProvider extends Lambda implements Function1 {
   public static final DefaultOffsetProvider INSTANCE = new DefaultOffsetProvider();

   public DefaultOffsetProvider() {
      super(1);
   }

   @Override
   public final Object invoke(Object densityObj) {
      w1.b_2 density = (w1.b_2)densityObj;
      Intrinsics.checkNotNullParameter(density, "$this$offset");
      // Returns a new w1.g_2 on each call, always built from -30 and 20.
      long offset = a3.c_2.l(-30, 20);
      return new w1.g_2(offset);
   }
}
