// Stand-in for a renamed class of the app's bundled Compose UI: holds the input-mode local, whose
// value (an InputModeHolder) the host provides.
package androidx.compose.ui.platform;

import app.util.ValueRef;

public final class oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8 {
    public static final ValueRef ooooo8oo88oooo88ooo88ooo8ooo8oo888o8888 = new ValueRef();
}
