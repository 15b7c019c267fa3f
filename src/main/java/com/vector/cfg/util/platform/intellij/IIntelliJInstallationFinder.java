package com.vector.cfg.util.platform.intellij;

/**
 * Tells whether an IntelliJ IDEA installation is present.
 */
public interface IIntelliJInstallationFinder {

    boolean hasIntelliJInstallation();
}
