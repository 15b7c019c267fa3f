package com.vector.cfg.workflow.vtt.cmdtool;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.platform.win.registryaccess.RegUtils;
import com.vector.cfg.workflow.vtt.cmdtool.activities.EVttApplicationUsage;
import com.vector.davinci.util.base.VStringUtil;

import java.io.File;
import java.util.Map;
import java.util.Optional;

/**
 * Decides which VttCmd or VipCmd the project uses. A stored use-latest flag that is false selects
 * the path from the project tool settings; a missing flag or true selects the latest registered
 * installation.
 */
public final class VttCmdProjectToolUtil {

	private VttCmdProjectToolUtil() {
	}

	/**
     * Provides the VttCmd path from the project settings.
     * <p/>
     * If the project settings don't request a specific tool path, the latest installed VttCmd path from registry is returned.
     *
     * @return Path of the VttCmd tool
     */
    public static String getVttVipCmdToolPath(IProjectContext projectContext) {
    	return VttCmdProjectToolUtil.getVttVipCmdToolPath(projectContext.getService(IPersistencyServices.class));
    }

    /**
     * Provides the VttCmd path from the project settings.
     * <p/>
     * If the project settings don't request a specific tool path, the latest installed VttCmd path from registry is returned.
     *
     * @return Path of the VttCmd tool
     */
    public static String getVttVipCmdToolPath(IPersistencyServices persistencyService) {
    	// A null persistency service falls back to the registry instead of failing.
    	if (persistencyService != null && useVttVipCmdToolPathFromProjectSettings(persistencyService)) {
            // May return null when the settings ask for a user path but none is stored. The
            // registry is not consulted in that case.
            return getVttVipCmdToolPathFromProjectSettings(persistencyService);
        }
        return VttCmdToolUtil.getLatestVttVipCmdToolPath();
    }

    /**
     * Provides the VttCmd path from the project settings.
     * <p/>
     * If the project settings don't request a specific tool path, the latest installed VttCmd path from registry is returned.
     *
     * @return Path of the VttCmd tool
     */
    public static String getVttVipCmdToolPath(final IDpaProjectModel projectModel) {

    	if (projectModel != null && useVttVipCmdToolPathFromProjectSettings(projectModel)) {
            // Same rule as the overload above: a requested but unset path yields null, not the
            // registry path.
            return projectModel.getTools().getVttExecutablePath().map(i -> i.getAbsolutePath()).orElse(null);
        }
        return VttCmdToolUtil.getLatestVttVipCmdToolPath();
    }

    /**
     * Provides the version of the configured VttCmd tool.
     * <p/>
     * If the flag UseVttToolPathFromSettings in the project settings is false, the version of the latest installed VttCmd tool is provided.
     *
     * @return Version of the configured VttCmd tool
     */
    public static String getVersionOfConfiguredOrLatestVttCmdTool(IPersistencyServices persistencyService) {
        String configuredVersion = null;

        // No null guard here, unlike getVttVipCmdToolPath, so persistencyService must be non-null.
        if (useVttVipCmdToolPathFromProjectSettings(persistencyService)) {
            final String configuredVttCmdPath = VttCmdProjectToolUtil.getVttVipCmdToolPath(persistencyService);
            if (!Strings.isNullOrEmpty(configuredVttCmdPath)) {
                // Stays null when the configured file does not exist, because getVersionFromFile
                // returns null for missing files.
                configuredVersion = VttCmdToolUtil.getVersionFromFile(new File(configuredVttCmdPath));
            }
        } else {
            configuredVersion = VttCmdToolUtil.getLatestVttVipCmdToolVersion();
        }

        return configuredVersion;
    }

    /**
     * Provides the version of the registered VttCmd tool matching the configured path.
     *
     * @return Version of the matching VttCmd tool
     */
    public static String getVersionOfMatchingVttCmdTool(IPersistencyServices persistencyService) {
        // With use-latest in effect there is no configured path to match, so no version is
        // reported.
        if (!useVttVipCmdToolPathFromProjectSettings(persistencyService)) {
            return null;
        }

        final File matchingVttCmdTool = VttCmdProjectToolUtil.findMatchingVttCmdTool(persistencyService);
        if (matchingVttCmdTool != null) {
            return VttCmdToolUtil.getVersionFromFile(matchingVttCmdTool);
        }

        return null;
    }

    /**
     * Looks for a registered VttCmd tool matching the VttCmd path of the project.
     * <p/>
     * The path will be checked against all registered tool paths.
     *
     * @return tool file if it was found
     */
    public static File findMatchingVttCmdTool(IPersistencyServices persistencyService) {
        final String path = getVttVipCmdToolPath(persistencyService);
        return findToolFile(path);
    }

    /**
     * Looks for a registered VttCmd tool matching the provided path.
     * <p/>
     * The path will be checked against all registered tool paths.
     *
     * @return tool file if it was found
     */
    public static File findMatchingVttCmdTool(final String path) {
        return findToolFile(path);
    }

