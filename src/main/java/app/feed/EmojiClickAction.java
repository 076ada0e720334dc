package app.feed;

import exc.android.app.quavovan.data.Emoji;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the captured emoji to onSelect and, unlike EmojiPickerItemClick, leaves any expanded
 * state untouched.
 */
public final class EmojiClickAction extends Lambda implements Function0 {
    public final w3.l_2<Emoji, Unit> onSelect;
    public final Emoji emoji;

    @Override
    public final Object invoke() {
        this.onSelect.y0(this.emoji);
        return Unit.INSTANCE;
    }

    public EmojiClickAction(w3.l_2<? super Emoji, Unit> onSelect, Emoji emoji) {
        super(0);
        this.onSelect = (w3.l_2<Emoji, Unit>) onSelect;
        this.emoji = emoji;
    }
}
