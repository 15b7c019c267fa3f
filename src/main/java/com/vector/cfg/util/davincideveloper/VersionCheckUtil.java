package com.vector.cfg.util.davincideveloper;

import com.google.common.base.Strings;
import com.vector.cfg.util.davincideveloper.internal.Activator;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.win.FileVersionInfo;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * Utility checking the version of DaVinci Developer against the version of DaVinci Configurator.
 */
public final class VersionCheckUtil {

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(VersionCheckUtil.class);

  /** Required minor version of a DaVinci Developer with major version 3. */
  private static final int REQUIRED_MINOR_VERSION = 13;

  static final String ERROR_PATH_TO_DA_VINCI_DEVELOPER_DOES_NOT_EXIST =
      "Path to DaVinci Developer does not exist: ";

  static final String ERROR_PATH_TO_DA_VINCI_DEVELOPER_NOT_RESOLVABLE =
      "Path to DaVinci Developer is specified as a relative one but can't be resolved since no project folder is available.";

  static final String ERROR_PATH_TO_DA_VINCI_DEVELOPER_NOT_PRESENT = "Path to DaVinci Developer not present.";

  static final String ERROR_MSG_DAVINCI_DEVELOPER_NOT_AVAILABLE = "No DaVinci Developer executable available.";

  /** The symbolic name of the DaVinci Configurator branding bundle. */
  private static final String BRANDING_BUNDLE_SYMBOLIC_NAME = "com.vector.cfg.gui.branding.dvcfg";

  /** Defines whether the check is actively performed or not. */
  public static final boolean isCheckActive = true;	
  
  /** Private default constructor. */
  private VersionCheckUtil() {}
  
  /**
   * Performs the version check between the version of DaVinci Configurator
   * and the passed DaVinci Developer version.
   * Returns OK if one of the versions could not be determined.
   * @param devExePath Path to the DaVinciDEV's executable
   * @return ERROR if the path is empty or does not exist, otherwise the result of the version check
   */
  public static IStatus doesDaVinciDeveloperMatchCfgVersion(final String devExePath) {

    // Reads the bundle context directly, so the plug-in must be started before this check runs.
    Version cfgVersion = findConfiguratorVersion();

    if (!Strings.isNullOrEmpty(devExePath)) {
      // Only existence is checked, so a directory or a file with another name passes to the
      // version lookup.
      if (!(new File(devExePath)).exists()) {
        return new Status (
            Status.ERROR, Activator.PLUGIN_ID,
            ERROR_PATH_TO_DA_VINCI_DEVELOPER_DOES_NOT_EXIST + devExePath);
      }

      Version devVersion = getDevExeVersion(devExePath);
      // If either version cannot be determined, the method falls through to OK, so an unknown
      // version never blocks the user.
      if (devVersion != null && cfgVersion != null) {
        return doesDevVersionMatchCfgVersion(devVersion, cfgVersion);
      }
    } else {
      return new Status (
          Status.ERROR, Activator.PLUGIN_ID,
          ERROR_MSG_DAVINCI_DEVELOPER_NOT_AVAILABLE);
    }

    return Status.OK_STATUS;
  }

  /**
   * Checks for a passed version of DaVinci Configurator the compatibility with a passed
   * version of DaVinci Developer.
   *
   * @param devVersion the version of DaVinci Developer which is to compare.
   * @param cfgVersion the reference version of DaVinci Configurator.
   * @return OK if the versions are compatible, ERROR if the versions do not match. For currently
   *         supported versions see the body of the method.
   */
  public static IStatus doesDevVersionMatchCfgVersion(final Version devVersion, final Version cfgVersion) {
    IStatus status = Status.OK_STATUS;
    Version checkVersion = devVersion;
    Version configVersion = cfgVersion;

    // The Configurator version only takes part in the null check; acceptance depends on the
    // Developer version alone.
    status = VersionCheckUtil.checkVersions(checkVersion, configVersion);

    return status;
  }

