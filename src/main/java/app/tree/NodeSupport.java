/*
 * Static helpers for nodes. currentValueOf hands back the ValueRef's value as it is held, which is
 * null if never set, and observeReads runs the task at once on the caller's thread.
 */
package app.tree;

import app.function.Callback;
import app.util.ValueRef;

public final class NodeSupport {
    // The value that the host provides for local, or null where it provides none.
    public static Object currentValueOf(LocalConsumer node, ValueRef local) {
        return local.value;
    }

    // Runs task, whose reads observer observes.
    public static void observeReads(ReadObserver observer, Callback task) {
        task.invoke();
    }
}
