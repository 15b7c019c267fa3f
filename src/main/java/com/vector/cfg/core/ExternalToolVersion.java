package com.vector.cfg.core;

/**
 * The version of the tool as its build stamps it into the manifest of its classes.
 */
public final class ExternalToolVersion {

    /** The qualifier of versions that a development (sprint) build carries instead of a release. */
    private static final String SPRINT_QUALIFIER = "SNAPSHOT";

    private ExternalToolVersion() {
    }

    /**
     * @return the version of the tool, or null if the classes carry no version (not run from a built package)
     */
    public static String getVersion() {
        return ExternalToolVersion.class.getPackage().getImplementationVersion();
    }

    /**
     * @return true if the tool is a sprint build: its version carries the development qualifier
     */
    public static boolean isSprintBuild() {
        String version = getVersion();
        return version != null && version.contains(SPRINT_QUALIFIER);
    }
}
