// Stand-in for Compose's painterResource and the cached Icons.Filled.Edit.
package q;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    /** Icons.Filled.Edit, built once. */
    public static s0.c_2 m;

    public static r0.b_2 s0(int id, Composer composer) {
        return new r0.b_2(composer.context.getDrawable(id));
    }
}
