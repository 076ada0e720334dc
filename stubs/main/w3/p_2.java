// Stand-in: the short name the shrunk code uses for kotlin.jvm.functions.Function2 (its method keeps the name invoke).
package w3;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
