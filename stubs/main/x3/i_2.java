// Stand-in: the short name the shrunk code uses for kotlin.jvm.internal.Lambda.
package x3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
