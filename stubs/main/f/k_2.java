// Stand-in for navigation's AnimatedContentScope: slideIntoContainer (h) and slideOutOfContainer (i). Transitions
// are not animated, so there is no transition to give.
package f;

public final class k_2 {
    public static Object h(k_2 scope, int direction, Object spec) {
        return null;
    }

    public static Object i(k_2 scope, int direction, Object spec) {
        return null;
    }
}
