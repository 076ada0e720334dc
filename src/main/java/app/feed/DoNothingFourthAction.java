package app.feed;

import kotlin.Unit;

/**
 * Long-press action used by PostPreview; pressing does nothing.
 */
public final class DoNothingFourthAction extends x3.i_2 implements w3.a_2 {
    public static final DoNothingFourthAction INSTANCE = new DoNothingFourthAction();

    public DoNothingFourthAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
