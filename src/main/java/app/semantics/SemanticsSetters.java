/*
 * setRole stores the role as a bare int under ROLE.
 */
package app.semantics;

public final class SemanticsSetters {
    public static void setRole(SemanticsReceiver receiver, int value) {
        receiver.set(SemanticsPropertyKeys.ROLE, value);
    }
}
