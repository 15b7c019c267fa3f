package com.vector.cfg.util.version;

/**
 * A version of the form major.minor.patchLevel.build.
 */
public interface IVersion extends Comparable<IVersion> {

    int getMajor();

    int getMinor();

    int getPatchLevel();

    int getBuild();

    /** Whether the version was given with a patch level (at least three parts). */
    boolean hasPatchLevel();

    /** Whether the version was given with a build number (four parts). */
    boolean hasBuild();

    /** Orders by major, minor, patch level and build. */
    @Override
    default int compareTo(IVersion other) {
        int c = Integer.compare(getMajor(), other.getMajor());
        if (c == 0) {
            c = Integer.compare(getMinor(), other.getMinor());
        }
        if (c == 0) {
            c = Integer.compare(getPatchLevel(), other.getPatchLevel());
        }
        if (c == 0) {
            c = Integer.compare(getBuild(), other.getBuild());
        }
        return c;
    }
}
