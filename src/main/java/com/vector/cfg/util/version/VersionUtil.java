package com.vector.cfg.util.version;

/**
 * Static helpers on versions.
 */
public final class VersionUtil {

    private VersionUtil() {
    }

    /**
     * @return the highest of the versions, null ones left out; null if all are null
     */
    public static IVersion getMaximumVersion(IVersion... versions) {
        IVersion maximum = null;
        for (IVersion version : versions) {
            if (version != null && (maximum == null || version.compareTo(maximum) > 0)) {
                maximum = version;
            }
        }
        return maximum;
    }
}
