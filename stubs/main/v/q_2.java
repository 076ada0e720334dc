// Stand-in for material's rememberRipple: nothing is drawn.
package v;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static h.q1_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int mask) {
        return new h.q1_2();
    }
}
