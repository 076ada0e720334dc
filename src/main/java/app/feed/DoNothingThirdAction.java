package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * PostList's load default for bit 256 of i2; returns without effect.
 */
public final class DoNothingThirdAction extends Lambda implements Function0 {
    public static final DoNothingThirdAction INSTANCE = new DoNothingThirdAction();

    public DoNothingThirdAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
