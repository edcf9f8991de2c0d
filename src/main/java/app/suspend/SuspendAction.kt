package app.suspend

import kotlinx.coroutines.CoroutineScope
import page.PageList
import reader.Reader

/**
 * CoroutineScope 上で実行される suspend 処理。
 * receiver のストアに pages を PageMap として保存する。
 */
class SuspendAction(
    private val receiver: Reader,
    private val pages: PageList
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every call builds a fresh PageMap from the same pages and saves it again.
        receiver.store.savePages(PageMap(pages))
    }
}
