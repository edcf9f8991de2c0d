/*
 * Keeps the input mode in a MutableStateFlow, so setting mode.value replaces it for every later
 * reader.
 */
package app.input;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InputModeHolder {
    public final MutableStateFlow<InputModeValue> mode;

    public InputModeHolder(InputModeValue mode) {
        this.mode = StateFlowKt.MutableStateFlow(mode);
    }
}
