// Stand-in: the short name the shrunk code uses for kotlin.NoWhenBranchMatchedException.
package s2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
