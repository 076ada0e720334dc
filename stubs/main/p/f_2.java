// Stand-in for Compose's RoundedCornerShape (a(dp)) and CircleShape (a); shapes are not drawn.
package p;

public final class f_2 {
    public static final o0.h0_2 a = new o0.h0_2();

    public static o0.h0_2 a(float cornerRadius) {
        return new o0.h0_2();
    }
}
