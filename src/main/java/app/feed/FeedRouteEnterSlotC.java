package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same as slot A but passes 4 to k_2.h instead of 3.
 */
public final class FeedRouteEnterSlotC extends Lambda implements Function1 {
    public final int index;

    public FeedRouteEnterSlotC(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f.k_2 transitionScope = (f.k_2) scopeArg;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return f.k_2.h(transitionScope, 4, g4.z_2.S1(this.index, 0, null, 6));
    }
}
