/*
 * Sets up the navigation host starting at "/main". When the composer holds no remembered value, it
 * also starts a coroutine that shows each message from the view model as a short toast.
 */
package ui

import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.nav.AnimatedNavGraph
import app.quavovan.viewmodel.MainViewModel
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import kotlinx.coroutines.launch

/**
 * The app's screen: the navigation graph from "/main", and each view-model message shown to the user.
 */
fun MainScreen(viewModel: MainViewModel, modifier: Modifier, onShare: (String) -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val navController = rememberAnimatedNavController(composer)
    // The launched job is stored as the remembered value, so a recomposition finds it and does not
    // start a second collector.
    if (composer.rememberedValue() == Composer.Companion.Empty) {
        composer.updateRememberedValue(viewModel.viewModelScope.launch {
            // The loop runs in viewModelScope, so it keeps collecting after this composable leaves
            // and stops only when that scope is cancelled.
            for (message in viewModel.messageFlow) Toast.makeText(composer.context, message, Toast.LENGTH_SHORT).show()
        })
    }
    AnimatedNavHost(navController, "/main", AnimatedNavGraph(viewModel, navController, onShare), composer)
}