    /**
     * @param path the path to check
     * @return the tool file if it could be found in the registry
     * @see #findMatchingVttCmdTool(IPersistencyServices)
     * @see #findMatchingVttCmdTool(String)
     */
    private static File findToolFile(final String path) {
        if (path != null && !path.isEmpty()) {
            String localizedPath = VStringUtil.localizeSeparator(path);
            // The separator is escaped for the regex: on Windows "\\\\" matches a single
            // backslash. "C:\VTT\Tool 7.0\Exec\VttCmd.exe" splits into "C:", "VTT", "Tool 7.0",
            // "Exec", "VttCmd.exe".
            String[] pathSegments = localizedPath.split("\\" + File.separator);
            // Entries are tried in the multimap's iteration order, and the first root that matches
            // wins.
            for (final Map.Entry<String, String> entry : RegUtils.getVttToolVersions().entries()) {
                final File rootLocation = new File(entry.getValue());
                // Registered roots that are not existing directories are skipped entirely.
                if (rootLocation.isDirectory()) {
                    // The result is always VttCmd.exe under the registered root, whatever file the
                    // project path names. Its existence is not checked.
                    final File vttToolFile = new File(rootLocation, "VttCmd.exe");
                    // Both sides have their separators normalized before the prefix test, but the
                    // comparison itself is case-sensitive.
                    if (localizedPath.startsWith(VStringUtil.localizeSeparator(rootLocation.getAbsolutePath()))) {
                        return vttToolFile;
                    }
                  // check for version in path
                    for (String pathSegment : pathSegments) {
                        // The version must be a whole space-delimited token within a segment. With
                        // key "7.0", "Tool 7.0" and "7.0 x64" match, while "Tool 7.01" does not.
                        if (pathSegment.equals(entry.getKey()) || pathSegment.endsWith(" " + entry.getKey())
                                || pathSegment.startsWith(entry.getKey() + " ") || pathSegment.contains(" " + entry.getKey() + " ")) {
                            return vttToolFile;
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String getVttVipCmdToolPathFromProjectSettings(IPersistencyServices persistencyService) {
        Optional<IPersistencyPath> vttExecutablePath = getProjectModel(persistencyService).getTools().getVttExecutablePath();
        // Returns null when the settings hold no executable path.
        return vttExecutablePath.isPresent() ? vttExecutablePath.get().getAbsolutePath() : null;
    }

    static IDpaProjectModel getProjectModel(IPersistencyServices persistencyService) {
        // The project settings model must be an IDpaProjectModel, otherwise the cast throws
        // ClassCastException.
        return (IDpaProjectModel) persistencyService.getProjectSettings().getProjectModel();
    }

    public static void setVttCmdToolPathFromProjectSettings(IPersistencyServices persistencyService, String vttExePath) {
        // A null vttExePath makes the File constructor throw NullPointerException.
        getProjectModel(persistencyService).getTools().setVttExecutablePath(new File(vttExePath));
    }

    /**
     * Checks whether the VttCmd.exe provided in project settings should be used or the latest version from registry.
     *
     * @return True if the provided VttCmd.exe should be used, false if the latest version from registry should be used
     */
    public static boolean useVttVipCmdToolPathFromProjectSettings(IPersistencyServices persistencyService) {
    	// The stored flag means "use latest", so its negation is returned. Missing project
    	// settings or a missing flag mean the registry tool is used.
    	if (persistencyService.hasProjectSettings()) {
	        Optional<Boolean> vttUseLatest = getProjectModel(persistencyService).getTools().getVttUseLatest();
	        if (vttUseLatest.isPresent()) {
	            return !vttUseLatest.get();
	        }
    	}
    	return false;
    }

    public static boolean useVttVipCmdToolPathFromProjectSettings(final IDpaProjectModel projectModel) {
    	// projectModel must be non-null here, unlike in getVttVipCmdToolPath(IDpaProjectModel).
    	Optional<Boolean> vttUseLatest = projectModel.getTools().getVttUseLatest();
        if (vttUseLatest.isPresent()) {
            return !vttUseLatest.get();
        }

        return false;
    }

    public static EVttApplicationUsage getVttApplUsage(final IDpaProjectModel projectModel) {
        if (useVttVipCmdToolPathFromProjectSettings(projectModel)) {
            return EVttApplicationUsage.USER_SPECIFIED;
        }
        return EVttApplicationUsage.REGISTERED;
    }

    public static EVttApplicationUsage getVttApplUsage(IPersistencyServices persistencyService) {
    	// This reads the project model without a hasProjectSettings check first.
    	return VttCmdProjectToolUtil.getVttApplUsage(getProjectModel(persistencyService));
    }

    public static void setUseLatest(IPersistencyServices persistencyService, boolean useLatest) {
        getProjectModel(persistencyService).getTools().setVttUseLatest(useLatest);
    }

}
