// Stand-in for Compose's AnimatedVisibilityScope, the receiver of a destination's content; nothing is animated.
package androidx.compose.animation;

public final class AnimatedVisibilityScope {
}
