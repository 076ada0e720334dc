// Stand-in for Compose's RoundedCornerShape (a(dp)) and CircleShape (a); shapes are not drawn.
package p;

import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static final Shape a = new Shape();

    public static Shape a(float cornerRadius) {
        return new Shape();
    }
}
