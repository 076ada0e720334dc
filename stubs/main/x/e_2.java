// Stand-in for material3's DialogTokens: ContainerShape c (a shape key).
package x;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final int c = 0;
}
