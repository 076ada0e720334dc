package app.feed;

import kotlin.Unit;

public final class OnDismissNoOp extends x3.i_2 implements w3.a_2 {
   public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

   public OnDismissNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
