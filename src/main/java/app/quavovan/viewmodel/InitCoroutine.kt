package app.quavovan.viewmodel

class InitCoroutine(private val viewModel: MainViewModel) {
    suspend fun execute() {
        // loadCoc completes before fetchUser starts; the two calls run in sequence.
        viewModel.loadCoc()
        viewModel.fetchUser()
    }
}
