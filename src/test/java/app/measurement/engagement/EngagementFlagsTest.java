/*
 * Checks both engagement flags, read statically and through the source from get, and that a
 * missing properties file keeps defaults.
 */
package app.measurement.engagement;

import static org.junit.Assert.*;

import org.junit.Test;

public final class EngagementFlagsTest {
    @Test
    public void efficientReportingTakesSuppliedValue() {
        assertTrue(EngagementFlags.isEfficientEngagementReportingEnabled());
    }

    @Test
    public void redundantRemovalKeepsDefault() {
        assertFalse(EngagementFlags.isRedundantEngagementRemovalEnabled());
    }

    @Test
    public void getHandsOnConfigSource() {
        ConfigEngagementFlags source = (ConfigEngagementFlags) new EngagementFlags().get();
        assertTrue(source.isEfficientEngagementReportingEnabled());
        assertFalse(source.isRedundantEngagementRemovalEnabled());
    }

    @Test
    public void packageWithoutFileKeepsDefaults() {
        // With no none.properties resource the stream is null and the package stays empty, so "a"
        // falls back to "true", which Boolean.valueOf parses as true.
        assertTrue(new FlagFactory(ConfigPackage.of("none")).createBoolean("a", true).get());
    }
}
