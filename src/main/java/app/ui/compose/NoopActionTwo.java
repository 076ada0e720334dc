package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Second default action that does nothing.
public final class NoopActionTwo extends Lambda implements Function0 {
    /**
     * One shared instance, used by HomeBar when defaults & 8 is set.
     */
    public static final NoopActionTwo INSTANCE = new NoopActionTwo();

    public NoopActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
