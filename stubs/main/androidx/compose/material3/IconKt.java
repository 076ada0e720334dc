// Stand-in for material3's Icon (of a painter or an image vector): its content description labels the clickable area
// around it (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        if (contentDescription != null) {
            composer.label(contentDescription);
        }
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Icon((Painter) null, contentDescription, modifier, tint, composer, changed, mask);
    }
}
