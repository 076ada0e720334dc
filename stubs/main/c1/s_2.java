// Stand-in for the shrunk code's outline of a Row node's Updater.set calls: nodes hold no properties here.
package c1;

public final class s_2 {
    public static y.w1_2<e1.f_2> f(y.h_2 c1, y.h_2 c2, d0_2 measurePolicy, e1.f_2$a_2$c setMeasurePolicy, y.h_2 c3,
            w1.b_2 density, e1.f_2$a_2$a setDensity, y.h_2 c4, w1.j_2 layoutDirection, e1.f_2$a_2$b setLayoutDirection,
            y.h_2 c5, androidx.compose.ui.platform.b2_2 viewConfiguration, e1.f_2$a_2$e setViewConfiguration, y.h_2 c6) {
        return null;
    }
}
