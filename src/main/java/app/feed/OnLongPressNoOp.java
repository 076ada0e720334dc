package app.feed;

import kotlin.Unit;

public final class OnLongPressNoOp extends x3.i_2 implements w3.a_2 {
   public static final OnLongPressNoOp INSTANCE = new OnLongPressNoOp();

   public OnLongPressNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
