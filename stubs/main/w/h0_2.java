// Stand-in for material3's Divider: nothing is drawn.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h0_2 {
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int mask) {
    }
}
