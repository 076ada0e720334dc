// Stand-in for material3's Divider: nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int mask) {
    }
}
