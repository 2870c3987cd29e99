/*
 * Single-method interface whose get yields a value of type T.
 */
package app.measurement.engagement;

public interface Supplier<T> {
    T get();
}
