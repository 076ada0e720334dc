package app.feed;

import kotlin.Unit;

/**
 * PostList's load default for bit 256 of i2; returns without effect.
 */
public final class DoNothingThirdAction extends x3.i_2 implements w3.a_2 {
    public static final DoNothingThirdAction INSTANCE = new DoNothingThirdAction();

    public DoNothingThirdAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
