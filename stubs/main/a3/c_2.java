// Stand-in for Compose helpers the shrunk code merged under one name: composableLambda, rememberLazyListState,
// padding and background (nothing is laid out or drawn), IntOffset and TextButton's content padding.
package a3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static f0.b_2 I(Composer composer, int key, Object block) {
        f0.b_2 lambda = new f0.b_2(key, true);
        lambda.f(block);
        return lambda;
    }

    public static l.n0_2 I0(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new l.n0_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (l.n0_2) state;
    }

    public static j0.h_2 w0(j0.h_2 modifier, float all) {
        return modifier;
    }

    public static j0.h_2 x0(j0.h_2 modifier, float horizontal, int mask) {
        return modifier;
    }

    public static j0.h_2 x0(j0.h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static j0.h_2 y0(j0.h_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static j0.h_2 z0(j0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static j0.h_2 A0(j0.h_2 modifier, float start, float end, float bottom, int mask) {
        return modifier;
    }

    public static j0.h_2 B(j0.h_2 modifier, long color) {
        return modifier;
    }

    public static k.y0_2 o() {
        return new k.y0_2();
    }

    public static long l(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
