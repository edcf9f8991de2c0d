/*
 * One call through which an implementer writes focusability into a FocusStateSource.
 */
package app.focus;

import focussupport.FocusSupport;

public interface FocusState {
    void applyFocusState(FocusSupport.FocusStateSource source);
}
