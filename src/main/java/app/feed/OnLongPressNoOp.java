/*
 * A zero-argument callback whose shared INSTANCE does nothing and returns Unit wherever a
 * long-press handler is required.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnLongPressNoOp extends Lambda implements Function0 {
   public static final OnLongPressNoOp INSTANCE = new OnLongPressNoOp();

   public OnLongPressNoOp() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
