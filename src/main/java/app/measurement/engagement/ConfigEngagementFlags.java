/*
 * Reads two boolean engagement settings from a configuration package. The static block creates
 * both flags once, each with a default of false, and each interface method returns the matching
 * flag's value.
 */
package app.measurement.engagement;

public final class ConfigEngagementFlags implements EngagementFlagsSource {
    private static final Flag<Boolean> efficientEngagementReporting;
    private static final Flag<Boolean> redundantEngagementRemoval;

    static {
        // All three flags are created through this one factory, so they share its package.
        FlagFactory flagFactory = new FlagFactory(ConfigPackage.of("com.google.android.gms.measurement"));
        efficientEngagementReporting = flagFactory.createBoolean("measurement.collection.efficient_engagement_reporting_enabled_2", false);
        redundantEngagementRemoval = flagFactory.createBoolean("measurement.collection.redundant_engagement_removal_enabled", false);
        // Registered only; its value is not read in this class.
        flagFactory.createLong("measurement.id.collection.efficient_engagement_reporting_enabled_2", 0L);
    }

    @Override
    public final boolean isEfficientEngagementReportingEnabled() {
        // booleanValue unboxes the result, so a null from get would throw NullPointerException.
        return efficientEngagementReporting.get().booleanValue();
    }

    @Override
    public final boolean isRedundantEngagementRemovalEnabled() {
        return redundantEngagementRemoval.get().booleanValue();
    }
}
