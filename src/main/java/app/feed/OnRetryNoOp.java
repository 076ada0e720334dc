/*
 * A zero-argument callback whose shared INSTANCE does nothing and returns Unit wherever a retry
 * handler is required.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnRetryNoOp extends Lambda implements Function0 {
   public static final OnRetryNoOp INSTANCE = new OnRetryNoOp();

   public OnRetryNoOp() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
