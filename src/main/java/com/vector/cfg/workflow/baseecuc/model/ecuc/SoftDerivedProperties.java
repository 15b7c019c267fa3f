package com.vector.cfg.workflow.baseecuc.model.ecuc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * This is component provides access to the property file with the default values for the soft derivation loading.
 * <p>
 * The values are mapped to the according getter call of the model.
 *
 */
public final class SoftDerivedProperties {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoftDerivedProperties.class);
    private static volatile Properties properties = null;

    private SoftDerivedProperties() {
    }

    /**
     * Get the value of the given property.
     *
     * @param key the key for the property
     * @return the according value
     */
    public static String getProperty(String key) {
        // The unsynchronized null check is the fast path. init checks again under the class lock,
        // so the file is read only once.
        if (properties == null) {
            init();
        }
        // Returns null for a key that is not in the file.
        return properties.getProperty(key);
    }

    private static synchronized void init() {
        if (properties == null) {
            // The resource name resolves relative to this class's package.
            Properties loaded = new Properties();
            try (InputStream inputStream = SoftDerivedProperties.class.getResourceAsStream("softDerived.properties")) {
                loaded.load(inputStream);
            } catch (IOException e) {
                logger.error(e);
            } finally {
                properties = loaded;
            }
        }
    }
}
