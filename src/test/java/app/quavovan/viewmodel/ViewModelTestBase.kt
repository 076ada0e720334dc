package app.quavovan.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import exc.android.app.quavovan.service.ServiceReplacement
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the service replacement and makes view models the way the activity does. */
abstract class ViewModelTestBase {
    lateinit var service: ServiceReplacement

    @Before
    fun startService() {
        service = ServiceReplacement().start()
    }

    @After
    fun stopService() {
        service.shutdown()
    }

    fun newViewModel(): MainViewModel =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()))[MainViewModel::class.java]

    /** Runs the main looper until the condition holds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
        assertTrue("condition not reached", condition())
    }

    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)
}
