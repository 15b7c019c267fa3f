package com.vector.cfg.workflow.project.utils;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinReg;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Registry helpers reading HKEY_LOCAL_MACHINE. Errors are logged and turned into a null or empty
 * result instead of being thrown.
 */
public abstract class RegUtils
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(RegUtils.class);

    private static final String DAVINCI_KEY = "SOFTWARE\\Vector\\DaVinci";

    private static final String INSTALL_PATH_VALUE = "InstallPath";

    /**
     * Get the installation path of the development version.
     * 
     * @return String containing the path. null if can't be find.
     */
    public static final String getDevInstallPath()
    {
        // Stays null unless both the key and the value exist and reading them succeeds.
        String path = null;

        try
        {

            // Checking the key and the value first keeps the not-installed case out of the
            // exception path.
            if (Advapi32Util.registryKeyExists(WinReg.HKEY_LOCAL_MACHINE, DAVINCI_KEY) &&
                Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, DAVINCI_KEY, INSTALL_PATH_VALUE))
            {

                path = Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, DAVINCI_KEY, INSTALL_PATH_VALUE);
            }
        }
        catch (Win32Exception e)
        {
            logger.error(e);
        }
        catch (RuntimeException ex)
        {
            logger.error(ex);
        }

        return path;
    }

    // registry entries for VIP
    private static final String VIP_KEY = "SOFTWARE\\VECTOR\\VIP";

    private static final String PATH_VALUE = "Path";

    /**
     * Get the installed VIP tool versions.
     * 
     * @return Multimap mapping VIP tool version to concrete VIP paths This multimap may be empty.
     */
    public static final Multimap<String, String> getVipToolVersions()
    {
        // One entry per version subkey and its path. Duplicate pairs are stored only once, and
        // iteration order is unspecified.
        final Multimap<String, String> result = HashMultimap.create();

        try
        {
            if (Advapi32Util.registryKeyExists(WinReg.HKEY_LOCAL_MACHINE, VIP_KEY))
            {
                // Each subkey name under the tool key is taken as a version string.
                final String[] versions = Advapi32Util.registryGetKeys(WinReg.HKEY_LOCAL_MACHINE, VIP_KEY);
                for (final String version : versions)
                {

                    // add map per version to path
                    final String keyName = VIP_KEY + "\\" + version;
                    // A subkey without a readable Path value is logged and skipped; the remaining
                    // versions are still read.
                    final String pathToRevision;
                    try
                    {
                        pathToRevision = Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, keyName, PATH_VALUE);
                    }
                    catch (RuntimeException e)
                    {
                        logger.error(e);
                        continue;
                    }
                    if (logger.isInfoEnabled())
                    {
                        logger.info("VIP path found (version=" + version + "): " + pathToRevision);
                    }
                    result.put(version, pathToRevision);
                }
            }
            else
            {
                if (logger.isInfoEnabled())
                {
                    logger.info("VIP registry key does not exist: " + VIP_KEY);
                }
            }
        }
        catch (Win32Exception e)
        {
            logger.error(e);
        }
        catch (RuntimeException ex)
        {
            logger.error(ex);
        }

        return result;
    }
}
