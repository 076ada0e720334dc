package app.feed;

import kotlin.Unit;

/**
 * Does nothing; INSTANCE is shared, though the public constructor still permits other instances.
 */
public final class NoOpAction extends x3.i_2 implements w3.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        NoOpAction noOpAction = new NoOpAction();
        INSTANCE = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
