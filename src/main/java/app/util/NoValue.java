/*
 * One shared marker instance; NodeTest expects it stored under DISABLED.
 */
package app.util;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
