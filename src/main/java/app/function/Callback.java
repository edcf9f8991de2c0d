/*
 * A no-argument action; Kotlin lambdas convert to it, as Callback { ... } shows.
 */
package app.function;

public interface Callback {
    void invoke();
}
