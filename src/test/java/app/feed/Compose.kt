package app.feed

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Composes content on a stand-in root, which records what the screen shows. */
fun compose(content: (y.h_2) -> Unit) = y.h_2(RuntimeEnvironment.getApplication()) { c, _ -> content(c); null }

/** Lets the main looper run: state writes recompose there, and launched coroutines run there. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun text(value: String) = { c: y.h_2, _: Int -> ComposeComponents.SmallText(value, null, 0, c, 0, 6) }
