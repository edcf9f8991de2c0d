/*
 * Two empty nested types; FocusOwner keeps identity equality, so separate owners never match.
 */
package focushost;

public final class FocusHost {
    public static class FocusTarget {}

    public static class FocusOwner {}
}
