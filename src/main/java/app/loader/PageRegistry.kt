/*
 * Tracks loading keys in a concurrent set. load adds the key, then PageLoadLambda runs the loader,
 * and PagesTest expects the key removed afterwards, even when the loader fails.
 */
package app.loader

import app.pages.PageKey
import java.util.concurrent.ConcurrentHashMap

class PageRegistry {
    val loadingPages: MutableSet<PageKey> = ConcurrentHashMap.newKeySet()

    // Marks key loading while loader runs; a failure reaches the caller.
    suspend fun load(key: PageKey, loader: PageLoader) {
        loadingPages.add(key)
        PageLoadLambda(loader, this, key)()
    }
}
