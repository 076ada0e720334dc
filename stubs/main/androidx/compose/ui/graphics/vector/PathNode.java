// Stand-in for Compose's PathNode: VerticalTo and RelativeHorizontalTo (nothing draws them).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
        }
    }
}
