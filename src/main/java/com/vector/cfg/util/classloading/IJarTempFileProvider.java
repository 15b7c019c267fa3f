package com.vector.cfg.util.classloading;

import java.io.File;

/**
 * Interface for classes that creates temp files for the
 * {@link AbstractJarClassLoader}.
 */
public interface IJarTempFileProvider {
    /**
     * @param prefix
     *            The prefix string to be used in generating the filepath name
     * @return the new temporary file
     */
    public File getNewTempFileForJar(String prefix);
}
