/*
 * Backs the semantics with a HashMap. set replaces any earlier value for a key, and get gives null
 * for a key that was never set.
 */
package app.semantics;

import java.util.HashMap;
import java.util.Map;

// Keeps the semantics that a node writes, so that they can be read back.
public class SemanticsReceiver {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
