// Stand-in for Compose's painterResource: the drawable read from the app's resources.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(composer.context.getDrawable(id));
    }
}
