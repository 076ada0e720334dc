// Stand-in for Compose's Modifier.clickable.
package h;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    // clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults mask; only defaulted
    // (enabled) calls are made.
    public static Modifier c(Modifier modifier, j.l_2 interactionSource, q1_2 indication, boolean enabled, String label,
            Function0<?> onClick, int mask) {
        return modifier.then(new b0_2(onClick, null, null));
    }

    public static Modifier d(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new b0_2(onClick, null, null));
    }
}
