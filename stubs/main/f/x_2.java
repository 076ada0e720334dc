// Stand-in for Compose's AnimatedVisibilityScope, the receiver of a destination's content; nothing is animated.
package f;

public final class x_2 {
}
