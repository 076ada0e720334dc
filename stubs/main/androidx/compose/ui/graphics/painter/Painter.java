// Stand-in for Compose's Painter, made from the drawable read from the app's resources (nothing draws or keeps it).
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public Painter(android.graphics.drawable.Drawable drawable) {
    }
}
