// Stand-in for Compose's Alignment and its companion's constants (nothing is laid out; they are only compared).
package j0;

public interface a_2 {
    /** Alignment.Horizontal. */
    interface b_2 {
    }

    /** Alignment.Companion: TopStart b, TopEnd d, Center f, BottomEnd h, Top i, CenterVertically j, Start k, CenterHorizontally l, End m. */
    final class a_3 {
        public static final j0.b_2 b = new j0.b_2();
        public static final j0.b_2 d = new j0.b_2();
        public static final j0.b_2 f = new j0.b_2();
        public static final j0.b_2 h = new j0.b_2();
        public static final j0.b_2.b_3 i = new j0.b_2.b_3();
        public static final j0.b_2.b_3 j = new j0.b_2.b_3();
        public static final j0.b_2.a_2 k = new j0.b_2.a_2();
        public static final j0.b_2.a_2 l = new j0.b_2.a_2();
        public static final j0.b_2.a_2 m = new j0.b_2.a_2();
    }
}
