package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

/**
 * Forwards text to an optional content lambda, passing flags as its Integer argument; a null
 * content emits nothing.
 */
public final class OptionalTextContent extends Lambda implements Function3 {
    public final Function4<Integer, String, y.h_2, Integer, Unit> content;
    public final int flags;
    public final int flags2;
    public final int flags3;

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        y.h_2 composer = (y.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        // Low bits are filled only when the caller left bits 1 to 3 clear: 4 if composer.B(text)
        // is true, else 2.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.B(text) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.k()) {
            composer.i();
        } else {
            x0_2 composerMarker = y.p_2.a;
            Function4<Integer, String, y.h_2, Integer, Unit> content = this.content;
            if (content != null) {
                // Packs three sources: intValue 4 gives 32, flags2 0x70 gives 14, flags3 0x70
                // gives 0x380, total 942.
                content.invoke(this.flags, text, composer, intValue << 3 & 0x70 | this.flags2 >> 3 & 0xe | this.flags3 << 3 & 0x380);
            }
        }
        return Unit.INSTANCE;
    }

    public OptionalTextContent(Function4<? super Integer, ? super String, ? super y.h_2, ? super Integer, Unit> content, int flags,
            int flags2, int flags3) {
        super(3);
        this.content = (Function4<Integer, String, y.h_2, Integer, Unit>) content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }
}
