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
    /** How many parts the version was given with (1 to 4). */
    private final int parts;

    private Version(int major, int minor, int patchLevel, int build, int parts) {
        this.major = major;
        this.minor = minor;
        this.patchLevel = patchLevel;
        this.build = build;
        this.parts = parts;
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
        return new Version(all[0], all[1], all[2], all[3], Math.max(1, parts.length));
    }

    /**
     * Parses a version of one to four dot-separated numbers, e.g. "4.3.0".
     *
     * @throws VersionFormatException if the text is no such version
     */
    public static Version valueOf(String text) {
        if (text == null || !text.trim().matches("\\d+(\\.\\d+){0,3}")) {
            throw new VersionFormatException("Invalid version: " + text);
        }
        String[] split = text.trim().split("\\.");
        int[] parts = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            parts[i] = Integer.parseInt(split[i]);
        }
        return valueOf(parts);
    }

    /**
     * Joins two descriptions of one version: the parts both give must agree, the result is the more specific one.
     *
     * @throws IllegalArgumentException if the versions contradict each other
     */
    public static IVersion merge(IVersion v1, IVersion v2) {
        int[] a = { v1.getMajor(), v1.getMinor(), v1.getPatchLevel(), v1.getBuild() };
        int[] b = { v2.getMajor(), v2.getMinor(), v2.getPatchLevel(), v2.getBuild() };
        int common = Math.min(partCount(v1), partCount(v2));
        for (int i = 0; i < common; i++) {
            if (a[i] != b[i]) {
                throw new IllegalArgumentException("Versions " + v1 + " and " + v2 + " contradict each other");
            }
        }
        return partCount(v1) >= partCount(v2) ? v1 : v2;
    }

    /** The higher of two versions; null stands for no version. */
    public static IVersion max(IVersion v1, IVersion v2) {
        if (v1 == null) {
            return v2;
        }
        if (v2 == null) {
            return v1;
        }
        return v1.compareTo(v2) >= 0 ? v1 : v2;
    }

    private static int partCount(IVersion v) {
        if (v instanceof Version version) {
            return version.parts;
        }
        return v.hasBuild() ? 4 : v.hasPatchLevel() ? 3 : 2;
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

    @Override
    public boolean hasPatchLevel() {
        return parts >= 3;
    }

    @Override
    public boolean hasBuild() {
        return parts >= 4;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Version other && compareTo(other) == 0;
    }

    @Override
    public int hashCode() {
        return ((major * 31 + minor) * 31 + patchLevel) * 31 + build;
    }

    /** The given parts joined by dots, e.g. "4.3.0". */
    @Override
    public String toString() {
        int[] all = { major, minor, patchLevel, build };
        StringBuilder sb = new StringBuilder().append(major);
        for (int i = 1; i < parts; i++) {
            sb.append('.').append(all[i]);
        }
        return sb.toString();
    }
}
