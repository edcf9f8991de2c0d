/*
 * Wraps a role number; NodeTest expects ROLE to hold only the int.
 */
package app.semantics;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
