package com.vector.cfg.util.classloading;

/**
 * The search path type.
 */
public enum ESearchType {
    /**
     * Jar files.
     */
    JAR_SEARCH_PATH,

    /**
     * Development folders or jar files.
     */
    DEVELOPMENT_CLASS_SEARCH_PATH,
}
