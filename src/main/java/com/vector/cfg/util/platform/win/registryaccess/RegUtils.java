package com.vector.cfg.util.platform.win.registryaccess;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.sun.jna.platform.win32.Advapi32Util;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Utils for accessing the Windows registry.
 */
public abstract class RegUtils {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RegUtils.class);
    private static final String INSTALL_PATH_VALUE = "InstallPath";
    private static final String PATH_VALUE_NAME = "Path";
    /**
     * VTT tool paths are read from the same value name as VIP paths.
     */
    private static final String TOOL_PATH_VALUE_NAME = PATH_VALUE_NAME;
    private static final String VIP_PRODUCT = "VIP";
    private static final String VTT_PRODUCT = "VTT";
    private static final String DAVINCI_PRODUCT = "DaVinci";
    private static final String OPEN_COMMAND_SUFFIX = "\\shell\\open\\command";

    /**
     * Checks HKEY_CLASSES_ROOT for an open command of the given class, used as given. For example,
     * "file" checks file\shell\open\command. Any failure, not only a missing key, gives false.
     */
    public static boolean findApplInRegistry(final String extension) {
        try {
            String openCommandPath = extension + OPEN_COMMAND_SUFFIX;
            Advapi32Util.registryGetStringValue( // could throw an exception
                    RegAccess.EHkey.HKEY_CLASSES_ROOT.getHkey(), // file associations and classes
                    openCommandPath, "");
        } catch (Exception e) { // OK if not existing
            return false;
        }

        return true;
    }

    /**
     * Get install path of DEV installation.
     * @return install path or null if not found
     */
    public static final String getDevInstallPath() {
        // Reads InstallPath under SOFTWARE\VECTOR\DaVinci, 64-bit view first. A missing key or
        // value gives null.
        final Optional<RegAccess.RegKey> vipKey = RegAccess.getDaVinciSoftwareKey(DAVINCI_PRODUCT);
        if (vipKey.isPresent()) {
            return vipKey.get().getStringValue(INSTALL_PATH_VALUE).orNull();
        }
        return null;
    }

    /**
     * Get a map of VIP versions and their paths.
     *
     * @return a map where the keys are the version names found beneath the VIP registry key and the values are VIP paths (the same path can
     * occur with many versions)
     */
    public static final Multimap<String, String> getVipToolVersions() {
        return collectToolVersions(VIP_PRODUCT, PATH_VALUE_NAME);
    }

    /**
     * Get a map of VTT versions and their paths.
     *
     * @return a map where the keys are the version names found beneath the VTT registry key and the values are VTT paths (the same path can
     * occur with many versions)
     */
    public static final Multimap<String, String> getVttToolVersions() {
        return collectToolVersions(VTT_PRODUCT, TOOL_PATH_VALUE_NAME);
    }


    /**
     * Each direct sub key is one version, named by its last path level; for example, ...\VIP\5.2
     * gives "5.2". Sub keys without the value are skipped. HashMultimap drops a repeated
     * version/path pair. The result is empty, never null, when the product key is missing.
     */
    private static Multimap<String, String> collectToolVersions(final String product, final String valueName) {
        /* maps versions to paths */
        Multimap<String, String> result = HashMultimap.create();

        Optional<RegAccess.RegKey> vtt = RegAccess.getDaVinciSoftwareKey(product);
        if (vtt.isPresent()) {
            List<RegAccess.RegKey> subKeys = vtt.get().getSubKeys();
            for (RegAccess.RegKey toolKey : subKeys) {
                Optional<String> toolPath = toolKey.getStringValue(valueName);
                if (toolPath.isPresent()) {
                    if (logger.isInfoEnabled()) {
                        logger.info("VTT path found (version=" + toolKey.getLastLevelsName() + "): " + toolPath.get());
                    }
                    result.put(toolKey.getLastLevelsName(), toolPath.get());
                }
            }
        } else {
            if (logger.isInfoEnabled()) {
                logger.info("VTT registry key does not exist: " + product);
            }
        }
        return result;
    }

}
