// Stand-in for Compose's Modifier: a chain of elements, of which only a click (h.b0_2) is read back.
package j0;

public interface h_2 {
    int e = 0;

    // then
    default h_2 A(h_2 other) {
        return new Then(this, other);
    }

    /** The click a modifier chain holds, if any. */
    static h.b0_2 click(h_2 modifier) {
        if (modifier instanceof Then then) {
            h.b0_2 outer = click(then.outer);
            return outer != null ? outer : click(then.inner);
        }
        return modifier instanceof h.b0_2 click ? click : null;
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 j = new a_2();
    }
}

final class Then implements h_2 {
    final h_2 outer;
    final h_2 inner;

    Then(h_2 outer, h_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
