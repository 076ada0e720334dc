// Stand-in for material3's Icon (a: painter, b: image vector): its content description labels the clickable area
// around it (nothing is drawn).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v0_2 {
    public static void a(r0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        if (contentDescription != null) {
            composer.label(contentDescription);
        }
    }

    public static void b(s0.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        a(null, contentDescription, modifier, tint, composer, changed, mask);
    }
}
