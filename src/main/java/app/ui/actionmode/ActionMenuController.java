/*
 * Holds the copy, paste, cut and select-all callbacks and a content rectangle for an action mode,
 * and turns them into menu items. onCreateMenu adds an item for each callback that is set.
 * onPrepareMenu adds or removes items so the menu matches the callbacks at that moment.
 * onMenuItemClicked runs the callback for the clicked id and finishes the mode. The two adapter
 * classes forward the platform's ActionMode callbacks to these methods.
 */
package app.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.geometry.Rect;
import c1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import kotlin.NoWhenBranchMatchedException;

/*
 * Menu entries are passed as codes: 1 copy, 2 paste, 3 cut, 4 select all, 0 for none.
 * The id of a menu item is its code minus one.
 */
public final class ActionMenuController {
    /**
     * Adds one item whose id and order are both the code minus one, titled with the platform
     * string for that action; for example, code 3 gives id 2, order 2 and the cut title.
     */
    public final void addMenuItem(final Menu menu, final int item) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        n_2.e(item, "item");
        if (item == 0) {
            throw null;
        }
        final int id = item - 1;
        int titleRes;
        switch (id) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            // Codes outside 1 to 4 end here with an exception, so at most four items can exist.
            default:
                throw new NoWhenBranchMatchedException();
        }

        MenuItem menuItem = menu.add(0, id, id, titleRes);
        menuItem.setShowAsAction(1);
    }

    /**
     * Makes the menu match one callback. A set callback with no item adds the item, a null
     * callback with an existing item removes it, and otherwise nothing changes. Example: if
     * pasteAction is set after the mode was created, code 2 finds no item with id 1, so one is
     * added.
     */
    public final void updateMenuItem(final Menu menu, final int item, final Function0<Unit> itemCallback) {
        if (item == 0) {
            throw null;
        }
        if (itemCallback != null && menu.findItem(item - 1) == null) {
            this.addMenuItem(menu, item);
        }

        if (itemCallback == null) {
            int id = item - 1;
            if (menu.findItem(id) != null) {
                menu.removeItem(id);
            }
        }

    }

    /**
     * Returns false for unknown ids and leaves the mode open. For ids 0 to 3 it runs the matching
     * callback if set, finishes the mode, and returns true even when that callback was null.
     */
    public final boolean onMenuItemClicked(final ActionMode mode, final MenuItem item) {
        Function0<Unit> action;
        handled: {
            // A null item fails here, before any dispatch.
            Intrinsics.checkNotNull(item);
            switch (item.getItemId()) {
                case 0:
                    action = this.copyAction;
                    if (action != null) {
                        action.invoke();
                    }
                    break handled;
                case 1:
                    action = this.pasteAction;
                    if (action != null) {
                        action.invoke();
                    }
                    break handled;
                case 2:
                    action = this.cutAction;
                    if (action != null) {
                        action.invoke();
                    }
                    break handled;
                case 3:
                    action = this.selectAllAction;
                    if (action != null) {
                        action.invoke();
                    }
                    break handled;
                default:
                    return false;
            }
        }

        if (mode != null) {
            mode.finish();
        }

        return true;
    }

    /**
     * Both arguments are required. Items are added in the order copy, paste, cut, select all,
     * skipping any callback that is null.
     */
    public final void onCreateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else if (mode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            if (this.copyAction != null) {
                this.addMenuItem(menu, 1);
            }

            if (this.pasteAction != null) {
                this.addMenuItem(menu, 2);
            }

            if (this.cutAction != null) {
                this.addMenuItem(menu, 3);
            }

            if (this.selectAllAction != null) {
                this.addMenuItem(menu, 4);
            }

        }
    }

    /**
     * Returns false and changes nothing if either argument is null; otherwise it syncs all four
     * items and reports the menu as updated.
     */
    public final boolean onPrepareMenu(final ActionMode mode, final Menu menu) {
        if (mode != null && menu != null) {
            this.updateMenuItem(menu, 1, this.copyAction);
            this.updateMenuItem(menu, 2, this.pasteAction);
            this.updateMenuItem(menu, 3, this.cutAction);
            this.updateMenuItem(menu, 4, this.selectAllAction);
            return true;
        } else {
            return false;
        }
    }

    public ActionMenuController(Function0<Unit> callback) {
        // Starts with a zero rectangle and no callbacks, so a menu created before any callback is
        // set is empty.
        Rect emptyRect = Rect.Zero;
        this.onDestroyCallback = callback;
        this.contentRect = emptyRect;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    public final Function0<Unit> onDestroyCallback;
    /**
     * Read by the Callback2 adapter when the platform asks where the content lies.
     */
    public Rect contentRect;
    public Function0<Unit> copyAction;
    public Function0<Unit> pasteAction;
    public Function0<Unit> cutAction;
    public Function0<Unit> selectAllAction;
}
