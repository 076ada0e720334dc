// Stand-in for Compose's BiasAlignment and its horizontal (a_2) and vertical (b_3) kinds.
package j0;

public final class b_2 implements j0.a_2 {
    public static final class a_2 implements j0.a_2.b_2 {
    }

    public static final class b_3 {
    }
}
