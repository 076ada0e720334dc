/*
 * Stateless shared instance that HomeBar puts in place of onAction when the defaults flag 8 is
 * set; invoke only returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Second default action that does nothing.
public final class OnActionNoOp extends Lambda implements Function0 {
    public static final OnActionNoOp INSTANCE = new OnActionNoOp();

    public OnActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
