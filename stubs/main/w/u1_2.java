// Stand-in for material3's ShapeKeyTokens.toShape (shapes are not drawn).
package w;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    public static o0.h0_2 a(int shapeKey, Composer composer) {
        return new o0.h0_2();
    }
}
