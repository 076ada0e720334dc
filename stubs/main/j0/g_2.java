// Stand-in for Compose's Modifier.composed: the factory is itself the modifier element.
package j0;

import androidx.compose.ui.Modifier;

public final class g_2 {
    public static Modifier a(Modifier modifier, androidx.compose.ui.platform.c1_2$a inspectorInfo, Modifier factory) {
        return modifier.then(factory);
    }
}
