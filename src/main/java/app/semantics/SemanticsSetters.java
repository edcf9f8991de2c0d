package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsSetters {
    public static final PropertyRef[] delegatedProperties = {};

    public static void setRole(SemanticsReceiver receiver, int value) {
        receiver.set(SemanticsPropertyKeys.ROLE, value);
    }
}
