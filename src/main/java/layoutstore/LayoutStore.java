/*
 * Slot's varargs constructor keeps the argument array as items, so Slot(null, owner) has two
 * entries.
 */
package layoutstore;

public final class LayoutStore {
    // A slot table; items holds its entries.
    public static class Slot {
        public Object[] items;

        public Slot(Object... items) {
            this.items = items;
        }
    }
}
