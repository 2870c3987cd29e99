package app.measurement.engagement;

/** Creates flags over one config package; each keeps its default where the package has no value. */
public final class FlagFactory {
    private final ConfigPackage configPackage;

    public FlagFactory(ConfigPackage configPackage) {
        this.configPackage = configPackage;
    }

    public Flag<Boolean> createBoolean(String name, boolean defaultValue) {
        return () -> Boolean.valueOf(this.configPackage.get(name, defaultValue));
    }

    public Flag<Long> createLong(String name, long defaultValue) {
        return () -> Long.valueOf(this.configPackage.get(name, defaultValue));
    }
}
