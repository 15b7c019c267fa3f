/*
 * Decides whether a VTT command tool's version is supported. A missing tool or a mismatched
 * version throws VttCmdCompatibilityCheckerWrongVersionException; unreadable supported-version
 * settings throw VttCmdCompatibilityCheckerSipErrorException. The supported versions come from
 * exactly one settings XML registered in the constructor, and they are reread as a list of OSGi
 * version ranges on every check. The public checks end in checkVersion, which loads the ranges and
 * tests the tool's version in checkMatch. describeSupportedRanges then builds the failure text.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal.compatibilitycheck;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.jaxb.ELocation;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;
import com.vector.cfg.persistency.jaxb.IJAXBModelPersistencyService;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdProjectToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.activities.EVttApplicationUsage;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.IVttCmdCompatibilityChecker;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerSipErrorException;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerWrongVersionException;
import com.vector.cfg.workflow.vtt.cmdtool.internal.generated.settings.VttCmdToolSettings;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osgi.framework.Version;
import org.osgi.framework.VersionRange;

/**
 * This implementation checks whether the vtt tool version matches the supported versions.
 */
public class VttCmdCompatibilityChecker implements IVttCmdCompatibilityChecker {

	private static final ILogger logger = Logger.INSTANCE.createLogger(VttCmdCompatibilityChecker.class);

	private static final String VTT_CMD_TOOL_NAME = "VttCmdTool";
	private static final String PLEASE_SELECT_VERSION = "Please select a supported version";
	private static final String LATEST_SETUP_HINT;
	private static final String NO_TOOL_INSTALLED_MESSAGE;
	private static final String NO_TOOL_AT_PATH_MESSAGE;
	private static final String NO_USER_TOOL_SPECIFIED;
	private static final String NOT_EXISTING_TOOL_SPECIFIED;
	private static final String VERSION_MISMATCH_MESSAGE;

	private static final String NO_VALID_XML_MESSAGE;
	private static final String MULTIPLE_XML_MESSAGE;
	private static final String SETTINGS_NOT_LOADED_MESSAGE;
	private static final String SIP_ERROR_MESSAGE = "This is an error in the SIP.";
	private static final String GENERATORS_FOLDER = "in the generators folder with the namespace of the VttCompatibilityChecker";

	private final IJAXBModelId<VttCmdToolSettings> settingsModel;

	private final IPersistencyServices persistencyServices;

	static {
		LATEST_SETUP_HINT = "the latest DaVinci ExternalComponentsSetup which can be obtained at: "
				+ "http://downloads.example/setup.html";
		NO_TOOL_INSTALLED_MESSAGE = "No installed " + VTT_CMD_TOOL_NAME + " found. " + PLEASE_SELECT_VERSION + " or"
				+ " install " + LATEST_SETUP_HINT;
		// Two %s slots are filled in order: the configured tool path, then the path of a matching
		// tool, as the callers pass them to String.format.
		NO_TOOL_AT_PATH_MESSAGE = "No installed " + VTT_CMD_TOOL_NAME + " found at:" + VUtil.NL + "%s" + VUtil.NL
				+ "Potentially matching version found at:" + VUtil.NL + "%s" + VUtil.NL + VUtil.NL + "Please update project settings.";

		NO_USER_TOOL_SPECIFIED = "No " + VTT_CMD_TOOL_NAME + " specified but user defined one should be used." + VUtil.NL + VUtil.NL
				+ "Please update project settings.";
		NOT_EXISTING_TOOL_SPECIFIED = "Not existing " + VTT_CMD_TOOL_NAME + " specified:" + VUtil.NL + " %s" + VUtil.NL + VUtil.NL
				+ "Please update project settings.";

		VERSION_MISMATCH_MESSAGE = "The " + VTT_CMD_TOOL_NAME + " version does not match."	+ " " + PLEASE_SELECT_VERSION + " or"
								+ " reinstall " + LATEST_SETUP_HINT + VUtil.NL;

		MULTIPLE_XML_MESSAGE = "There is more than one xml file" + GENERATORS_FOLDER + ". " + SIP_ERROR_MESSAGE;
		NO_VALID_XML_MESSAGE = "There is no valid xml file " + GENERATORS_FOLDER + ", but vtt is enabled. "
				+ SIP_ERROR_MESSAGE;
		// Starts with a space because it is appended directly after the settings file's absolute
		// path.
		SETTINGS_NOT_LOADED_MESSAGE = " could not be loaded. This is most probably an error in the SIP.";

	}

	@Inject
	public VttCmdCompatibilityChecker(final IJAXBModelPersistencyService persistencyService,
			final IPersistencyServices persistencyServices) {
		// Registers the settings model under this namespace in the generators XML location with
		// the given schema path; its instances are fetched again on each call to
		// getSupportedVttVersionRanges.
		this.settingsModel = persistencyService.registerModel(VttCmdToolSettings.class,
				"settings.cmdtool.vtt.workflow.cfg.vector.com", ELocation.GENERATORS_XML,
				"SettingsSchema/VttCmdToolSettings_internal.xsd");
		this.persistencyServices = persistencyServices;
	}

