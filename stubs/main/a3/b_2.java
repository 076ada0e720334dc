// Stand-in for Compose's Spacer, Modifier.clip, rememberScrollState and Modifier.verticalScroll (nothing is laid out,
// drawn or scrolled).
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void j(Modifier modifier, Composer composer, int changed) {
    }

    public static Object d0(Composer composer) {
        return null;
    }

    public static Modifier q0(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Modifier F(Modifier modifier, o0.h0_2 shape) {
        return modifier;
    }
}
