package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Uses k_2.h with 3; slot C passes 4 and slot E passes 2 instead.
 */
public final class FeedRouteEnterSlotA extends Lambda implements Function1 {
    public final int index;

    public FeedRouteEnterSlotA(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f.k_2 transitionScope = (f.k_2) scopeArg;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return f.k_2.h(transitionScope, 3, g4.z_2.S1(this.index, 0, null, 6));
    }
}
