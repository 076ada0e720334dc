package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnRetryNoOp extends Lambda implements w3.a_2 {
   public static final OnRetryNoOp INSTANCE = new OnRetryNoOp();

   public OnRetryNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
