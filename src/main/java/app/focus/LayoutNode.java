/*
 * An empty class with no state, given to FocusBinding as its first argument.
 */
package app.focus;

public class LayoutNode {}
