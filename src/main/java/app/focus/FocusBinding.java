/*
 * Binds a layout node and focus target to two slot tables read at a shared offset, for testing
 * whether entries in both tables match.
 */
package app.focus;

import focushost.FocusHost;
import layoutstore.LayoutStore;

public final class FocusBinding {
    public boolean enabled;
    public FocusHost.FocusTarget host;
    public final LayoutNode node;
    public LayoutStore.Slot primaryTable;
    /**
     * Shared shift for both tables: index 0 reads items[offset].
     */
    public int offset;
    public LayoutStore.Slot secondaryTable;

    public FocusBinding(LayoutNode node, FocusHost.FocusTarget host, int offset, LayoutStore.Slot primaryTable, LayoutStore.Slot secondaryTable, boolean enabled) {
        this.node = node;
        this.host = host;
        this.offset = offset;
        this.primaryTable = primaryTable;
        this.secondaryTable = secondaryTable;
        this.enabled = enabled;
    }

    // Compares the entries at the given indexes (shifted by offset) of both tables.
    public final boolean hasMatchingSlot(int primaryIndex, int secondaryIndex) {
        // Any nonzero helper result counts as a match; shifted indexes outside items, or entries
        // that are not FocusOwner, make this throw.
        return androidx.compose.ui.node.o888ooo88ooooooooo88ooo8oo8ooo88o888o8o8.ooo8888o8oo888o8oo88oo8o888o8o8o(
                (FocusHost.FocusOwner) this.primaryTable.items[primaryIndex + this.offset],
                (FocusHost.FocusOwner) this.secondaryTable.items[this.offset + secondaryIndex]) != 0;
    }
}
