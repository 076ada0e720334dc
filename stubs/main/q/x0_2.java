// Stand-in for Compose's painterResource and the cached Icons.Filled.Edit.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x0_2 {
    /** Icons.Filled.Edit, built once. */
    public static ImageVector m;

    public static r0.b_2 s0(int id, Composer composer) {
        return new r0.b_2(composer.context.getDrawable(id));
    }
}
