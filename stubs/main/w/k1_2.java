// Stand-in for material3's CircularProgressIndicator: shows "…".
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k1_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        composer.show("…", modifier);
    }
}
