package focussupport;

public final class FocusSupport {
    public interface FocusStateSource {
        void setCanFocus(boolean z);

        boolean getCanFocus();
    }
}
