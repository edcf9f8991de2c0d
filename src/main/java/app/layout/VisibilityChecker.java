package app.layout;

import androidx.compose.ui.platform.oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8;
import app.focus.FocusState;
import app.input.InputModeHolder;
import app.node.BaseNode;
import app.tree.LocalConsumer;
import app.tree.NodeSupport;
import focussupport.FocusSupport.FocusStateSource;

public final class VisibilityChecker extends BaseNode implements LocalConsumer,
        FocusState {
    /**
     * Not focusable only when the current input mode value is 1; every other value leaves it
     * focusable. The mode is read again on each call, not cached.
     */
    @Override
    public final void applyFocusState(FocusStateSource source) {
        source.setCanFocus(!(((InputModeHolder) NodeSupport.currentValueOf(this,
                oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8.ooooo8oo88oooo88ooo88ooo8ooo8oo888o8888)).mode
                .getValue().value == 1));
    }
}
