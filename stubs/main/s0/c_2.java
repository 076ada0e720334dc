// Stand-in for Compose's ImageVector and its Builder (a_2: addPath c, build e); nothing draws it.
package s0;

public final class c_2 {
    public static final class a_2 {
        public a_2(String name) {
        }

        public static void c(a_2 builder, java.util.List<?> pathNodes, o0.k0_2 fill) {
        }

        public c_2 e() {
            return new c_2();
        }
    }
}
