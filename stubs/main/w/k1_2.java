// Stand-in for material3's CircularProgressIndicator: shows "…".
package w;

public final class k1_2 {
    public static void a(j0.h_2 modifier, long color, float strokeWidth, y.h_2 composer, int changed, int mask) {
        composer.show("…", modifier);
    }
}
