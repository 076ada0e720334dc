/*
 * Draws a refresh icon button for a top bar. The vector icon is built from one path the first time
 * invoke runs and is kept in a static field for every later instance. Each call then hands the
 * drawing to an IconButtonLambda, which wires onRefresh to the press.
 */
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top-bar refresh button: the filled refresh icon, calling onRefresh when pressed.
 */
public final class RefreshActionContent extends Lambda implements Function2 {
    /** Icons.Filled.Refresh, built on first use. */
    private static ImageVector icon;

    public final Function0<Unit> onRefresh;

    public RefreshActionContent(Function0<Unit> onRefresh) {
        super(2);
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first composition builds the vector; every instance after that reuses the same
        // cached ImageVector.
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh");
            PathBuilder path = new PathBuilder(1);
            // moveTo and lineTo take absolute points, while each Relative call is an offset from
            // where the previous segment ended, so moving one point shifts every relative segment
            // after it.
            path.moveTo(17.65F, 6.35F);
            path.curveToRelative(-1.45F, -1.45F, -3.44F, -2.35F, -5.65F, -2.35F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.curveToRelative(0.0F, 4.42F, 3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.lineToRelative(-2.08F, 0.0F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.lineToRelative(7.0F, 0.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
        }
        // Modifier.Companion is the empty modifier, and "Refresh" becomes the icon's content
        // description.
        return new h3.IconButtonLambda(onRefresh, icon, "Refresh", Modifier.Companion).invoke(composer, changed);
    }
}
