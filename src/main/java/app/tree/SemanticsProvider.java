/*
 * Reports whether a node is enabled and writes its semantics into a receiver.
 */
package app.tree;

import app.semantics.SemanticsReceiver;

public interface SemanticsProvider {
    boolean isEnabled();

    void dispatch(SemanticsReceiver receiver);
}
