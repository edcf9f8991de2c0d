/*
 * A data class, so keys with equal indexes are equal and match in sets.
 */
package app.pages

data class PageKey(val index: Int)
