package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Long-press action used by PostPreview; pressing does nothing.
 */
public final class DoNothingFourthAction extends Lambda implements Function0 {
    public static final DoNothingFourthAction INSTANCE = new DoNothingFourthAction();

    public DoNothingFourthAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
