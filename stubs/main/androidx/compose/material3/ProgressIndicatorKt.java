// Stand-in for material3's CircularProgressIndicator: shows "…".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        // Colour and stroke width are ignored.
        composer.show("…", modifier);
    }
}
