// Stand-in for Compose's size modifiers (size m, fillMaxSize g/f, fillMaxWidth i/h, heightIn l, height j, width o,
// defaultMinSize d): nothing is laid out, so they leave the modifier as it is.
package k;

import androidx.compose.ui.Modifier;

public final class m1_2 {
    public static Modifier m(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier g(Modifier modifier) {
        return modifier;
    }

    public static Modifier f() {
        return Modifier.Companion;
    }

    public static Modifier i(Modifier modifier) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float min) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
