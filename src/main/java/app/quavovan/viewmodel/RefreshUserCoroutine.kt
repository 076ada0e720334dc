package app.quavovan.viewmodel

class RefreshUserCoroutine(private val viewModel: MainViewModel) {
    suspend fun execute() {
        // Only the user is refetched; loadCoc is not rerun here.
        viewModel.fetchUser()
    }
}
