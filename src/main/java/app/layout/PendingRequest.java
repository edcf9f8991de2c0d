/*
 * Describes a clickable node to semantics: dispatch writes an optional role, a click action
 * carrying the label, and a disabled marker when enabled is false. The fields are public and are
 * read again on each dispatch.
 */
package app.layout;

import androidx.compose.ui.platform.o88o8o8oo8o8ooo888o8888ooo8ooo88;
import app.function.Callback;
import app.node.BaseNode;
import app.semantics.LabeledAction;
import app.semantics.NodeRole;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsPropertyKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.tree.SemanticsProvider;
import app.util.NoValue;

public final class PendingRequest extends BaseNode implements SemanticsProvider {

    public String label;
    public NodeRole role;
    public boolean enabled;
    public Callback onClick;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void dispatch(SemanticsReceiver receiver) {
        // A null role leaves the role key unset.
        if (role != null) {
            SemanticsSetters.setRole(receiver, role.value);
        }
        receiver.set(SemanticsActionKeys.CLICK,
                new LabeledAction(label, new o88o8o8oo8o8ooo888o8888ooo8ooo88(5, this)));
        // The click action is still set when disabled; only the disabled flag is added.
        if (!enabled) {
            receiver.set(SemanticsPropertyKeys.DISABLED, NoValue.INSTANCE);
        }
    }

}
