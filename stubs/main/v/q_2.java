// Stand-in for material's rememberRipple: nothing is drawn.
package v;

public final class q_2 {
    public static h.q1_2 a(boolean bounded, float radius, long color, y.h_2 composer, int changed, int mask) {
        return new h.q1_2();
    }
}
