/*
 * Loads parser classes from one merged zip through the jar class loader base class, with the
 * persistency bundle's class loader as parent. `get` returns the named class's enum constant
 * `INSTANCE` cast to a `Supplier`. Errors reported by the base class are thrown as
 * `PersistencyClassLoadingException`. The nested provider puts each extracted jar into one temp
 * folder per provider instance.
 */
package com.vector.cfg.persistency.internal.xml.parser.classloading;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.internal.Activator;
import com.vector.cfg.util.classloading.AbstractJarClassLoader;
import com.vector.cfg.util.classloading.ESearchType;
import com.vector.cfg.util.classloading.IJarTempFileProvider;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.function.Supplier;

public class ParserClassLoader extends AbstractJarClassLoader
{
    /**
     * Constant name passed to `Enum.valueOf`, so a loaded class must be an enum that declares a
     * constant with exactly this name.
     */
    private static final String INSTANCE = "INSTANCE";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ParserClassLoader.class);
    private static final String componentName = "Persistency";
    private static final ClassLoader parentClassLoader = Activator.class.getClassLoader();

    public ParserClassLoader(File mergedZipFile)
    {
        super(new JarTempFileProvider(), componentName, ESearchType.JAR_SEARCH_PATH, Collections.singletonList(mergedZipFile), parentClassLoader);
    }

    @Override
    public void reportError(Throwable cause, String message, Object... arguments)
    {
        // Throws instead of logging, so any error the base class reports aborts the current load.
        throw new PersistencyClassLoadingException(cause, message, arguments);
    }

    @Override
    public void reportError(String message, Object... arguments)
    {
        throw new PersistencyClassLoadingException(message, arguments);
    }

    public <T> Supplier<T> get(String className, Class<T> typeParam)
    {
        try
        {
            // The cast to the raw `Supplier` is checked at run time and throws
            // `ClassCastException` if the enum does not implement `Supplier`; the type argument
            // `T` itself is never checked.
            return (Supplier) loadEnumInstance(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only `ClassNotFoundException` is wrapped here; an `IllegalArgumentException` from
            // `Enum.valueOf` passes through unchanged.
            throw new PersistencyClassLoadingException(e, "Class ''{0}'' not found", className);
        }
    }

    private <T extends Enum<T>> T loadEnumInstance(String className) throws ClassNotFoundException
    {
        // `Enum.valueOf` throws `IllegalArgumentException` when the class is not an enum or has no
        // `INSTANCE` constant.
        return (T) Enum.valueOf((Class) loadClass(className), INSTANCE);
    }

    static class JarTempFileProvider implements IJarTempFileProvider
    {

        private static final ITempFileOrigin ORIGIN = ITempFileOrigin.of("AutosarParserClassLoading");

        /**
         * Looked up once, when the class is initialised, so an application context must exist
         * before the first provider is created.
         */
        private static final ITempFileService tempFileService = ApplicationContexts.applicationContext().getService(ITempFileService.class);

        /**
         * Created when the provider is constructed, so each class loader gets its own folder.
         */
        private final File tempDir = tempFileService.createTempFolder(ORIGIN).toFile();

        @Override
        public File getNewTempFileForJar(String name)
        {
            try
            {
                // `File.createTempFile` needs a prefix of at least three characters and otherwise
                // throws `IllegalArgumentException`, which is not caught here.
                File tempFile = File.createTempFile(name, ".jar", tempDir);
                // With debug logging on, the extracted jar is not scheduled for deletion and stays
                // on disk after the JVM exits.
                if (!logger.isDebugEnabled())
                {
                    tempFile.deleteOnExit();
                }
                return tempFile;
            }
            catch (IOException e)
            {
                String message = "Could not create a temp file in parent folder " + tempDir.getAbsolutePath() + ".";
                logger.error(message, e);
                throw new IllegalStateException(message, e);
            }
        }
    }
}
