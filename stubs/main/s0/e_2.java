// Stand-in for Compose's PathNode: VerticalTo s_2 and RelativeHorizontalTo l_2 (nothing draws them).
package s0;

public abstract class e_2 {
    public static final class s_2 extends e_2 {
        public s_2(float y) {
        }
    }

    public static final class l_2 extends e_2 {
        public l_2(float dx) {
        }
    }
}
