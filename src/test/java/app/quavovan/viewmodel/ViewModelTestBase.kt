package app.quavovan.viewmodel

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import exc.android.app.quavovan.data.Repository
import exc.android.app.quavovan.service.ServiceReplacement
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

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

    /** Makes the view model's calls of the named repository method fail with an exception that has no message. */
    fun failWithoutMessage(vm: MainViewModel, method: String) {
        val field = MainViewModel::class.java.getDeclaredField("repository").apply { isAccessible = true }
        val real = field.get(vm)
        field.set(vm, Proxy.newProxyInstance(Repository::class.java.classLoader, arrayOf(Repository::class.java)) { _, m, args ->
            if (m.name == method) throw NullPointerException() else m.invoke(real, *args)
        })
    }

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
