package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body identical to slot B: k_2.i with 3 and the captured index.
 */
public final class FeedRouteEnterSlotF extends Lambda implements Function1 {
    public final int index;

    public FeedRouteEnterSlotF(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f.k_2 transitionScope = (f.k_2) scopeArg;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return f.k_2.i(transitionScope, 3, g4.z_2.S1(this.index, 0, null, 6));
    }
}
