// Stand-in: the short name the shrunk code uses for Sequence.asIterable().
package e4;

public final class l_2 implements Iterable<c4.f_2> {
    private final g_2 sequence;

    public l_2(g_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<c4.f_2> iterator() {
        return sequence.iterator();
    }
}
