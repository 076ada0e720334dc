// Stand-in for Compose's tween: transitions are not animated, so there is no spec.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return null;
    }
}
