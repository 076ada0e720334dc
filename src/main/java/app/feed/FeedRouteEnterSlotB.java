package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Uses k_2.i with 3; its body matches slot F, while slot D passes 5.
 */
public final class FeedRouteEnterSlotB extends Lambda implements Function1 {
    public final int index;

    public FeedRouteEnterSlotB(int index) {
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
