/*
 * Reports whether IntelliJ IDEA appears in the local-machine registry, checking both edition keys
 * in the 32-bit and 64-bit views, and caches the answer per instance.
 */
package com.vector.cfg.util.platform.intellij;

import com.google.common.base.Optional;
import com.sun.jna.platform.win32.Win32Exception;
import com.vector.cfg.util.platform.win.registryaccess.RegAccess;

public class IntelliJInstallationFinderWin implements IIntelliJInstallationFinder {
    private static final String INTELLIJ_COMMUNITY_KEY = "SOFTWARE\\JetBrains\\IntelliJ IDEA Community Edition";
    private static final String INTELLIJ_KEY = "SOFTWARE\\JetBrains\\IntelliJ IDEA";

    /**
     * Null until the first check; afterwards it holds a result that is never recomputed, so an
     * installation added later goes unseen by this instance.
     */
    private Boolean installationFound;

    @Override
    public synchronized boolean hasIntelliJInstallation() {
        if (installationFound == null) {
            installationFound = false;
            try {
                // Guava's or takes an already computed Optional, so both views are always queried;
                // the 32-bit key wins when both exist.
                Optional<RegAccess.RegKey> regKey = RegAccess.getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, INTELLIJ_COMMUNITY_KEY, RegAccess.KEY_WOW64_32KEY)
                                                   .or(RegAccess.getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, INTELLIJ_COMMUNITY_KEY, RegAccess.KEY_WOW64_64KEY));
                // A key with no subkeys counts as no installation.
                if (regKey.isPresent() && !regKey.get().getSubKeys().isEmpty()) {
                    installationFound = true;
                }

                regKey = RegAccess.getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, INTELLIJ_KEY, RegAccess.KEY_WOW64_32KEY)
                                  .or(RegAccess.getKey(RegAccess.EHkey.HKEY_LOCAL_MACHINE, INTELLIJ_KEY, RegAccess.KEY_WOW64_64KEY));
                if (regKey.isPresent() && !regKey.get().getSubKeys().isEmpty()) {
                    installationFound = true;
                }
            } catch (LinkageError | Win32Exception error) {
                installationFound = false;
            }
        }

        return installationFound;
    }
}
