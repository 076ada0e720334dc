// Stand-in for Compose's ComposeUiNode and its companion's node constructor and property setters (nodes are not built,
// so the constructor and the setters do nothing).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Function0<ComposeUiNode> CONSTRUCTOR = () -> null;
        private static final Function2<ComposeUiNode, Object, Unit> SETTER = (node, value) -> Unit.INSTANCE;

        public Function0<ComposeUiNode> getConstructor() {
            return CONSTRUCTOR;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return SETTER;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetDensity() {
            return SETTER;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetLayoutDirection() {
            return SETTER;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetViewConfiguration() {
            return SETTER;
        }
    }
}
