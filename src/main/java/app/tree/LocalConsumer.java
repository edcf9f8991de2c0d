/*
 * A marker type with no members, for nodes passed to NodeSupport.currentValueOf.
 */
package app.tree;

public interface LocalConsumer {}
