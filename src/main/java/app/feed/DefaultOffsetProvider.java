/*
 * Supplies a fixed integer offset to callers that pass a Density, for example an offset modifier;
 * the shared INSTANCE keeps no state and builds its result from constants only, so the density
 * never changes the answer.
 */
package app.feed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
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
      Density density = (Density)densityObj;
      // Throws if the density receiver is null, before any offset is built.
      Intrinsics.checkNotNullParameter(density, "$this$offset");
      // Returns a new IntOffset on each call, always built from -30 and 20.
      long offset = IntOffsetKt.IntOffset(-30, 20);
      return new IntOffset(offset);
   }
}
