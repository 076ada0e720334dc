/*
 * Watches an activity's window insets and reports changes in the visibility of inset type 8 to the
 * view model's event flow. The activity's initialized field holds the last seen value, so only
 * changes are sent.
 */
package app.nav;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import exc.android.app.quavovan.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        boolean imeVisible = insets.isVisible(8);
        int imeBottom = insets.getInsets(8).bottom;
        // Example: if initialized is false and the insets now report visible, a line is printed
        // and true is offered. A later call that is still visible sends nothing.
        if (activity.initialized != imeVisible) {
            String message = "Window inset listener: " + imeVisible + ", " + imeBottom;
            System.out.println(message);
            activity.getViewModel().getEventFlow().offer(imeVisible);
        }

        // Stored on every call, whether or not the value changed.
        activity.initialized = imeVisible;
        // Returns the insets exactly as received.
        return insets;
    }

    public WindowInsetsListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
