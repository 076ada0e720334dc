package app.feed;

import kotlin.Unit;

public final class OnRetryNoOp extends x3.i_2 implements w3.a_2 {
   public static final OnRetryNoOp INSTANCE = new OnRetryNoOp();

   public OnRetryNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
