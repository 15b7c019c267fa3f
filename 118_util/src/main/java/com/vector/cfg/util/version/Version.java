package com.vector.cfg.util.version;

import java.util.Arrays;

/**
 * Immutable {@link IVersion}.
 */
public final class Version implements IVersion {

    private final int major;
    private final int minor;
    private final int patchLevel;
    private final int build;

    private Version(int major, int minor, int patchLevel, int build) {
        this.major = major;
        this.minor = minor;
        this.patchLevel = patchLevel;
        this.build = build;
    }

    /**
     * Creates a version from major, minor, patch level and build, in this order; missing parts are 0.
     *
     * @throws VersionFormatException if more than four parts are given
     */
    public static Version valueOf(int... parts) {
        if (parts.length > 4) {
            throw new VersionFormatException("Invalid version: " + Arrays.toString(parts));
        }
        int[] all = Arrays.copyOf(parts, 4);
        return new Version(all[0], all[1], all[2], all[3]);
    }

    @Override
    public int getMajor() {
        return major;
    }

    @Override
    public int getMinor() {
        return minor;
    }

    @Override
    public int getPatchLevel() {
        return patchLevel;
    }

    @Override
    public int getBuild() {
        return build;
    }
}
