// Stand-in for Compose's ImageVector and its Builder (addPath, build); nothing draws it.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

public final class ImageVector {
    public static final class Builder {
        public Builder(String name) {
        }

        public static void addPath(Builder builder, java.util.List<?> pathNodes, SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector();
        }
    }
}
