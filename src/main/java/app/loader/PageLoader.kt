/*
 * A fun interface, so a suspend lambda can be passed wherever a loader is needed.
 */
package app.loader

// Loads a page; the caller hands it in.
fun interface PageLoader {
    suspend fun loadPage()
}
