// Stand-in for material3's Icon (a: painter, b: image vector): its content description labels the clickable area
// around it (nothing is drawn).
package w;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    public static void a(r0.b_2 painter, String contentDescription, j0.h_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        if (contentDescription != null) {
            composer.label(contentDescription);
        }
    }

    public static void b(s0.c_2 imageVector, String contentDescription, j0.h_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        a(null, contentDescription, modifier, tint, composer, changed, mask);
    }
}
