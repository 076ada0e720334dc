/*
 * Application subclass with no members, so every Application behaviour stays at its default.
 */
package exc.android.app.quavovan;

import android.app.Application;

public final class App extends Application {
}
