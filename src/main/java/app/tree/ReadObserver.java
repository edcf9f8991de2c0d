/*
 * A marker type with no members, passed with a task to NodeSupport.observeReads.
 */
package app.tree;

public interface ReadObserver {}
