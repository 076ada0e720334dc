// Stand-in for Compose's Color companion: Black c and Unspecified h (as packed colour values).
package o0;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;
    public static final long h = 0x10L;

    public static final class a_2 {
    }
}
