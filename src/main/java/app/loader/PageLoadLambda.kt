package app.loader

import app.pages.PageKey

internal class PageLoadLambda(
    private val loader: PageLoader,
    private val pages: PageRegistry,
    private val key: PageKey
) {
    // The key is released whether the load succeeds or fails.
    suspend operator fun invoke() {
        try {
            loader.loadPage()
        } finally {
            // Runs on coroutine cancellation too, so the key never stays marked loading.
            pages.loadingPages.remove(key)
        }
    }
}
