package app.focus;

import focushost.FocusHost;
import layoutstore.LayoutStore;

/**
 * Pairs a node with two slot tables read through one shared offset. Only node is fixed after
 * construction.
 */
public final class FocusBinding {
    public boolean enabled;
    public FocusHost.FocusTarget host;
    public final LayoutNode node;
    public LayoutStore.Slot primaryTable;
    public int offset;
    public LayoutStore.Slot secondaryTable;

    public FocusBinding(LayoutNode node, FocusHost.FocusTarget focusTarget, int i, LayoutStore.Slot slot, LayoutStore.Slot slot2, boolean z) {
        this.node = node;
        this.host = focusTarget;
        this.offset = i;
        this.primaryTable = slot;
        this.secondaryTable = slot2;
        this.enabled = z;
    }

    // Compares the entries at the given indexes (shifted by offset) of both tables.
    public final boolean hasMatchingSlot(int i, int i2) {
        // Each shifted index must lie within items and hold a FocusOwner, or the access or cast
        // throws. Any nonzero result counts as a match.
        return androidx.compose.ui.node.o888ooo88ooooooooo88ooo8oo8ooo88o888o8o8.ooo8888o8oo888o8oo88oo8o888o8o8o(
                (FocusHost.FocusOwner) this.primaryTable.items[i + this.offset],
                (FocusHost.FocusOwner) this.secondaryTable.items[this.offset + i2]) != 0;
    }
}
