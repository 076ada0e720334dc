// Stand-in for Compose's materializerOf(modifier): hands the modifier to the layout node being composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        ComposableLambdaImpl materializer = new ComposableLambdaImpl(-1586257396, false);
        // Ignores the updater; Compose materializes the modifier and sets it on the node through
        // the updater instead.
        materializer.update((Function3) (updater, composer, changed) -> {
            ((Composer) composer).nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}
