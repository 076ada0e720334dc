// Stand-in for the padding modifiers as the shrunk code calls them with some sides left to their defaults (the mask
// says which): nothing is laid out, so they leave the modifier as it is.
package a3;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier x0(Modifier modifier, float horizontal, int mask) {
        return modifier;
    }

    public static Modifier y0(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier A0(Modifier modifier, float start, float end, float bottom, int mask) {
        return modifier;
    }
}
