/*
 * Checks that PageRegistry lists a key only while its loader runs, on success and on failure, and
 * that SuspendAction saves a PageList into the Reader keyed by index.
 */
package app

import app.loader.PageRegistry
import app.pages.PageKey
import app.suspend.SuspendAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import page.PageList
import reader.Reader

class PagesTest {
    @Test
    fun keyIsLoadingOnlyWhileTheLoaderRuns() = runBlocking {
        val registry = PageRegistry()
        val key = PageKey(1)
        registry.load(key) { assertTrue(key in registry.loadingPages) }
        assertTrue(registry.loadingPages.isEmpty())
        val failure = IllegalStateException("load failed")
        // runCatching hands back the loader's own exception, which is compared by identity because
        // exceptions keep Object equality. The set must still end up empty.
        assertEquals(failure, runCatching { registry.load(key) { throw failure } }.exceptionOrNull())
        assertTrue(registry.loadingPages.isEmpty())
    }

    @Test
    fun suspendActionStoresPagesByIndex() {
        val reader = Reader()
        runBlocking(block = SuspendAction(reader, PageList(listOf("a", "b"))))
        assertEquals(mapOf(0 to "a", 1 to "b"), reader.store.saved!!.pages)
    }
}
