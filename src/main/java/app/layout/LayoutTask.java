/*
 * A Callback that copies LOCAL's current value into the shared ValueRef each time it is invoked,
 * overwriting any earlier value.
 */
package app.layout;

import app.function.Callback;
import app.tree.NodeSupport;
import app.util.ValueRef;

// The read that LayoutAttacher observes: stores into ref the current value of LOCAL for its node.
public final class LayoutTask implements Callback {
    // Nothing in the project provides this local; a host may.
    public static final ValueRef LOCAL = new ValueRef();

    private final ValueRef ref;
    private final LayoutAttacher node;

    // There is one case, whatever caseNumber holds.
    public LayoutTask(ValueRef ref, int caseNumber, LayoutAttacher node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public void invoke() {
        // currentValueOf returns LOCAL.value as it is, so this stores null while nothing is
        // provided.
        ref.value = NodeSupport.currentValueOf(node, LOCAL);
    }
}
