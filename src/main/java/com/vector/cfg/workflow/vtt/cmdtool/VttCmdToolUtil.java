package com.vector.cfg.workflow.vtt.cmdtool;

import com.google.common.base.Strings;
import com.google.common.collect.Multimap;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.win.FileVersionInfo;
import com.vector.cfg.util.platform.win.registryaccess.RegUtils;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.vtt.Activator;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * Finds the latest registered VttCmd or VipCmd and builds its command lines. Every command starts
 * with "-p <quoted VTT project> -v <configurator version>".
 */
public final class VttCmdToolUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VttCmdToolUtil.class);

    private static final String VTT_PROJECT = "VTT project";
    private static final String COMMAND_LINE = "Command line";
    private static final String VERSION_NOT_APPOINTED = "Version of DaVinci Configurator couldn't be appointed.";

    private static final String FOR = " for ";
    private static final String FOR_EXPORTED_MODEL = FOR + "exported model";
    private static final String FOR_CREATING_VTT_PROJECT = FOR + "creating " + VTT_PROJECT;
    private static final String FOR_OPENING_VTT_PROJECT = FOR + "opening " + VTT_PROJECT;
    private static final String FOR_TRACING_VTT_PROJECT = FOR + "tracing " + VTT_PROJECT;
    private static final String FOR_BUILDING_VTT_PROJECT = FOR + "building " + VTT_PROJECT;

    private static final String COULD_NOT_BE_CREATED = " couldn't be created. ";
    private static final String REASON = "Reason ";
    private static final String REASON_VTT_PROJECT_FILE = "Reason VTT project file";
    private static final String IS_NULL = " is null.";

    private static final String BUNDLE_TOOL_DEFINITION = "com.vector.cfg.core.tooldefinition";

	public static final String VIP_TOOL_COMMAND_EXECUTABLE = "VipCmd.exe";

	public static final String VTT_TOOL_COMMAND_EXECUTABLE = "VttCmd.exe";

    private VttCmdToolUtil() {
        // hidden constructor
    }


    /**
     * Provides the path of latest installed vVIRTUAL TestBench Cmd Tool (VttCmd or VipCmd).
     *
     * @return Latest vVIRTUAL TestBench Cmd Tool path
     */
    public static String getLatestVttVipCmdToolPath() {
    	// Returns null when neither VttCmd nor VipCmd is found.
    	Pair<String, String> toolVersionPair = getLatestVttVipCmdToolVersionAndPath();
        if (toolVersionPair != null) {
        	return toolVersionPair.getSecond();
        }
        return null;

    }

    /**
     * Provides the version of latest installed vVIRTUAL TestBench Cmd Tool (VttCmd or VipCmd).
     *
     * @return Latest vVIRTUAL TestBench Cmd Tool version
     */
    static String getLatestVttVipCmdToolVersion() {
    	Pair<String, String> toolVersionPair = getLatestVttVipCmdToolVersionAndPath();
        if (toolVersionPair != null) {
        	return toolVersionPair.getFirst();
        }
        return null;
    }

    /**
     * Provides the version and path of latest installed vVIRTUAL TestBench Cmd Tool (VttCmd or VipCmd).
     *
     * @return Latest vVIRTUAL TestBench Cmd Tool version and path
     */
    static Pair<String, String> getLatestVttVipCmdToolVersionAndPath() {
    	// VttCmd is preferred. VipCmd is consulted only when no VttCmd is found under the highest
    	// registered VTT version.
    	Pair<String, String> toolVersionPair = null;

    	// 1. Try find VttCmd.exe
		toolVersionPair = findToolVersionAndPath(RegUtils.getVttToolVersions(), VTT_TOOL_COMMAND_EXECUTABLE);
		if (toolVersionPair != null && !Strings.isNullOrEmpty(toolVersionPair.getSecond())) {
			return toolVersionPair;
		}

		// 2. Fallback: Try find VipCmd.exe
		toolVersionPair = findToolVersionAndPath(RegUtils.getVipToolVersions(), VIP_TOOL_COMMAND_EXECUTABLE);
		if (toolVersionPair != null && !Strings.isNullOrEmpty(toolVersionPair.getSecond())) {
			return toolVersionPair;
		}

        return null;
    }

    private static Pair<String, String> findToolVersionAndPath(final Multimap<String, String> toolVersionsMap, final String toolCommand) {
    	final Set<String> versions = toolVersionsMap.keySet();
        if (!versions.isEmpty()) {
            // use the directories of the highest version
            final List<String> sortedVersions = new ArrayList<>( versions );
            Collections.sort(sortedVersions, VttCmdToolUtil::compareVersions);
            // Only the directories of that one version are searched. If none of them holds the
            // executable, lower versions are not tried and the result is null.
            final Collection<String> rootDirs = toolVersionsMap.get(sortedVersions.get(sortedVersions.size() - 1));
            for (final String rootDir : rootDirs) {
                if (rootDir != null && !rootDir.isEmpty()) {
                    File file = new File(rootDir, toolCommand);
                    // The first directory whose file exists wins. Its version is read from the
                    // file, not taken from the registry key.
                    final String version = getVersionFromFile(file);
                    if (version != null) {
                        return new Pair<>(version, file.getAbsolutePath());
                    }
                }
            }
        }
        return null;
    }

    private static int compareVersions(final String a, final String b) {
        final String[] pa = a.split("\\.");
        final String[] pb = b.split("\\.");
        for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
            int cmp;
            if (pa[i].matches("\\d+") && pb[i].matches("\\d+")) {
                cmp = new BigInteger(pa[i]).compareTo(new BigInteger(pb[i]));
            } else {
                cmp = pa[i].compareTo(pb[i]);
            }
            if (cmp != 0) {
                return cmp;
            }
        }
        return Integer.compare(pa.length, pb.length);
    }

    public static String getVersionFromFile(File file) {
    	// A missing file yields null, which callers treat as "not found".
    	if (file.exists()) {
            IVersion version = new FileVersionInfo(file.getAbsolutePath()).getVersion();
            // Only major, minor and patch level are kept, so the result looks like "9.1.2".
            Version trimmedVersion = new Version(version.getMajor(), version.getMinor(), version.getPatchLevel());
            return trimmedVersion.toString();
        }
        return null;
    }

    /**
     * Get command line arguments for creating vVIRTUAL TestBench project.
     * <p/>
     * Command line arguments generated by this method:
     * <ul>
     * <li>path of the VTT project (-p)</li>
     * <li>current version of the DaVinci Configurator (-v)</li>
     * <li>create VTT project command (-c)</li>
     * <li>path to the DPA project (-d)</li>
     * </ul>
     *
     * @param vvtProjectPath path of the VTT project
     * @param cfgProjectPath path of the DPA project
     * @return The command line arguments for creating VTT project or an empty list if an error occurred
     */
    public static List<String> getCommandLineArgumentsCreateVttProject(final String vvtProjectPath, final String cfgProjectPath) {
        // Null input yields an empty list rather than null.
        if (vvtProjectPath == null || cfgProjectPath == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(COMMAND_LINE + FOR_CREATING_VTT_PROJECT + COULD_NOT_BE_CREATED + REASON + VTT_PROJECT + " file or Cfg5 project file" + IS_NULL);
            }
            return new ArrayList<>();
        }

        final List<String> commandLineBuild = new ArrayList<>();
        // A result looks like: -p "C:\p\x.vttproj" -v 5.20.0 -c -d "C:\cfg\x.dpa".
        commandLineBuild.addAll(getProjectArguments(vvtProjectPath));

        // create vVIRTUAL-TestBench project command
        commandLineBuild.add("-c");

        // path of the project description file
        commandLineBuild.add("-d");
        commandLineBuild.add(quote(cfgProjectPath));

        if (logger.isDebugEnabled()) {
            logger.debug(COMMAND_LINE + FOR_CREATING_VTT_PROJECT + ": " + commandLineBuild);
        }

        return commandLineBuild;
    }

    /**
     * Get command line arguments for opening vVIRTUAL TestBench project.
     * <p/>
     * Command line arguments generated by this method:
     * <ul>
     * <li>path of the VTT project (-p)</li>
     * <li>current version of the DaVinci Configurator (-v)</li>
     * <li>open VTT project command (-o)</li>
     * </ul>
     *
     * @param vvtProjectPath path of the VTT project
     * @return The command line arguments for opening VTT project or an empty list if an error occurred
     */
    public static List<String>  getCommandLineArgumentsOpenVttProject(final String vvtProjectPath) {
        if (vvtProjectPath == null) {
            if (logger.isDebugEnabled()) {
            	logger.debug(COMMAND_LINE + FOR_OPENING_VTT_PROJECT + COULD_NOT_BE_CREATED + REASON_VTT_PROJECT_FILE + IS_NULL);
            }
            return new ArrayList<>();
        }

        final List<String> commandLineOpen = new ArrayList<>();
        commandLineOpen.addAll(getProjectArguments(vvtProjectPath));

        // open vVIRTUAL-TestBench project command
        commandLineOpen.add("-o");

        if (logger.isDebugEnabled()) {
            logger.debug(COMMAND_LINE + FOR_OPENING_VTT_PROJECT + ": " + String.join(" ", commandLineOpen));
        }

        return commandLineOpen;
    }

    /**
     * Get command line arguments for building vVIRTUAL TestBench project.
     * <p/>
     * Command line arguments generated by this method:
     * <ul>
     * <li>path of the VTT project (-p)</li>
     * <li>current version of the DaVinci Configurator (-v)</li>
     * <li>build VTT project command (-b)</li>
     * <li>execution trace folder (-e | optional argument)</li>
     * </ul>
     *
     * @param vvtProjectPath path of the VTT project
     * @return The command line arguments for building VTT project or an empty list if an error occurred
     */
    public static List<String> getCommandLineArgumentsBuildVttProject(final String vvtProjectPath, final Optional<String> executionTracePath) {
        if (vvtProjectPath == null) {
            if (logger.isDebugEnabled()) {
            	logger.debug(COMMAND_LINE + FOR_BUILDING_VTT_PROJECT + COULD_NOT_BE_CREATED + REASON_VTT_PROJECT_FILE + IS_NULL);
            }
            return new ArrayList<>();
        }

        final List<String> commandLineBuild = new ArrayList<>();
        commandLineBuild.addAll(getProjectArguments(vvtProjectPath));

        // The command flag comes after the project arguments and before the optional -e pair.
        commandLineBuild.add("-b");

        // optional "-e" parameter: "execution trace folder"
        commandLineBuild.addAll(getExportArguments(executionTracePath));

        if (logger.isDebugEnabled()) {
            logger.debug(COMMAND_LINE + FOR_BUILDING_VTT_PROJECT + ": " + String.join(" ", commandLineBuild));
        }

        return commandLineBuild;
    }

    /**
     * Get command line arguments for tracing vVIRTUAL TestBench project.
     * <p/>
     * Command line arguments generated by this method:
     * <ul>
     * <li>path of the VTT project (-p)</li>
     * <li>current version of the DaVinci Configurator (-v)</li>
     * <li>trace VTT project command (-f)</li>
     * <li>arxml file for trace functions</li>
     * <li>execution trace folder (-e | optional argument)</li>
     * </ul>
     *
     * @param vvtProjectPath path of the VTT project
     * @param arxmlFilePath  arxml file for trace functions
     * @return The command line arguments for tracing VTT project or an empty list
     */
    public static List<String> getCommandLineArgumentsTraceVttProject(final String vvtProjectPath, final String arxmlFilePath, final Optional<String> executionTracePath) {
        if (vvtProjectPath == null || arxmlFilePath == null) {
            if (logger.isDebugEnabled()) {
            	logger.debug(COMMAND_LINE + FOR_TRACING_VTT_PROJECT + COULD_NOT_BE_CREATED + REASON + VTT_PROJECT + " file or arxml file for trace functions" + IS_NULL);
            }
            return new ArrayList<>();
        }

        final List<String> commandLineBuild = new ArrayList<>();
        commandLineBuild.addAll(getProjectArguments(vvtProjectPath));

        // trace vVIRTUAL-TestBench project command
        commandLineBuild.add("-f");

        // arxml file for trace functions
        commandLineBuild.add(quote(arxmlFilePath));

        // optional "-e" parameter: "execution trace folder"
        commandLineBuild.addAll(getExportArguments(executionTracePath));

        if (logger.isDebugEnabled()) {
            logger.debug(COMMAND_LINE + FOR_TRACING_VTT_PROJECT + ": " + String.join(" ", commandLineBuild));
        }

        return commandLineBuild;
    }

    /**
     * Get command line arguments for exported model.
     * <p/>
     * Command line arguments generated by this method:
     * <ul>
     * <li>export file (-x)</li>
     * </ul>
     *
     * @param exportedModelFile exported model
     * @return The command line arguments for exported model or an empty list if an error occurred
     */
    public static List<String> getCommandLineArgumentForExportedModel(final File exportedModelFile) {
        if (exportedModelFile == null) {
            if (logger.isDebugEnabled()) {
            	logger.debug(COMMAND_LINE + " argument" + FOR_EXPORTED_MODEL + COULD_NOT_BE_CREATED + REASON + " exported model file" + IS_NULL);
            }
            return new ArrayList<>();
        }

        final List<String> commandlineExport = new ArrayList<>();
        commandlineExport.add("-x");
        // -x and its quoted absolute path form the complete result; the project arguments are not
        // included.
        commandlineExport.add(quote(exportedModelFile.getAbsolutePath()));

        return commandlineExport;
    }

    /**
     * Gets generic command line arguments.
     * All arguments are lead by prefix "-p " with the path of the VTT project and prefix "-v " with the DaVinci Configurator version.
     *
     * @param vvtProjectPath Path of the VTT project
     * @param parameters Arguments for the vVIRTUAL TestBench Cmd
     * @return The generic command line arguments
     */
    public static List<String> getGenericCommandLineArguments(final String vvtProjectPath, final String[] parameters) {
        // parameters must be non-null, because a null array throws here. An empty array yields an
        // empty list.
        if (vvtProjectPath == null || parameters.length <= 0) {
            if (logger.isDebugEnabled()) {
            	logger.debug(COMMAND_LINE + COULD_NOT_BE_CREATED + REASON + VTT_PROJECT + " file" + " is null or there are no passed parameters.");
            }
            return new ArrayList<>();
        }

        final List<String> commandLineGen = new ArrayList<>();
        commandLineGen.addAll(getProjectArguments(vvtProjectPath));

        final List<String> parameterList = Arrays.asList(parameters);
        commandLineGen.addAll(parameterList.stream().map(param -> {
			// only parameters containing a space are quoted, all others are passed unchanged
			if (param.contains(" ")) {
				return quote(param);
			}
			return param;
		}).collect(Collectors.toList()));

        if (logger.isDebugEnabled()) {
            logger.debug(COMMAND_LINE + ": " + String.join(" ", commandLineGen));
        }

        return commandLineGen;
    }

    private static List<String> getExportArguments(final Optional<String> executionTracePath) {
        // An empty trace path is treated like an absent one, so no "-e" is emitted.
        if (executionTracePath.isPresent() && !executionTracePath.get().isEmpty()) {
            List<String> commandLineExport = new ArrayList<>();
            commandLineExport.add("-e");
            commandLineExport.add(quote(executionTracePath.get()));
            return commandLineExport;
        }
        return new ArrayList<>();
    }

    private static List<String> getProjectArguments(final String vttProjectPath) {
        final List<String> commandl = new ArrayList<>();
        commandl.add("-p");
        commandl.add(quote(vttProjectPath));
        commandl.add("-v");
        // When the version can't be found this adds an empty string as the value of "-v".
        commandl.add(getCfg5Version());
        return commandl;
    }

    private static String quote(String path) {
    	// Wraps the value in double quotes without escaping quotes it already contains.
    	return "\"" + path + "\"";
    }

    /**
     * Provides the version of the DaVinci Configurator.
     *
     * @return the version of the DaVinci Configurator or an empty string if it couldn't be determined
     */
    static String getCfg5Version() {
        final Bundle bundle = Activator.getBundle();

        // Activator.getBundle() must be started, because OSGi returns a null bundle context
        // otherwise. Among the installed bundles, the first whose symbolic name matches is used.
        for (Bundle member : bundle.getBundleContext().getBundles()) {
            if (BUNDLE_TOOL_DEFINITION.contentEquals( member.getSymbolicName())) {
                // Unlike getVersionFromFile, this keeps the full OSGi version string, including
                // any qualifier.
                return "" + member.getVersion();
            }
        }

        if (logger.isDebugEnabled()) {
        	logger.debug(VERSION_NOT_APPOINTED);
        }

        return "";
    }

}
