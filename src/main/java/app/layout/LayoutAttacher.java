/*
 * On attach, runs a LayoutTask under read observation with a fresh ValueRef and throws
 * ClassCastException if the task fills that ref; detaching does nothing.
 */
package app.layout;

import app.node.BaseNode;
import app.tree.LocalConsumer;
import app.tree.NodeSupport;
import app.tree.ReadObserver;
import app.util.ValueRef;

public final class LayoutAttacher extends BaseNode implements LocalConsumer,
        ReadObserver {
    @Override
    public final void onDetach() {}

    @Override
    public final void onAttach() {
        // Fresh per attach, so no earlier value lingers.
        ValueRef ref = new ValueRef();
        NodeSupport.observeReads(this, new LayoutTask(ref, 0, this));
        // Any value captured by the observed read is rejected
        if (ref.value != null) {
            throw new ClassCastException();
        }
    }
}
