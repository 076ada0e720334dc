/*
 * Click handler for one picker entry: invoke reports the stored emoji through onSelect, then sets
 * expandedState to false via PostViews.setExpanded.
 */
package app.feed;

import androidx.compose.runtime.MutableState;
import exc.android.app.quavovan.data.Emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmojiPickerItemClick extends Lambda implements Function0 {
    public final Function1<Emoji, Unit> onSelect;
    public final Emoji emoji;
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.emoji);
        // Runs after onSelect, so if onSelect throws the picker stays open; the state becomes
        // false whatever its earlier value was.
        PostViews.setExpanded(this.expandedState, false);
        return Unit.INSTANCE;
    }

    public EmojiPickerItemClick(Function1<? super Emoji, Unit> onSelect, Emoji emoji, MutableState<Boolean> expandedState) {
        super(0);
        this.onSelect = (Function1<Emoji, Unit>) onSelect;
        this.emoji = emoji;
        this.expandedState = expandedState;
    }
}
