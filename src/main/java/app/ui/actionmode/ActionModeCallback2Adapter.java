/*
 * Hands each ActionMode.Callback2 event to an ActionMenuController. Create, prepare and click go
 * to its menu methods, destroy runs its onDestroyCallback if set, and the content rectangle is
 * copied from its contentRect. The controller's fields are read at each call, so changes to them
 * take effect on the next event.
 */
package app.ui.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActionModeCallback2Adapter extends ActionMode.Callback2 {
    public ActionModeCallback2Adapter(final ActionMenuController callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.controller = callback;
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        this.controller.onCreateMenu(actionMode, menu);
        // Reports creation as successful once onCreateMenu returns; that method throws instead of
        // returning when the mode or menu is null.
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        return this.controller.onPrepareMenu(mode, menu);
    }

    @Override
    public final boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
        return this.controller.onMenuItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(final ActionMode actionMode) {
        Function0<Unit> onDestroy = this.controller.onDestroyCallback;
        if (onDestroy != null) {
            onDestroy.invoke();
        }

    }

    @Override
    public final void onGetContentRect(final ActionMode mode, final View view, final Rect outRect) {
        // Each float edge is cast to int, which drops the fraction toward zero: left 10.7 becomes
        // 10 and right 99.9 becomes 99.
        androidx.compose.ui.geometry.Rect rect = this.controller.contentRect;
        // A null output rectangle is left untouched.
        if (outRect != null) {
            outRect.set(
                    (int) rect.left,
                    (int) rect.top,
                    (int) rect.right,
                    (int) rect.bottom
            );
        }

    }

    public final ActionMenuController controller;
}
