// Stand-in for Compose's Spacer, Modifier.clip, rememberScrollState and Modifier.verticalScroll (nothing is laid out,
// drawn or scrolled), and Icons.Filled.ArrowBack.
package a3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void j(j0.h_2 modifier, Composer composer, int changed) {
    }

    public static Object d0(Composer composer) {
        return null;
    }

    public static j0.h_2 q0(j0.h_2 modifier, Object scrollState) {
        return modifier;
    }

    public static s0.c_2 R() {
        return s0.c_2.ARROW_BACK;
    }

    public static j0.h_2 F(j0.h_2 modifier, o0.h0_2 shape) {
        return modifier;
    }
}
