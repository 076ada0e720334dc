// Stand-in for the shrunk code's outline of a Row node's Updater.set calls: nodes hold no properties here.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class s_2 {
    public static SkippableUpdater<e1.f_2> f(Composer c1, Composer c2, d0_2 measurePolicy, e1.f_2$a_2$c setMeasurePolicy, Composer c3,
            w1.b_2 density, e1.f_2$a_2$a setDensity, Composer c4, w1.j_2 layoutDirection, e1.f_2$a_2$b setLayoutDirection,
            Composer c5, androidx.compose.ui.platform.b2_2 viewConfiguration, e1.f_2$a_2$e setViewConfiguration, Composer c6) {
        return null;
    }
}
