/*
 * Draws the emoji picker's contents as a composable body. Each call either skips, when Compose
 * reports nothing changed, or emits one TextButton per entry of PostViews.defaultEmojis, labelled
 * with emoji.getShow(). Every button gets its own EmojiPickerItemClick holding the same onSelect
 * and expandedState, so a tap both reports the emoji and closes the picker.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import exc.android.app.quavovan.data.Emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

public final class EmojiPickerContent extends Lambda implements Function2 {
    public final Function1<Emoji, Unit> onSelect;
    /**
     * Not read here; it is handed to each button's click handler, which sets it to false.
     */
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The button loop is bypassed only when changedArg & 0xb is exactly 2 and composer.getSkipping()
        // holds; 2 qualifies, 3 or 10 do not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 composerMarker = y.p_2.a;
            // Read again on every non-skipped call, so an empty list yields no buttons at all.
            Iterable emojis = PostViews.defaultEmojis;
            Function1<Emoji, Unit> onSelect = this.onSelect;
            MutableState<Boolean> expandedState = this.expandedState;
            // One button per emoji; picking one closes the picker
            for (Emoji emoji : (Iterable<Emoji>) emojis) {
                ComposeComponents.TextButton(null, emoji.getShow(), null, new EmojiPickerItemClick(onSelect, emoji, expandedState), composer, 0, 5);
            }
            x0_2 composerMarkerEnd = y.p_2.a;
        }
        return Unit.INSTANCE;
    }

    public EmojiPickerContent(Function1<? super Emoji, Unit> onSelect, MutableState<Boolean> expandedState) {
        super(2);
        this.onSelect = (Function1<Emoji, Unit>) onSelect;
        this.expandedState = expandedState;
    }
}
