/*
 * Loads Autosar parser plugin classes from jar files and hands each one out as a singleton
 * Supplier. The constructors pass a fresh JarTempFileProvider, the "Persistency" name, jar search
 * mode, zero or one jar and this class's own loader as parent to the base loader. get resolves a
 * class by name and returns its enum constant INSTANCE. Failures in loading or reporting surface
 * as PersistencyClassLoadingException, while temp-file failures surface as IllegalStateException.
 */
package com.vector.cfg.persistency.internal.xml.parser.classloading;

import com.vector.cfg.util.classloading.AbstractJarClassLoader;
import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.classloading.IJarTempFileProvider;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.function.Supplier;

/**
 * Class loader for Autosar parser plugins
 * 
 */
public class ParserClassLoader extends AbstractJarClassLoader {

    /**
     * Name of the enum constant that loadInstance looks up in every loaded plugin class.
     */
    private static final String INSTANCE_FIELD_NAME = "INSTANCE";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ParserClassLoader.class);

    private static final String PERSISTENCY_NAME = "Persistency";

    /**
     * The loader that loaded this class serves as parent for every ParserClassLoader instance.
     */
    private static final ClassLoader parentClassLoader = ParserClassLoader.class
            .getClassLoader();

    public ParserClassLoader(File tmpParserJar) {
        super(new JarTempFileProvider(),
                PERSISTENCY_NAME,
                ESearchType.JAR_SEARCH_PATH,
                Collections.singletonList(tmpParserJar),
                parentClassLoader
        );
    }

    /**
     * Starts with an empty jar list, unlike the constructor above, which gets exactly one jar.
     */
    public ParserClassLoader() {
        super(new JarTempFileProvider(),
                PERSISTENCY_NAME,
                ESearchType.JAR_SEARCH_PATH,
                Collections.emptyList(),
                parentClassLoader
        );
    }

    /**
     * Implementation helper method. Reports errors by throwing a
     * {@link PersistencyClassLoadingException}.
     * <br> For details see {@link AbstractJarClassLoader#reportError(Throwable, String, Object...)}.
     */
    public void reportError(Throwable cause, String messageKey, Object... params) {
        // Never returns normally; each report becomes an unchecked exception carrying the
        // MessageFormat-formatted key.
        throw new PersistencyClassLoadingException(cause, messageKey, params);
    }

    /**
     * Implementation helper method. Reports errors by throwing a
     * {@link PersistencyClassLoadingException}.
     * <br> For details see {@link AbstractJarClassLoader#reportError(String, Object...)}.
     */
    public void reportError(String messageKey, Object... params) {
        throw new PersistencyClassLoadingException(null, messageKey, params);
    }


    public <T> Supplier<T> get(String remoteName, Class<T> klass) {
        try {
            // Only ClassNotFoundException is wrapped here; an IllegalArgumentException from
            // Enum.valueOf propagates unchanged.
            return (Supplier<T>) loadInstance(remoteName);
        } catch (ClassNotFoundException e) {
            throw new PersistencyClassLoadingException(e, "Class ''{0}'' not found", remoteName);
        }
    }

    private <T extends Enum<T>> T loadInstance(String remoteName) throws ClassNotFoundException {
        // Enum.valueOf requires klass to be an enum type declaring a constant named INSTANCE,
        // otherwise it throws IllegalArgumentException.
        final Class<T> klass = (Class<T>) loadClass(remoteName);
        return Enum.valueOf(klass, INSTANCE_FIELD_NAME);
    }

    static class JarTempFileProvider implements IJarTempFileProvider {

        private static final ITempFileOrigin ORIGIN = ITempFileOrigin.of("AutosarParserClassLoading");
        private static final ITempFileService tempFileService = ETempFileService.INSTANCE;

        /**
         * Created once per provider, so all jars of one class loader share this folder.
         */
        private final File tempDir = tempFileService.createTempFolder(ORIGIN).toFile();

        @Override
        public File getNewTempFileForJar(String prefix) {
            try {
                File result = File.createTempFile(prefix, ".jar", tempDir);
                // With debug logging enabled the temp jars are not marked for deletion and stay on
                // disk after the JVM exits.
                if (!logger.isDebugEnabled()) {
                    result.deleteOnExit();
                }
                return result;
            } catch (IOException e) {
                final String msg = "Could not create a temp file in parent folder " + tempDir.getAbsolutePath() + ".";
                logger.error(msg, e);
                // The failure is logged first, then rethrown unchecked with the original
                // IOException as cause.
                throw new IllegalStateException(msg, e);
            }
        }
    }
}
