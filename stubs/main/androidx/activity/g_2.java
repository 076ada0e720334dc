// Stand-in for the shrunk code's outline of Updater.set(viewConfiguration) and SkippableUpdater(composer): nodes
// hold no properties here, so there is no updater.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class g_2 {
    public static SkippableUpdater<e1.f_2> j(Composer composer, androidx.compose.ui.platform.b2_2 viewConfiguration,
            e1.f_2$a_2$e setViewConfiguration, Composer sameComposer) {
        return null;
    }
}
