/*
 * Declares FocusStateSource, a readable and writable focusability flag that FocusState
 * implementers set.
 */
package focussupport;

public final class FocusSupport {
    public interface FocusStateSource {
        void setCanFocus(boolean canFocus);

        boolean getCanFocus();
    }
}
