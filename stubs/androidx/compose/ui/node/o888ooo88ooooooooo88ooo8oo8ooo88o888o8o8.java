// Stand-in for a renamed class of the app's bundled Compose UI: compares two focus entries.
package androidx.compose.ui.node;

import focushost.FocusHost;
import java.util.Objects;

public final class o888ooo88ooooooooo88ooo8oo8ooo88o888o8o8 {
    // Nonzero when the two entries are equal, zero when not.
    public static int ooo8888o8oo888o8oo88oo8o888o8o8o(FocusHost.FocusOwner a, FocusHost.FocusOwner b) {
        return Objects.equals(a, b) ? 1 : 0;
    }
}
