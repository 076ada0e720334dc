// Stand-in for Compose's Row measure policy: nothing is measured, so there is none.
package k;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    public static c1.d0_2 a(d_2 horizontal, j0.b_2.b_3 vertical, Composer composer) {
        return null;
    }
}
