// Stand-in: the short name the shrunk code uses for kotlin.jvm.functions.Function0.
package w3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
