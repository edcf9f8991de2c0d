/*
 * A Reader owns one Store. savePages replaces the saved PageMap, which stays null until the first
 * save.
 */
package reader

import app.suspend.PageMap

class Reader {
    val store = Store()

    // Keeps the saved pages in memory.
    class Store {
        var saved: PageMap? = null

        fun savePages(pages: PageMap) {
            saved = pages
        }
    }
}
