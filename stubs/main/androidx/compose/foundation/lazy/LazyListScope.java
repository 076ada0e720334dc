// Stand-in for Compose's LazyListScope: collects the list's single items and item blocks.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScope {
    /** How many items a screen shows from the first visible one; single items (header, footer) always show. */
    private static final int SHOWN = 8;

    private record Entry(Function3 item, Function4 block, int count) {
    }

    private final List<Entry> entries = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(content, null, 1));
    }

    public void items(int count, Function1 contentType, Function4 itemContent) {
        entries.add(new Entry(null, itemContent, count));
    }

    void compose(Composer composer, int first) {
        int index = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, index++) {
                // Single items compose at any position here, while Compose composes only items in
                // the viewport; item blocks get a fixed window of SHOWN from first.
                if (entry.item != null) {
                    composer.startReplaceableGroup(index);
                    entry.item.invoke(LazyItemScope.Scope, composer, 0);
                    composer.endReplaceableGroup();
                } else if (index >= first && index < first + SHOWN) {
                    composer.startReplaceableGroup(index);
                    entry.block.invoke(LazyItemScope.Scope, i, composer, 0);
                    composer.endReplaceableGroup();
                }
            }
        }
    }
}
