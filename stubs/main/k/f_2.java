// Stand-in for Compose's Box measure policy: nothing is measured, so there is none.
package k;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static c1.d0_2 d(j0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return null;
    }
}
