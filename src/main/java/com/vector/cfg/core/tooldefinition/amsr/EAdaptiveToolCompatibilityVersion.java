package com.vector.cfg.core.tooldefinition.amsr;

import org.osgi.framework.Version;

/**
 * The compatibility versions of adaptive project files (.adpa); the last one is the version this tool
 * writes.
 */
public enum EAdaptiveToolCompatibilityVersion {
    VERSION_1_0_0(new Version(1, 0, 0)),
    VERSION_1_1_0(new Version(1, 1, 0)),
    VERSION_1_2_1(new Version(1, 2, 1));

    private final Version version;

    EAdaptiveToolCompatibilityVersion(final Version version) {
        this.version = version;
    }

    public Version getVersion() {
        return version;
    }

    /** The newest compatibility version. */
    public static EAdaptiveToolCompatibilityVersion getCurrentVersion() {
        final EAdaptiveToolCompatibilityVersion[] values = values();
        return values[values.length - 1];
    }
}
