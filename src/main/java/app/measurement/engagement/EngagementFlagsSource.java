/*
 * Declares the two engagement switches that a flags source must report.
 */
package app.measurement.engagement;

public interface EngagementFlagsSource {
    boolean isEfficientEngagementReportingEnabled();

    boolean isRedundantEngagementRemovalEnabled();
}
