/*
 * A zero-argument callback whose shared INSTANCE does nothing and returns Unit wherever a click
 * handler is required.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnClickNoOp extends Lambda implements Function0 {
   public static final OnClickNoOp INSTANCE = new OnClickNoOp();

   public OnClickNoOp() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
