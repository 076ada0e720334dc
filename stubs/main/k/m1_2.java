// Stand-in for Compose's size modifiers (size m, fillMaxSize g/f, fillMaxWidth i/h, heightIn l, height j, width o,
// defaultMinSize d): nothing is laid out, so they leave the modifier as it is.
package k;

public final class m1_2 {
    public static j0.h_2 m(j0.h_2 modifier, float size) {
        return modifier;
    }

    public static j0.h_2 g(j0.h_2 modifier) {
        return modifier;
    }

    public static j0.h_2 f() {
        return j0.h_2.a_2.j;
    }

    public static j0.h_2 i(j0.h_2 modifier) {
        return modifier;
    }

    public static j0.h_2 h(j0.h_2 modifier, float fraction) {
        return modifier;
    }

    public static j0.h_2 l(j0.h_2 modifier, float min) {
        return modifier;
    }

    public static j0.h_2 j(j0.h_2 modifier, float height) {
        return modifier;
    }

    public static j0.h_2 o(j0.h_2 modifier, float width) {
        return modifier;
    }

    public static j0.h_2 d(j0.h_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
