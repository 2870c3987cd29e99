/*
 * Gives static access to the engagement settings through one shared instance, which by default
 * supplies a ConfigEngagementFlags through a wrapped supplier.
 */
package app.measurement.engagement;

public final class EngagementFlags implements Supplier {
    private static EngagementFlags instance = new EngagementFlags();
    private final Supplier<EngagementFlagsSource> supplier;

    public EngagementFlags() {
        this(Suppliers.ofInstance(new ConfigEngagementFlags()));
    }

    private EngagementFlags(Supplier<EngagementFlagsSource> supplier) {
        this.supplier = Suppliers.wrap(supplier);
    }

    public static boolean isEfficientEngagementReportingEnabled() {
        // The cast is needed because this class implements the raw Supplier, so get returns
        // Object.
        return ((EngagementFlagsSource) instance.get()).isEfficientEngagementReportingEnabled();
    }

    public static boolean isRedundantEngagementRemovalEnabled() {
        return ((EngagementFlagsSource) instance.get()).isRedundantEngagementRemovalEnabled();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
