package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnLongPressNoOp extends Lambda implements w3.a_2 {
   public static final OnLongPressNoOp INSTANCE = new OnLongPressNoOp();

   public OnLongPressNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
