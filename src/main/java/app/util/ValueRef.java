/*
 * A mutable box for one value of any type, null until assigned.
 */
package app.util;

public final class ValueRef {
    public Object value;
}
