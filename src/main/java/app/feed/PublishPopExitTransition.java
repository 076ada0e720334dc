/*
 * Produces the pop-exit animation for the /publish destination, a slide out of the container
 * opposite to PublishEnterTransition's direction, timed by a tween of durationMillis with zero
 * delay.
 */
package app.feed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The /publish route's pop-exit transition: slides out downwards (SlideDirection.Down, 3) over durationMillis.
 */
public final class PublishPopExitTransition extends Lambda implements Function1 {
    public final int durationMillis;

    /**
     * The value passed here is the whole animation length in milliseconds, since the tween adds no
     * delay.
     */
    public PublishPopExitTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) scopeArg;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return AnimatedContentScope.slideOutOfContainer(transitionScope, 3, AnimationSpecKt.tween(this.durationMillis, 0, null));
    }
}
