// Stand-in: the short name the shrunk code uses for kotlin.collections.CollectionsKt, merged with Compose's
// painterResource and the cached Icons.Filled.Edit.
package q;

public final class x0_2 {
    /** Icons.Filled.Edit, built once. */
    public static s0.c_2 m;

    public static <T> java.util.List<T> m0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> java.util.List<T> n0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static r0.b_2 s0(int id, y.h_2 composer) {
        return new r0.b_2(composer.context.getDrawable(id));
    }
}
