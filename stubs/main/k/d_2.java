// Stand-in for Compose's Arrangement: INSTANCE a, Start b, Top d, Center f (nothing is laid out).
package k;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2$i d = new d_2$b();
    public static final d_2$b f = new d_2$b();
}
