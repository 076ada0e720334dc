package app.feed

import android.os.Looper
import androidx.compose.runtime.Composer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Composes content on a stand-in root, which records what the screen shows. */
fun compose(content: (Composer) -> Unit) = Composer(RuntimeEnvironment.getApplication()) { c, _ -> content(c); null }

/** Lets the main looper run: state writes recompose there, and launched coroutines run there. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun text(value: String) = { c: Composer, _: Int -> ComposeComponents.SmallText(value, null, 0, c, 0, 6) }
