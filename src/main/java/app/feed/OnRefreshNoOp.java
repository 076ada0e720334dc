package app.feed;

import kotlin.Unit;

public final class OnRefreshNoOp extends x3.i_2 implements w3.a_2 {
   public static final OnRefreshNoOp INSTANCE = new OnRefreshNoOp();

   public OnRefreshNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
