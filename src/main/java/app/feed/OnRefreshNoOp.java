/*
 * A zero-argument callback whose shared INSTANCE does nothing and returns Unit wherever a refresh
 * handler is required.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnRefreshNoOp extends Lambda implements Function0 {
   public static final OnRefreshNoOp INSTANCE = new OnRefreshNoOp();

   public OnRefreshNoOp() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
