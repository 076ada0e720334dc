// Stand-in for the shrunk code's outline of Updater.set(viewConfiguration) and SkippableUpdater(composer): nodes
// hold no properties here, so there is no updater.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static SkippableUpdater<ComposeUiNode> j(Composer composer, ViewConfiguration viewConfiguration,
            Function2 setViewConfiguration, Composer sameComposer) {
        return null;
    }
}
