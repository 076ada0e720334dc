// Stand-in for material3's Surface: composes its content (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int mask) {
        // Unlike material3, no content colour is provided to content.
        content.invoke(composer, 0);
    }
}
