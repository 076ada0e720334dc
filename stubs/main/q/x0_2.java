// Stand-in for Compose's painterResource and the cached Icons.Filled.Edit.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x0_2 {
    /** Icons.Filled.Edit, built once. */
    public static ImageVector m;

    public static Painter s0(int id, Composer composer) {
        return new Painter(composer.context.getDrawable(id));
    }
}
