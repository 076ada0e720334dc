/*
 * A zero-argument callback whose shared INSTANCE does nothing and returns Unit wherever a cancel
 * handler is required.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnCancelNoOp extends Lambda implements Function0 {
   public static final OnCancelNoOp INSTANCE = new OnCancelNoOp();

   public OnCancelNoOp() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
