package app.feed;

import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



public final class CloseIcon extends Lambda implements Function2 {
   public static final CloseIcon INSTANCE = new CloseIcon();

   public CloseIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      if ((((Number)changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // CloseKt._close is a process-wide cache. Once it is set, later runs skip building and reuse
         // the same vector.
         ImageVector icon = CloseKt._close;
         // Build the vector on first use and cache it
         if (icon == null) {
            // The path calls run in drawing order, and the path is closed by close(). Moving, adding
            // or dropping one changes the outline.
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Close");
            int fillType = VectorKt.DefaultFillType;
            Color.Companion colorCompanion = Color.Companion;
            long color = Color.Black;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(18.3F, 5.71F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(7.11F, 5.7F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.7F, 16.89F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineToRelative(4.89F, 4.89F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(13.41F, 12.0F);
            path.lineToRelative(4.89F, -4.89F);
            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            // The path and fill must be added before builder.build() creates the vector; the vector is
            // stored after that.
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            CloseKt._close = icon;
         }

         IconKt.Icon(icon, "", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
