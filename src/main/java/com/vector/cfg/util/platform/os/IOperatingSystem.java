package com.vector.cfg.util.platform.os;

import java.util.Locale;

/**
 * The operating system the application runs on, as the path conversions and the preference
 * scopes ask for it.
 */
public interface IOperatingSystem {

    /** @return true on Windows */
    boolean isWindows();

    /** @return true on Linux */
    boolean isLinux();

    /**
     * @return the operating system of this machine, read from the system property {@code os.name}
     */
    static IOperatingSystem getCurrent() {
        String name = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        boolean windows = name.startsWith("windows");
        boolean linux = name.startsWith("linux");
        return new IOperatingSystem() {
            @Override
            public boolean isWindows() {
                return windows;
            }

            @Override
            public boolean isLinux() {
                return linux;
            }
        };
    }
}
