// Stand-in for Compose's Column measure policy: nothing is measured, so there is none.
package k;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static c1.d0_2 a(d_2$i vertical, j0.a_2.b_2 horizontal, Composer composer) {
        return null;
    }
}
