// Stand-in for the filled material Edit icon's cache: the icon is built by its first user and kept here.
package androidx.compose.material.icons.filled;

public final class EditKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _edit;
}
