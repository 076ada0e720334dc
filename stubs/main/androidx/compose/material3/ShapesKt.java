// Stand-in for material3's ShapeKeyTokens.toShape (shapes are not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    public static Shape toShape(int shapeKey, Composer composer) {
        return new Shape();
    }
}
