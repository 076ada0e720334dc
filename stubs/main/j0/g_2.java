// Stand-in for Compose's Modifier.composed: the factory is itself the modifier element.
package j0;

public final class g_2 {
    public static h_2 a(h_2 modifier, androidx.compose.ui.platform.c1_2$a inspectorInfo, h_2 factory) {
        return modifier.A(factory);
    }
}
