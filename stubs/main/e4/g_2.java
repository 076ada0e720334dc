// Stand-in: the short name the shrunk code uses for kotlin.sequences.Sequence (here of ranges).
package e4;

public interface g_2 extends kotlin.sequences.Sequence<c4.f_2> {
}