  /**
   * Checks that the version of DaVinci Developer is supported.
   * Returns an ERROR status if either one of the arguments is <code>null</code> or the version is not supported.<br>
   * Currently valid versions are:
   * <ul>
   * <li>3.13
   * <li>All versions with major version 4
   * </ul>
   *
   * @param checkVersion the version of DaVinci Developer.
   * @param configVersion the version of DaVinci Configurator.
   * @return either OK or ERROR depending on whether the version is valid.
   */
  private static IStatus checkVersions(final Version checkVersion, final Version configVersion) {

    if (checkVersion != null && configVersion != null) {

      // Only 3.13 and any 4.x are accepted. For example, 3.12 and 3.14 give the mismatch error,
      // while 5.0 or 2.x fall through to the "Invalid version" message.
      if (checkVersion.getMajor() == 3) {

        int minor = checkVersion.getMinor();

        if (minor == REQUIRED_MINOR_VERSION) {
          return Status.OK_STATUS;
        }

        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("The given DaVinci Developer doesn't match to the version of the DaVinci Configurator. ");
        strBuilder.append("Please choose a DaVinci Developer executable with version '3." + REQUIRED_MINOR_VERSION + "' or '4'. (Project Settings)");

        return new Status (Status.ERROR, Activator.PLUGIN_ID, strBuilder.toString());

      } else if (checkVersion.getMajor() == 4) {

        // All versions with major version 4 are accepted, irrespective of the sub-versions.
        return Status.OK_STATUS;
      }
    }

    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("Invalid version of ");

    // Reaching this point with both versions present means the Developer major version was neither
    // 3 nor 4.
    if (checkVersion != null && configVersion != null) {
      strBuilder.append("DaVinci Developer and DaVinci Configurator.");
    } else if (checkVersion != null) {
      strBuilder.append("DaVinci Developer.");
    } else if (configVersion != null) {
      strBuilder.append("DaVinci Configurator.");
    }

    return new Status (Status.ERROR, Activator.PLUGIN_ID, strBuilder.toString());
  }
  
  
  /**
   * Determine the version of the DaVinci Configurator from its branding bundle.
   * @return the {@link Version} of the DaVinci Configurator, 
   *         but may return null if the version could not be retrieved.
   */
  private static Version findConfiguratorVersion() {
    Version version = null;
    Bundle[] bundles = Activator.getContext().getBundles();
    // The first bundle with the branding symbolic name supplies the version; without such a bundle
    // the result is null.
    for (Bundle bundle : bundles) {
      if (BRANDING_BUNDLE_SYMBOLIC_NAME.contentEquals(bundle.getSymbolicName())) {
        version = bundle.getVersion();
        break;
      }
    }

    return version;
  }
  
  /**
   * Determine the file version of the passed <i>DaVinciDEV.exe</i>.
   * 
   * @param devExePath Path to <i>DaVinciDEV.exe</i>
   * @return version of <i>DaVinciDEV.exe</i>, or null if it could not be determined
   */
  // \cond IGN_FROM_JAVADOC
  public static Version getDevExeVersion(String devExePath) {
    if (devExePath == null || devExePath.isEmpty()) {
      return null;
    }

    FileVersionInfo devExeFileVersionInfo = new FileVersionInfo(devExePath);

    try {
      IVersion devVersion =  devExeFileVersionInfo.getVersion();
      if (devVersion == null) {
        return null;
      }

      // Only major, minor and patch level are carried into the OSGi version.
      return new Version(
          devVersion.getMajor(), devVersion.getMinor(), devVersion.getPatchLevel());

    } catch (Exception e) {
      // Interrupt root causes are handed to InterruptedRuntimeException first. Any other failure
      // is only logged, and the null result makes the caller return OK.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      logger.error(e);
    }

    return null;
  }
  // \endcond IGN_FROM_JAVADOC
}
