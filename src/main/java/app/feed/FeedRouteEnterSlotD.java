package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Uses k_2.i with 5; the index always reaches S1 with 0, null and 6.
 */
public final class FeedRouteEnterSlotD extends Lambda implements Function1 {
    public final int index;

    public FeedRouteEnterSlotD(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f.k_2 transitionScope = (f.k_2) scopeArg;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return f.k_2.i(transitionScope, 5, g4.z_2.S1(this.index, 0, null, 6));
    }
}
