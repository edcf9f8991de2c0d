/*
 * Pairs a label with its action; Example reads one back under CLICK and invokes it.
 */
package app.semantics;

import app.function.Callback;

public final class LabeledAction {
    public final String label;
    public final Callback action;

    public LabeledAction(String label, Callback action) {
        this.label = label;
        this.action = action;
    }
}
