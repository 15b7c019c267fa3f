package com.vector.cfg.util.version;

/**
 * A version of the form major.minor.patchLevel.build.
 */
public interface IVersion {

    int getMajor();

    int getMinor();

    int getPatchLevel();

    int getBuild();
}
