package app.nav;

import android.view.View;

import exc.android.app.quavovan.MainActivity;

import g4.z_2;

public final class WindowInsetsListener implements i2.f_2 {
    @Override
    public final i2.o_2 a(View view, i2.o_2 insets) {
        MainActivity activity = this.activity;
        z_2.R(view, "<anonymous parameter 0>");
        boolean imeVisible = insets.a.o(8);
        int imeBottom = insets.c(8).d;
        // activity.initialized holds the last seen imeVisible. Only a change is logged and pushed
        // to eventFlow, so repeated passes with the same state emit nothing.
        if (activity.initialized != imeVisible) {
            String message = "Window inset listener: " + imeVisible + ", " + imeBottom;
            System.out.println(message);
            activity.getViewModel().eventFlow.setValue(imeVisible);
        }

        activity.initialized = imeVisible;
        return insets;
    }

    public WindowInsetsListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
