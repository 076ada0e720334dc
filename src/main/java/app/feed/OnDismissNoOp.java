package app.feed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OnDismissNoOp extends Lambda implements w3.a_2 {
   public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

   public OnDismissNoOp() {
      super(0);
   }

   @Override
   public final Object C() {
      return Unit.INSTANCE;
   }
}
