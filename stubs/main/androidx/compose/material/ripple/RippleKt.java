// Stand-in for material's rememberRipple: nothing is drawn.
package androidx.compose.material.ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class RippleKt {
    /**
     * Unlike material, ignores arguments and remembers nothing.
     */
    public static Indication rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed, int mask) {
        return new Indication();
    }
}