	/**
	 * Checks that the VTT tool selected for the project has a supported version.
	 */
	@Override
	public void checkVttToolCompatibility() {

		EVttApplicationUsage usage = VttCmdProjectToolUtil.getVttApplUsage(persistencyServices);
		// Only the USER_SPECIFIED and REGISTERED usages are checked; any other usage returns
		// without a check.
		if (usage == EVttApplicationUsage.USER_SPECIFIED) {
			//Selected Vtt Tool
			String vttPathFromSettings = VttCmdProjectToolUtil.getVttVipCmdToolPathFromProjectSettings(persistencyServices);
			// A null or empty path, or a path that does not exist on disk, fails before any
			// version is read.
			if (Strings.isNullOrEmpty(vttPathFromSettings)) {
				throw new VttCmdCompatibilityCheckerWrongVersionException(NO_USER_TOOL_SPECIFIED);
			} else if (!new File(vttPathFromSettings).exists()) {
				String message = String.format(NOT_EXISTING_TOOL_SPECIFIED, vttPathFromSettings);
				throw new VttCmdCompatibilityCheckerWrongVersionException(message);
			}
			String vttVersion = VttCmdToolUtil.getVersionFromFile(new File(vttPathFromSettings));
			boolean matchingFound = false;
			// If no version can be read from the configured file, the version of a matching tool
			// found elsewhere is used instead, and matchingFound records that.
			if(vttVersion == null){
				vttVersion = VttCmdProjectToolUtil.getVersionOfMatchingVttCmdTool(persistencyServices);
				matchingFound = vttVersion != null;
			}
			// checkVersion throws if the version is still null or is out of range, so only a
			// fallback version that passes reaches the next check.
			this.checkVersion(vttVersion);
			// Even a supported fallback fails here, with a message naming both the configured path
			// and the matching tool's path, so that the project settings get updated.
			if(matchingFound){
				String message = String.format(NO_TOOL_AT_PATH_MESSAGE, VttCmdProjectToolUtil.getVttVipCmdToolPath(persistencyServices), VttCmdProjectToolUtil.findMatchingVttCmdTool(persistencyServices));
				throw new VttCmdCompatibilityCheckerWrongVersionException(message);
			}
		}else if (usage == EVttApplicationUsage.REGISTERED) {
			// In the registered case the latest installed tool is checked; if none is found, the
			// message shows the settings path and any matching tool.
			String vttVipCmdToolPath = VttCmdToolUtil.getLatestVttVipCmdToolPath();
			if(Strings.isNullOrEmpty(vttVipCmdToolPath)){
				String message = String.format(NO_TOOL_AT_PATH_MESSAGE, VttCmdProjectToolUtil.getVttVipCmdToolPath(persistencyServices), VttCmdProjectToolUtil.findMatchingVttCmdTool(persistencyServices));
				throw new VttCmdCompatibilityCheckerWrongVersionException(message);
			}else {
				this.checkVersion(VttCmdToolUtil.getVersionFromFile(new File(vttVipCmdToolPath)));
			}
		}
	}

	@Override
	public void checkVttToolCompatibility(File expectedLocation) {
		// Unlike the no-argument check, this one does no existence test and no fallback; the
		// version read from the given file goes straight to checkVersion.
		String vttVersion = VttCmdToolUtil.getVersionFromFile(expectedLocation);
		this.checkVersion(vttVersion);
	}

	private void checkVersion(String vttVersion) {
		// The ranges are loaded before the null test, so a broken settings file surfaces as a SIP
		// error even when no tool version was found.
		List<VersionRange> supportedVttVersionRanges = getSupportedVttVersionRanges();
		if(vttVersion == null){
			throw new VttCmdCompatibilityCheckerWrongVersionException(NO_TOOL_INSTALLED_MESSAGE);
		}else{
			// Version.parseVersion throws IllegalArgumentException for a malformed string, and no
			// code here catches it.
			checkMatch(Version.parseVersion(vttVersion), supportedVttVersionRanges);
		}
	}

	/**
	 * checks, whether the version lies within one of the ranges
	 *
	 * @param vttVersion
	 *            the version
	 * @param supportedVttVersionRanges
	 *            the ranges
	 */
	void checkMatch(Version vttVersion, List<VersionRange> supportedVttVersionRanges) {
		// Returns at the first range that includes the version; an empty range list always leads
		// to the exception.
		for (VersionRange versionRange : supportedVttVersionRanges) {
			if (versionRange.includes(vttVersion)) {
				return;
			}
		}
		throw new VttCmdCompatibilityCheckerWrongVersionException(VERSION_MISMATCH_MESSAGE + VTT_CMD_TOOL_NAME
				+ " version: " + vttVersion + ", "
				+ describeSupportedRanges(supportedVttVersionRanges, vttVersion));
	}

