package app.feed;

import kotlin.Unit;

public final class OnCancelNoOp extends x3.i_2 implements w3.a_2 {
   public static final OnCancelNoOp INSTANCE = new OnCancelNoOp();

   public OnCancelNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
