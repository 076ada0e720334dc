package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnCancelNoOp extends Lambda implements w3.a_2 {
   public static final OnCancelNoOp INSTANCE = new OnCancelNoOp();

   public OnCancelNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
