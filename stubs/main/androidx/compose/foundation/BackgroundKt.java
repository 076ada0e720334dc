// Stand-in for Compose's Modifier.background: nothing is drawn, so it leaves the modifier as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color) {
        return modifier;
    }
}
