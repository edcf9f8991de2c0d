/*
 * Maps each page's position to its text, so [a, b] becomes {0=a, 1=b}.
 */
package app.suspend

import page.PageList

// The pages keyed by their index in the list.
class PageMap(list: PageList) {
    val pages: Map<Int, String> = list.pages.withIndex().associate { it.index to it.value }
}
