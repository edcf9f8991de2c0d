/*
 * An abstract base whose attach and detach hooks do nothing unless a subclass overrides them.
 */
package app.node;

public abstract class BaseNode {
    public void onAttach() {}

    public void onDetach() {}
}
