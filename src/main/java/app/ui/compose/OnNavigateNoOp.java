/*
 * Stateless shared instance that HomeBar puts in place of onNavigate when the defaults flag 4 is
 * set; invoke only returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default action that does nothing.
public final class OnNavigateNoOp extends Lambda implements Function0 {
    public static final OnNavigateNoOp INSTANCE = new OnNavigateNoOp();

    public OnNavigateNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
