// Stand-in: the short name the shrunk code uses for kotlin.ranges.IntRange (first to last, inclusive).
package c4;

public final class f_2 {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
