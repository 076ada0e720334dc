/*
 * Draws the filled edit icon through material3 Icon with the content description "Edit". The
 * ImageVector is built from two closed outlines filled black and stored in the static
 * EditKt._edit, so later calls reuse it.
 */
package app.ui.compose;

import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




/** Shows the filled edit icon, building and caching it on first use. */
public final class EditIconLambda extends Lambda implements Function2 {
  public static final EditIconLambda INSTANCE = new EditIconLambda();

  public EditIconLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    // Skips when the flags masked with 11 equal 2 and the composer may skip; for example flags 2
    // skip, while flags 3 give 3 & 11 = 3 and the icon is drawn.
    if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ImageVector icon = EditKt._edit;
      // The icon is built only while EditKt._edit is null and is then stored there, so later calls reuse
      // it.
      if (icon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit");
        long color = Color.Black;
        SolidColor fill = new SolidColor(color);
        PathBuilder path = new PathBuilder(1);
        // First outline: from (3, 17.25) down to y 21, right by 3.75 to (6.75, 21), then to
        // (17.81, 9.94), back 3.75 on both axes to (14.06, 6.19), and closed at the start.
        path.moveTo(3.0F, 17.25F);
        PathNode.VerticalTo verticalTo = new PathNode.VerticalTo(21.0F);
        path.nodes.add(verticalTo);
        PathNode.RelativeHorizontalTo horizontalTo = new PathNode.RelativeHorizontalTo(3.75F);
        path.nodes.add(horizontalTo);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        // Second outline starts at (20.71, 7.04); its relative steps cancel out, x 0 - 2.34 - 1.41
        // - 1.83 + 3.75 + 1.83 = 0 and y -1.41 - 2.34 + 0 + 1.83 + 3.75 - 1.83 = 0, so it ends
        // where it began.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Both outlines go into one path filled with the black SolidColor, and build() produces
        // the vector that is stored for reuse.
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        EditKt._edit = icon;
      }
      IconKt.Icon(icon, "Edit", null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
