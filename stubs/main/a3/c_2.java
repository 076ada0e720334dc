// Stand-in for Compose helpers the shrunk code merged under one name: padding and background (nothing is laid out or
// drawn), IntOffset and TextButton's content padding.
package a3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static Modifier w0(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier x0(Modifier modifier, float horizontal, int mask) {
        return modifier;
    }

    public static Modifier x0(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier y0(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier z0(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier A0(Modifier modifier, float start, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier B(Modifier modifier, long color) {
        return modifier;
    }

    public static PaddingValues o() {
        return new PaddingValues();
    }

    public static long l(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
