package com.vector.cfg.util.davincideveloper.internal;

import com.google.common.base.Strings;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.internal.Activator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.FileVersionInfo;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * Checks that a DaVinci Developer executable has a version this configurator accepts: 3.13 or 4.0.
 * The micro part is ignored.
 */
public final class VersionCheckUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(VersionCheckUtil.class);

	/**
	 * The minor version required when the Developer major version is 3. It is also quoted in the
	 * error message.
	 */
	private static final int requiredMinorVersion = 13;

	static final String DEV_PATH_NOT_EXISTS_PREFIX = "Path to DaVinci Developer does not exist: ";
	static final String DEV_PATH_RELATIVE_UNRESOLVABLE = "Path to DaVinci Developer is specified as a relative one but can't be resolved since no project folder is available.";
	static final String DEV_PATH_NOT_PRESENT = "Path to DaVinci Developer not present.";
	static final String NO_DEV_EXECUTABLE = "No DaVinci Developer executable available.";

	private static final String BRANDING_BUNDLE_NAME = "com.vector.cfg.gui.app.branding";

	/**
	 * Whether the DaVinci Configurator and DaVinci Developer version check is
	 * active.
	 */
	public static final boolean isCheckActive = true;

	/**
	 * Don't create instances!
	 */
	private VersionCheckUtil() {

	}

	/**
	 * Checks if the given DaVinci Configurator and the given DaVinci Developer
	 * executable match.
	 * 
	 * @param developerExecutablePath
	 *            path to the DaVinci Developer executable
	 * @return a {@link IStatus} representing the result of the check
	 */
	public static IStatus doesDaVinciDeveloperMatchCfgVersion(String developerExecutablePath) {
		// Null when no installed bundle has the branding symbolic name. In that case the version
		// comparison below is skipped.
		final Version cfgVersion = findConfiguratorVersion();

		// A missing path is an error in its own right, reported before any file-system access.
		if (Strings.isNullOrEmpty(developerExecutablePath)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.util", NO_DEV_EXECUTABLE);
		}

		final File f = new File(developerExecutablePath);
		if (!f.exists()) {
			final String message = new StringBuilder(DEV_PATH_NOT_EXISTS_PREFIX).append(developerExecutablePath)
					.toString();
			return new Status(IStatus.ERROR, "com.vector.cfg.util", message);
		} else {
			// Null when the file carries no readable version or reading it fails.
			final Version devVersion = readDaVinciDeveloperVersion(developerExecutablePath);

			if (devVersion != null && cfgVersion != null) {
				return doesDevVersionMatchCfgVersion(devVersion, cfgVersion);
			} else {
				// When either version can't be determined, the check passes rather than blocking
				// the user.
				return Status.OK_STATUS;
			}
		}

	}

	/**
	 * Checks if the major/minor values of the given DaVinci Developer version
	 * are supported by this DaVinci Configurator.
	 * 
	 * <p>
	 * Supported DaVinci Developer versions are 3.13 and 4.0; both versions
	 * must be present.
	 * </p>
	 * 
	 * @param devVersion
	 *            version of the DaVinci Developer.
	 * @param cfgVersion
	 *            version of the DaVinci Configurator.
	 * @return {@link IStatus#OK} if the versions are compatible
	 */
	public static IStatus doesDevVersionMatchCfgVersion(Version devVersion, Version cfgVersion) {
		IStatus status = Status.OK_STATUS;

		status = checkVersionCompatibility(devVersion, cfgVersion);

		return status;
	}

	/**
	 * Examples: 3.13.7 and 4.0.2 pass. 3.12 gets the message naming the accepted versions. 4.1 or
	 * 5.0 gets the generic "Invalid version of" message.
	 */
	private static IStatus checkVersionCompatibility(Version devVersion, Version cfgVersion) {
		boolean isIncompatible = true;
		StringBuilder errorMessageStringBuilder = new StringBuilder();

		// Check if versions are valid
		if ((devVersion != null) && (cfgVersion != null)) {
			// Check if DaVinci Developer is compatible with current
			// Configurator
			if ((devVersion.getMajor() == 3 && (devVersion.getMinor() == requiredMinorVersion))
					|| (devVersion.getMajor() == 4 && devVersion.getMinor() == 0)) {
				isIncompatible = false;
			} else if (devVersion.getMajor() == 3) {
				// Only a major version of 3 with the wrong minor gets this specific message with a
				// hint.
				errorMessageStringBuilder.append(
						"The given DaVinci Developer doesn't match to the version of the DaVinci Configurator. Please choose a DaVinci Developer executable with version '3.")
						.append(requiredMinorVersion).append("' or '4.0'. (Project Settings)");
			}
		}
		// Fallback message for any other rejection: a major version other than 3 or 4.0, or a
		// missing version.
		if (isIncompatible && errorMessageStringBuilder.length() == 0) {
			errorMessageStringBuilder.append("Invalid version of ");
			boolean isDaVinciDeveloperVersionProvided = devVersion == null ? false : true;
			boolean isDaVinciConfiguratorVersionProvided = cfgVersion == null ? false : true;
			if (isDaVinciDeveloperVersionProvided && isDaVinciConfiguratorVersionProvided) {
				errorMessageStringBuilder.append("DaVinci Developer and DaVinci Configurator.");
			} else {
				if (isDaVinciDeveloperVersionProvided) {
					errorMessageStringBuilder.append("DaVinci Developer.");
				} else if (isDaVinciConfiguratorVersionProvided) {
					errorMessageStringBuilder.append("DaVinci Configurator.");
				}
			}
		}

		if (isIncompatible) {
			return new Status(IStatus.ERROR, "com.vector.cfg.util", errorMessageStringBuilder.toString());
		}

		return Status.OK_STATUS;
	}

	/**
	 * Get bundle version from branding bundle
	 * 
	 * @return the version of the branding bundle, or null if it isn't found
	 */
	private static Version findConfiguratorVersion() {
		final String name = "com.vector.cfg.gui.app.branding";

		Version cfgVersion = null;
		// The first bundle whose symbolic name matches wins.
		for (final Bundle b : Activator.getContext().getBundles()) {
			if (name.contentEquals(b.getSymbolicName())) {
				cfgVersion = b.getVersion();
				break;
			}
		}
		return cfgVersion;
	}

	/**
	 * Maps the file's major, minor and build numbers onto an OSGi major.minor.micro version.
	 */
	private static Version readDaVinciDeveloperVersion(String devExecutablePath) {

		if (devExecutablePath == null || devExecutablePath.isEmpty()) {
			return null;
		}

		final FileVersionInfo devVersionInfo = new FileVersionInfo(devExecutablePath);
		try {
			final IVersion devVersion = devVersionInfo.getVersion();

			if (devVersion == null) {
				return null;
			}

			return new Version(devVersion.getMajor(), devVersion.getMinor(), devVersion.getBuild());
		} catch (final Exception e) {
			// Other failures are logged and yield null, which the public check treats as OK.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			logger.error(e);
			return null;
		}
	}
}
