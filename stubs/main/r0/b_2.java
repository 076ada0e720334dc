// Stand-in for Compose's Painter: the drawable read from the app's resources (nothing draws it).
package r0;

public final class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
