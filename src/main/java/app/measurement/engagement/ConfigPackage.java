package app.measurement.engagement;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** Flag values of one config package, read from NAME.properties on the class path if it is there. */
public final class ConfigPackage {
    private final Properties values = new Properties();

    public static ConfigPackage of(String name) {
        ConfigPackage configPackage = new ConfigPackage();
        try (InputStream in = ConfigPackage.class.getResourceAsStream("/" + name + ".properties")) {
            if (in != null) {
                configPackage.values.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return configPackage;
    }

    public String get(String flagName, Object defaultValue) {
        return this.values.getProperty(flagName, String.valueOf(defaultValue));
    }
}
