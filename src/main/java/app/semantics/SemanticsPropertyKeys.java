/*
 * String keys for the disabled marker and the role in a SemanticsReceiver.
 */
package app.semantics;

public final class SemanticsPropertyKeys {
    public static final String DISABLED = "Disabled";
    public static final String ROLE = "Role";
}
