/*
 * Keeps one process-wide canFocus flag behind a singleton, written by setCanFocus and read by
 * getCanFocus.
 */
package app.focus;

import focussupport.FocusSupport;

public final class FocusStateHolder implements FocusSupport.FocusStateSource {
    public static final FocusStateHolder INSTANCE = new FocusStateHolder();
    /**
     * Null until setCanFocus first runs; being static, it is shared by all callers.
     */
    public static Boolean canFocus;

    @Override // focussupport.FocusSupport.FocusStateSource
    public final void setCanFocus(boolean canFocus) {
        FocusStateHolder.canFocus = canFocus;
    }

    @Override // focussupport.FocusSupport.FocusStateSource
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool;
        }
        // A read before any write throws rather than returning a default.
        throw new IllegalStateException("canFocus is read before it is written");
    }
}
