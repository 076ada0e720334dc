// Stand-in for Compose's Composer and composition root: runs composable code, keeps remembered values by group and
// records what a screen would show. Nothing is drawn and nothing is skipped.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements Applier {
    public static final class Companion {
        /** The value of a slot that nothing has been remembered in yet. */
        public static final Object Empty = new Object();
    }

    /** A clickable area: its action (and long-click action, if any), whether it is enabled, and the strings shown inside it. */
    public static final class Clickable {
        public final Function0<?> action;
        public final boolean enabled;
        public Function0<?> longAction;
        public final List<String> labels = new ArrayList<>();

        Clickable(Function0<?> action, boolean enabled) {
            this.action = action;
            this.enabled = enabled;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        int at;

        Group(int key) {
            this.key = key;
        }
    }

    /** The root being composed; states read meanwhile recompose it when written later. */
    public static Composer current;

    public final Context context;
    /** What the screen shows, in order: texts, "…" for a progress indicator, ☑/☐ for a checkbox. */
    public final List<String> texts = new ArrayList<>();
    /** Clickable areas, innermost first, each labelled by the texts and icon descriptions inside it. */
    public final List<Clickable> clicks = new ArrayList<>();
    private final Function2<? super Composer, ? super Integer, ?> content;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Clickable> open = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodes = new ArrayDeque<>();
    private boolean pending;

    /** Composes content at once, and again whenever a state it read is written outside composition. */
    public Composer(Context context, Function2<? super Composer, ? super Integer, ?> content) {
        this.context = context;
        this.content = content;
        compose();
    }

    private void compose() {
        pending = false;
        texts.clear();
        clicks.clear();
        open.clear();
        nodes.clear();
        groups.clear();
        root.at = 0;
        groups.push(root);
        Composer outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        drop(root.items.subList(root.at, root.items.size()));
    }

    /** Composes the root again once, on the main looper. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    /** Calls the innermost clickable area that shows label. */
    public void click(String label) {
        for (Clickable area : clicks) {
            if (area.labels.contains(label)) {
                if (!area.enabled) {
                    throw new IllegalStateException(label + " is disabled");
                }
                area.action.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable shows " + label);
    }

    /** Long-clicks the innermost area that shows label and has a long-click action. */
    public void longClick(String label) {
        for (Clickable area : clicks) {
            if (area.longAction != null && area.labels.contains(label)) {
                area.longAction.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing long-clickable shows " + label);
    }

    /** The remembered values of a type, in composition order: how a test reaches, say, a list's scroll state. */
    public <T> List<T> remembered(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T> void collect(Group group, Class<T> type, List<T> found) {
        for (Object item : group.items) {
            if (item instanceof Group inner) {
                collect(inner, type, found);
            } else if (type.isInstance(item)) {
                found.add(type.cast(item));
            }
        }
    }

    /** Records a gesture other than a click (a pull to refresh), callable by click(name); nothing is shown. */
    public void gesture(String name, Function0<?> action) {
        Clickable area = new Clickable(action, true);
        area.labels.add(name);
        clicks.add(area);
    }

    /** Records a shown string, clickable when its modifier is. */
    public void show(String text, Modifier modifier) {
        boolean clickable = openClick(modifier);
        texts.add(text);
        label(text);
        if (clickable) {
            closeClick();
        }
    }

    /** Names the clickable areas being composed; an icon's description does so without being shown. */
    public void label(String text) {
        for (Clickable area : open) {
            area.labels.add(text);
        }
    }

    public void openClick(Function0<?> action, boolean enabled) {
        open.push(new Clickable(action, enabled));
    }

    /** Opens a clickable area if the modifier holds a click; says whether it did. */
    public boolean openClick(Modifier modifier) {
        CombinedClickableElement click = click(modifier);
        if (click != null) {
            openClick(click.onClick, true);
            open.peek().longAction = click.onLongClick;
        }
        return click != null;
    }

    /** The click a modifier chain holds, if any. */
    private static CombinedClickableElement click(Modifier modifier) {
        if (modifier instanceof CombinedModifier combined) {
            CombinedClickableElement outer = click(combined.outer);
            return outer != null ? outer : click(combined.inner);
        }
        return modifier instanceof CombinedClickableElement click ? click : null;
    }

    public void closeClick() {
        clicks.add(open.pop());
    }

    /** The modifier of the layout node being composed: a click on it covers the node's content. */
    public void nodeModifier(Modifier modifier) {
        nodes.push(openClick(modifier) | nodes.pop());
    }

    private void start(int key) {
        Group parent = groups.peek();
        List<Object> items = parent.items;
        int found = parent.at;
        while (found < items.size() && !(items.get(found) instanceof Group g && g.key == key)) {
            found++;
        }
        Group group;
        if (found == items.size()) {
            group = new Group(key);
            items.add(parent.at, group);
        } else {
            drop(items.subList(parent.at, found));
            group = (Group) items.get(parent.at);
        }
        parent.at++;
        group.at = 0;
        groups.push(group);
    }

    private void end() {
        Group group = groups.pop();
        drop(group.items.subList(group.at, group.items.size()));
    }

    /** Drops what left the composition; remembered effects and scopes stop with it. */
    private static void drop(List<Object> items) {
        for (Object item : items) {
            if (item instanceof Group group) {
                drop(group.items);
            } else if (item instanceof RememberObserver observer) {
                observer.onForgotten();
            } else if (item instanceof kotlinx.coroutines.Job job) {
                job.cancel(null);
            }
        }
        items.clear();
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    // Recomposition always starts at the root, so there is no scope to update.
    public ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startReusableNode() {
        start(125);
        nodes.push(false);
    }

    public void endNode() {
        if (nodes.pop()) {
            closeClick();
        }
        end();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.at == group.items.size() || group.items.get(group.at) instanceof Group) {
            group.items.add(group.at, Companion.Empty);
        }
        return group.items.get(group.at++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.items.set(group.at - 1, value);
    }

    public Object consume(CompositionLocal local) {
        return local.value;
    }

    // Nothing is skipped, so every value counts as changed.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    // Never reached, as nothing is skipped.
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    public Object getApplier() {
        return this;
    }

    // There are no nodes to build.
    public boolean getInserting() {
        return false;
    }

    public void createNode(Function0 factory) {
    }

    public void useNode() {
    }

    public void disableReusing() {
    }
}
