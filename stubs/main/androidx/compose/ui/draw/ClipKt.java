// Stand-in for Compose's Modifier.clip (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, o0.h0_2 shape) {
        return modifier;
    }
}
