/*
 * Forwards the plain ActionMode.Callback events to an ActionMenuController the same way as
 * ActionModeCallback2Adapter, but without the content rectangle. Create, prepare and click go to
 * the controller's menu methods, and destroy runs its onDestroyCallback when it is not null.
 */
package app.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ActionModeCallbackAdapter implements ActionMode.Callback {
    public ActionModeCallbackAdapter(final ActionMenuController callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.controller = callback;
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        this.controller.onCreateMenu(actionMode, menu);
        // Returns true after onCreateMenu, which throws rather than returns when the mode or menu
        // is null.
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

    public final ActionMenuController controller;
}
