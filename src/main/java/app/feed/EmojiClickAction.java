/*
 * Wraps one emoji and a selection callback as a no-argument click handler, so a tap can report
 * which emoji it belongs to; invoke passes the stored emoji to onSelect and returns Unit.
 */
package app.feed;

import exc.android.app.quavovan.data.Emoji;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmojiClickAction extends Lambda implements Function0 {
    public final Function1<Emoji, Unit> onSelect;
    public final Emoji emoji;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.emoji);
        return Unit.INSTANCE;
    }

    public EmojiClickAction(Function1<? super Emoji, Unit> onSelect, Emoji emoji) {
        super(0);
        this.onSelect = (Function1<Emoji, Unit>) onSelect;
        this.emoji = emoji;
    }
}
