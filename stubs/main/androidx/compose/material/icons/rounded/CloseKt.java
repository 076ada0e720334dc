// Stand-in for the rounded material Close icon's cache: the icon is built by its first user and kept here.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    public static ImageVector _close;
}
