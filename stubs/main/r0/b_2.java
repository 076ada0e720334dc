// Stand-in for Compose's Painter, made from the drawable read from the app's resources (nothing draws or keeps it).
package r0;

public final class b_2 {
    public b_2(android.graphics.drawable.Drawable drawable) {
    }
}
