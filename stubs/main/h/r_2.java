// Stand-in for Compose's Modifier.clickable.
package h;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    // clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults mask; only defaulted
    // (enabled) calls are made.
    public static j0.h_2 c(j0.h_2 modifier, j.l_2 interactionSource, q1_2 indication, boolean enabled, String label,
            Function0<?> onClick, int mask) {
        return modifier.A(new b0_2(onClick, null, null));
    }

    public static j0.h_2 d(j0.h_2 modifier, Function0<?> onClick) {
        return modifier.A(new b0_2(onClick, null, null));
    }
}
