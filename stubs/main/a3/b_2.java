// Stand-in for Compose's Spacer and Modifier.clip: nothing is laid out or drawn.
package a3;

public final class b_2 {
    public static void j(j0.h_2 modifier, y.h_2 composer, int changed) {
    }

    public static j0.h_2 F(j0.h_2 modifier, o0.h0_2 shape) {
        return modifier;
    }
}
