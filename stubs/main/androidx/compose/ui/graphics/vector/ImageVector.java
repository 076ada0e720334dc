// Stand-in for Compose's ImageVector and its Builder (addPath, build); nothing draws it.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public static final class Builder {
        public Builder(String name) {
        }

        public static void addPath(Builder builder, java.util.List<?> pathNodes, o0.k0_2 fill) {
        }

        public ImageVector build() {
            return new ImageVector();
        }
    }
}
