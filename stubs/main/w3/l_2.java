// Stand-in: the short name the shrunk code uses for kotlin.jvm.functions.Function1.
package w3;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R y0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return y0(p1);
    }
}
