package app.feed;

import kotlin.Unit;

public final class OnClickNoOp extends x3.i_2 implements w3.a_2 {
   public static final OnClickNoOp INSTANCE = new OnClickNoOp();

   public OnClickNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
