// Stand-in for material3's ShapeKeyTokens.toShape (shapes are not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ShapesKt {
    public static o0.h0_2 toShape(int shapeKey, Composer composer) {
        return new o0.h0_2();
    }
}
