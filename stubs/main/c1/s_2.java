// Stand-in for the shrunk code's outline of a Row node's Updater.set calls: nodes hold no properties here.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static SkippableUpdater<ComposeUiNode> f(Composer c1, Composer c2, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, Composer c3,
            Density density, Function2 setDensity, Composer c4, LayoutDirection layoutDirection, Function2 setLayoutDirection,
            Composer c5, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer c6) {
        return null;
    }
}
