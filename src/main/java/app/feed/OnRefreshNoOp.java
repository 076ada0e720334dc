package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnRefreshNoOp extends Lambda implements w3.a_2 {
   public static final OnRefreshNoOp INSTANCE = new OnRefreshNoOp();

   public OnRefreshNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
