// Stand-in: the short name the shrunk code uses for kotlin.collections.CollectionsKt.
package q;

public final class x0_2 {
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
