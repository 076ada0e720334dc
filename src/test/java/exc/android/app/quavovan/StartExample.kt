package exc.android.app.quavovan

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import exc.android.app.quavovan.service.ServiceReplacement
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not a test: starts the service replacement, points the settings at it, creates
 * MainActivity, lets the main looper run and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val service = ServiceReplacement().start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        screen.composer.texts.forEach(::println)
        service.shutdown()
    }
}
