/*
 * Marks a supplier as a flag; it adds no members.
 */
package app.measurement.engagement;

public interface Flag<T> extends Supplier<T> {
}
