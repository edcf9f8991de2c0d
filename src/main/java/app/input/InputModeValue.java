/*
 * One immutable int; FocusTest pairs mode 1 with no focus and mode 2 with focus.
 */
package app.input;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
