// Stand-in for a renamed class of the app's bundled Compose UI: the click action of a
// PendingRequest, which runs that request's onClick.
package androidx.compose.ui.platform;

import app.function.Callback;
import app.layout.PendingRequest;

public final class o88o8o8oo8o8ooo888o8888ooo8ooo88 implements Callback {
    private final PendingRequest request;

    // There is one case, whatever caseNumber holds.
    public o88o8o8oo8o8ooo888o8888ooo8ooo88(int caseNumber, PendingRequest request) {
        this.request = request;
    }

    @Override
    public void invoke() {
        request.onClick.invoke();
    }
}
