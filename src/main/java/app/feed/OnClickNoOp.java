package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnClickNoOp extends Lambda implements w3.a_2 {
   public static final OnClickNoOp INSTANCE = new OnClickNoOp();

   public OnClickNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