	/**
	 * reads the supported versions from the settings file located in the SIP
	 *
	 * @return the supported versions as ranges.
	 */
	@SuppressWarnings({ "deprecation" })
	List<VersionRange> getSupportedVttVersionRanges() {
		List<VersionRange> result = new ArrayList<>();
		List<IJAXBModelInstance<VttCmdToolSettings>> allInstances = settingsModel.getInstances();
		ensureModelInstanceAvailability(allInstances);
		// ensureModelInstanceAvailability has already required exactly one instance, so index 0 is
		// that instance.
		IJAXBModelInstance<VttCmdToolSettings> jaxbModelInstance = allInstances.get(0);
		VttCmdToolSettings vttToolSettings = null;
		try {
			// A load failure is rethrown as a SIP error naming the file's absolute path and the
			// original cause.
			vttToolSettings = jaxbModelInstance.getModelRoot();
		} catch (PersistencyRuntimeException e) {
			throw new VttCmdCompatibilityCheckerSipErrorException(
					"The " + VTT_CMD_TOOL_NAME + " settings file " + jaxbModelInstance.getFile().getAbsolutePath()
							+ SETTINGS_NOT_LOADED_MESSAGE + " Cause: " + e.getMessage(),
					e);
		}
		// Range strings are added first and single versions after them. This order matters to
		// describeSupportedRanges, which inspects only the first entry when the list holds exactly
		// one.
		for (String version : vttToolSettings.getCompatibleVttCmdVersions().getVersionRange()) {
			result.add(VersionRange.valueOf(version));
		}
		for (String version : vttToolSettings.getCompatibleVttCmdVersions().getVersion()) {
			Version min = Version.valueOf(version);
			// A single version v becomes the closed range from v up to a version whose parts are
			// all Integer.MAX_VALUE, so it accepts v or any later version. For example, "3.1"
			// accepts 3.1.0 and 4.0.0 but not 3.0.9.
			result.add(new VersionRange('[', min, new Version(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE), ']'));
		}
		return result;
	}

	private void ensureModelInstanceAvailability(List<IJAXBModelInstance<VttCmdToolSettings>> allInstances) {
		// Exactly one settings instance is required: more than one throws with their paths listed,
		// and none throws the missing-XML message.
		if (allInstances.size() > 1) {
			throw new VttCmdCompatibilityCheckerSipErrorException(MULTIPLE_XML_MESSAGE + " Filelocations: " + formatFileLocations(allInstances));
		} else if (allInstances.size() == 0) {
			throw new VttCmdCompatibilityCheckerSipErrorException(NO_VALID_XML_MESSAGE);
		}
	}

	private String formatFileLocations(List<IJAXBModelInstance<VttCmdToolSettings>> allInstances) {
		StringBuilder result = new StringBuilder();
		result.append("[");
		// Produces, for example, "[a.xml, b.xml]"; the separator is added only when another
		// element follows.
		for (Iterator<IJAXBModelInstance<VttCmdToolSettings>> iterator = allInstances.iterator(); iterator.hasNext();) {
			IJAXBModelInstance<VttCmdToolSettings> jaxbModelInstance = iterator.next();
			result.append(jaxbModelInstance.getFile().getAbsolutePath());
			if (iterator.hasNext()) {
				result.append(", ");
			}
		}
		result.append("]");
		return result.toString();
	}

	private String describeSupportedRanges(List<VersionRange> supportedVttVersionRanges, Version vttVersion) {
		StringBuilder result = new StringBuilder();
		// With exactly one range whose right end is above the rejected version, only a minimum is
		// reported; in every other case, including an empty list, all ranges are listed.
		if (supportedVttVersionRanges.size() == 1 && supportedVttVersionRanges.get(0).getRight().compareTo(vttVersion) > 0) {
			result.append("minimum supported version: ");
			// An open left end excludes its bound, so the reported minimum raises the micro part:
			// "(2.1.3,5.0.0]" gives "minimum supported version: 2.1.4".
			if (supportedVttVersionRanges.get(0).getLeftType() == '(') {
				Version oldMin = supportedVttVersionRanges.get(0).getLeft();
				result.append(new Version(oldMin.getMajor(), oldMin.getMinor(), oldMin.getMicro() + 1).toString());
			} else {
				result.append(supportedVttVersionRanges.get(0).getLeft().toString());
			}
		} else {
			// With two ranges this yields, for example, "supported Versionranges: [1.0.0,2.0.0),
			// [3.0.0,4.0.0]".
			result.append("supported Versionranges: ");
			for (Iterator<VersionRange> iterator = supportedVttVersionRanges.iterator(); iterator.hasNext();) {
				result.append(iterator.next().toString());
				if (iterator.hasNext()) {
					result.append(", ");
				}
			}
		}
		return result.toString();
	}
}
