// Stand-in for navigation's AnimatedContentScope: slideIntoContainer and slideOutOfContainer. Transitions are not
// animated, so there is no transition to give.
package androidx.compose.animation;

public final class AnimatedContentScope {
    public static Object slideIntoContainer(AnimatedContentScope scope, int direction, Object spec) {
        return null;
    }

    public static Object slideOutOfContainer(AnimatedContentScope scope, int direction, Object spec) {
        return null;
    }
}
