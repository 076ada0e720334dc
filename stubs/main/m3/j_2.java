// Stand-in: the short name the shrunk code uses for kotlin.Unit.
package m3;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
