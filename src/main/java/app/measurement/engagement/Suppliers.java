package app.measurement.engagement;

public final class Suppliers {
    public static <T> Supplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    /** Hands on whatever the given supplier supplies. */
    public static <T> Supplier<T> wrap(Supplier<T> supplier) {
        return supplier::get;
    }
}
