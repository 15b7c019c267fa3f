package com.vector.cfg.util.registryaccess;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.sun.jna.platform.win32.Advapi32Util;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class RegUtils
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(RegUtils.class);

  private static final String INSTALL_PATH_VALUE = "InstallPath";

  private static final String VIP_PATH_VALUE = "Path";
  private static final String VTT_PATH_VALUE = "Path";
  private static final String VIP_KEY_NAME = "VIP";
  private static final String VTT_KEY_NAME = "VTT";
  private static final String DAVINCI_KEY_NAME = "DaVinci";

  public static boolean findApplInRegistry(String exename)
  {
    // Looks up the default value of HKCR\\<exename>\\shell\\open\\command.
    try
    {
      String regPath = exename + "\\shell\\open\\command";
      Advapi32Util.registryGetStringValue(RegAccess.EHkey.HKEY_CLASSES_ROOT.getHkey(), regPath, "");
      return true;
    }
    catch (Exception e)
    {
      // This exception indicates that the registry entry does not exist
      return false;
    }
  }

  /** Retrieves the install path of DaVinci Developer. Result may be null. */
  public static final String getDevInstallPath()
  {
    // Null when either the product key or its InstallPath value is missing.
    final Optional<RegAccess.RegKey> developerKey = RegAccess.getDaVinciSoftwareKey(DAVINCI_KEY_NAME);

    if (developerKey.isPresent())
    {
      return developerKey.get().getStringValue(INSTALL_PATH_VALUE).orNull();
    }
    return null;
  }

  /**
   * Retrieves the install paths of all VIP tool versions. Can be empty but never <code>null</code>
   * 
   * @return Map of version to install path. Can be empty but never <code>null</code>.
   */
  public static final Multimap<String, String> getVipToolVersions()
  {
    return collectToolVersions(VIP_KEY_NAME, VIP_PATH_VALUE);
  }

  /**
   * Retrieves the install paths of all VTT tool versions. Can be empty but never <code>null</code>.
   * 
   * @return Map of version to install path.
   */
  public static final Multimap<String, String> getVttToolVersions()
  {
    return collectToolVersions(VTT_KEY_NAME, VTT_PATH_VALUE);
  }

  private static Multimap<String, String> collectToolVersions(final String keyName, final String pathValue)
  {
    // Keyed by the name of each version sub-key; a HashMultimap keeps several paths per version
    // but drops identical version-path pairs.
    Multimap<String, String> versionToPath = HashMultimap.create();
    // For "VIP" this reads <vendor key>\\VIP\\<version>\\Path.
    final Optional<RegAccess.RegKey> vipToolsKey = RegAccess.getDaVinciSoftwareKey(keyName);
    if (vipToolsKey.isPresent())
    {
      for (final RegAccess.RegKey keyVersionToToolPath : vipToolsKey.get().getSubKeys())
      {
        final Optional<String> vipToolPath = keyVersionToToolPath.getStringValue(pathValue);
        // Version keys without the path value, or with a non-string value, are skipped.
        if (vipToolPath.isPresent())
        {
          if (logger.isInfoEnabled())
          {
            logger.info("VTT path found (version=" + keyVersionToToolPath.getLastLevelsName() + "): " +
              vipToolPath.get());
          }
          versionToPath.put(keyVersionToToolPath.getLastLevelsName(), vipToolPath.get());
        }
      }
    }
    else
    {
      if (logger.isInfoEnabled())
      {
        logger.info("VTT registry key does not exist: " + keyName);
      }
    }
    return versionToPath;
  }

}
