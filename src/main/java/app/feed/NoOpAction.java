/*
 * Shared single instance of a no-argument callback whose invoke does nothing but return Unit; the
 * instance is created once, when the class initializes.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    static {
        NoOpAction noOpAction = new NoOpAction();
        INSTANCE = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
