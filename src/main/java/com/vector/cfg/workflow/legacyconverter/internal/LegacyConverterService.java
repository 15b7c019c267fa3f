package com.vector.cfg.workflow.legacyconverter.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.util.activity.ExternalToolCallConsole;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.win.FileVersionInfo;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of the interface to the Legacy Converter external tool.
 */
public class LegacyConverterService implements ILegacyConverterService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(LegacyConverterService.class);

    /**
     * Relative (to SIP) path to the Legacy Converter folder.
     */
    private static final String LEGACY_CONVERTER_FOLDER = "Generators/LegacyDb2SystemDescrConverter";

    /**
     * File name of the Legacy Converter executable.
     */
    private static final String LEGACY_CONVERTER_EXECUTABLE = "LegacyDb2SystemDescrConverter.exe";

    /**
     * Prefix for the generated result files
     */
    private static final String CONVERTED_LEGACY_PREFIX = "ConvertedLegacy";

    private static final String ARXML_EXTENSION = ".arxml";

    /**
     * Verbosity level for the external tool output. Not configurable.
     */
    private static final String VERBOSE_LEVEL = "19";

    private static final ITempFileOrigin TEMP_FILE_ORIGIN = ITempFileOrigin.of("LegacyConverterResults");

    /**
     * Discards every line; used by the overloads without a consumer and by the ECU query, whose
     * output is only parsed.
     */
    private static final ILogEntryConsumer NO_OP_CONSUMER = line -> {
    };

    /**
     * Cache for the path to the tool to avoid its repetitive resolution
     */
    private final AtomicReference<Path> cachedToolPath = new AtomicReference<>(null);

    /**
     * SIP service
     */
    private final IApplSIPPathService sipPathService;

    @Inject
    public LegacyConverterService(IApplSIPPathService sipPathService) {
        this.sipPathService = sipPathService;
    }

    @Override
    public IVersion latestSupportedAutosarVersion() {
        return AUTOSAR_42;
    }

    @Override
    public Collection<String> queryEcuInstances(List<Path> legacyFiles) {
        // The tool is resolved before the arguments are checked, so a missing tool is reported
        // even for null or empty input.
        Path executablePath = resolveToolPath();

        Objects.requireNonNull(legacyFiles);
        Preconditions.checkArgument(!legacyFiles.isEmpty(), "No legacy communication file to convert provided");

        // Output lines starting with this path name result files, for example
        // "<temp>/ConvertedLegacy_Ecu1.arxml".
        String resultDescription = getTempFolder().resolve(CONVERTED_LEGACY_PREFIX).toString();

        Collection<String> outputLines = runTool(executablePath, NO_OP_CONSUMER,
            // List Bus Units
            "-l", joinQuotedPaths(legacyFiles),

            // Output Destination
            "-o", "\"" + resultDescription + "\"",

            // Erase file if existing
            "-e",

            // Verbosity level
            "-v", VERBOSE_LEVEL
        );

        // The first matching line describes the file itself and is dropped; each remaining line
        // yields one ECU instance name.
        return outputLines.stream()
            // Filter ECU instances
            .filter(line -> line.startsWith(resultDescription))
            // Skip first description of file
            .skip(1)
            // Strip down to the pure instance name
            .map(line -> stripResultName(line, resultDescription))
            .collect(Collectors.toList());
    }

    @Override
    public Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion autosarVersion, List<Path> legacyFiles) {
        return convertLegacyFilesToSystemExtracts(autosarVersion, NO_OP_CONSUMER, legacyFiles);
    }

    @Override
    public Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion autosarVersion,
        ILogEntryConsumer logEntryConsumer, List<Path> legacyFiles) {
        Path executablePath = resolveToolPath();

        Objects.requireNonNull(autosarVersion);
        Objects.requireNonNull(logEntryConsumer);
        Objects.requireNonNull(legacyFiles);
        Preconditions.checkArgument(!legacyFiles.isEmpty(), "No legacy communication file to convert provided");

        String resultDescription = getTempFolder().resolve(CONVERTED_LEGACY_PREFIX).toString();

        Collection<String> outputLines = runTool(executablePath, logEntryConsumer,
            // Input files
            joinQuotedPaths(legacyFiles),

            // Output Destination
            "-o", "\"" + resultDescription + "\"",

            // Target ASR version
            "-r", toAutosarVersionCode(autosarVersion),

            // Erase file if existing
            "-e",

            // Verbosity level
            "-v", VERBOSE_LEVEL
        );

        // Keeps the order of the tool output; a repeated ECU name overwrites the earlier entry.
        Map<String, Path> ecuInstanceNameToArxmlFileMap = new LinkedHashMap<>();
        outputLines.stream()
            // Filter result files
            .filter(line -> line.startsWith(resultDescription))
            // Skip first description of file
            .skip(1)
            .forEach(line -> {
                // Strip down to the pure instance name
                String ecuName = stripResultName(line, resultDescription);

                // The whole output line is taken as the path of the generated file.
                ecuInstanceNameToArxmlFileMap.put(ecuName, Paths.get(line));
            });

        return ecuInstanceNameToArxmlFileMap;
    }

    @Override
    public Path convertLegacyFilesToSystemDescription(IVersion autosarVersion, List<Path> legacyFiles) {
        return convertLegacyFilesToSystemDescription(autosarVersion, NO_OP_CONSUMER, legacyFiles);
    }

    @Override
    public Path convertLegacyFilesToSystemDescription(IVersion autosarVersion, ILogEntryConsumer logEntryConsumer,
        List<Path> legacyFiles) {
        Path executablePath = resolveToolPath();

        Objects.requireNonNull(autosarVersion);
        Objects.requireNonNull(logEntryConsumer);
        Objects.requireNonNull(legacyFiles);
        Preconditions.checkArgument(!legacyFiles.isEmpty(), "No legacy communication file to convert provided");

        String resultDescription = getTempFolder().resolve(CONVERTED_LEGACY_PREFIX).toString();

        // Unlike the extract conversion, no "-e" argument is passed here.
        Collection<String> outputLines = runTool(executablePath, logEntryConsumer,
            // Input files
            joinQuotedPaths(legacyFiles),

            // Output Destination
            "-o", "\"" + resultDescription + "\"",

            // Target ASR version
            "-r", toAutosarVersionCode(autosarVersion),

            // Verbosity level
            "-v", VERBOSE_LEVEL
        );

        // Only the first matching line is used, with no skipped description line.
        Optional<Path> resultFile = outputLines.stream()
            // Filter result files
            .filter(line -> line.startsWith(resultDescription))
            .map(Paths::get)
            .findFirst();

        if (!resultFile.isPresent()) {
            throw new LegacyConverterExecutionException("No result file generated by Legacy Converter");
        }

        return resultFile.get();
    }

    @Override
    public IVersion getVersion() {
        Path executablePath = resolveToolPath();

        // Get product version
        FileVersionInfo versionInfo = new FileVersionInfo(executablePath.toString());
        IVersion version = versionInfo.getVersion();
        if (version == null) {
            throw new LegacyConverterExecutionException("Could not determine the Legacy Converter tool version.");
        }

        // Only major, minor and patch level are carried over.
        return Version.valueOf(version.getMajor(), version.getMinor(), version.getPatchLevel());
    }

    @Override
    public void checkToolInstallation() {
        resolveToolPath();
    }

    /**
     * Runs the Legacy Converter external tool.
     *
     * @param executablePath path to the tool to be executed
     * @param logEntryConsumer observer of the external tool log entries
     * @param arguments arguments for the Legacy Converter
     * @return the tool log output
     * @throws LegacyConverterExecutionException if the tool call failed
     */
    private static Collection<String> runTool(Path executablePath, ILogEntryConsumer logEntryConsumer,
        String... arguments) {
        StringJoiner joiner = new StringJoiner(" ");
        Arrays.asList(arguments).forEach(joiner::add);
        String argumentOutput = joiner.toString();

        if (logger.isDebugEnabled()) {
            logger.debug("Used executable: " + executablePath.toString());
            logger.debug("Arguments: " + argumentOutput);
        }
        // The consumer gets these header lines before the run and all tool output after it, even
        // when the checks below then fail.
        logEntryConsumer.accept("Convert legacy file(s) to System Description");
        logEntryConsumer.accept("Used executable: " + executablePath.toString());
        logEntryConsumer.accept("Arguments: " + argumentOutput);
        logEntryConsumer.accept("");

        // Invoke the legacy converter
        ExternalToolCallConsole externalToolCall = new ExternalToolCallConsole(executablePath.toString());
        // A single argument may hold several quoted paths, since the callers do the quoting.
        externalToolCall.setArguments(arguments);
        externalToolCall.setLogger(logger);
        // Output is memorized so it can be both forwarded and parsed; waiting for exit makes the
        // exit code and the full log available.
        externalToolCall.setLoggingType(ExternalToolCallConsole.ELoggingType.MEMORIZE);
        externalToolCall.setWaitForExit(true);

        IStatus result = externalToolCall.execute();

        // Transfer results to the given consumer
        externalToolCall.getMemorizedLogEntries().forEach(logEntryConsumer::accept);

        // Check the result
        checkStatus(result);
        // The status is checked before the exit code.
        checkExitCode(externalToolCall.getCurrentExitCode());

        return externalToolCall.getMemorizedLogEntries();
    }

    /**
     * @return resolved path to the Legacy Converter executable.
     * @throws LegacyConverterExecutionException in case when the tool can't be found.
     */
    private Path resolveToolPath() {
        // The default path is computed only while the cache is empty; if it throws, nothing is
        // cached and the next call retries. Existence and access are still checked on every call.
        Path executablePath = cachedToolPath.updateAndGet(current -> current == null ? defaultToolPath() : current);

        if (!Files.exists(executablePath)) {
            throw new LegacyConverterExecutionException(String.format(
                "Legacy Converter tool was not found at the expected location in '%s'.",
                executablePath
            ));
        }

        if (!Files.isExecutable(executablePath)) {
            throw new LegacyConverterExecutionException(String.format(
                "Cannot access Legacy Converter tool at '%s'.",
                executablePath
            ));

        }
        return executablePath;
    }

    private static String joinQuotedPaths(List<Path> legacyFiles) {
        StringJoiner joiner = new StringJoiner(" ");
        // For [a.dbc, b c.kbm] this yields "\"a.dbc\" \"b c.kbm\"", so paths with spaces stay
        // whole.
        legacyFiles.forEach(path -> joiner.add("\"" + path.toString() + "\""));
        return joiner.toString();
    }

    /**
     * Strips down the ECU instance name from the full path.
     */
    private static String stripResultName(String path, String resultDescription) {
        // For "<temp>/ConvertedLegacy_Ecu1.arxml" this gives "Ecu1". Every occurrence of the
        // prefix and the extension is removed, not only the first.
        return path
            // Remove global prefix
            .replace(resultDescription + "_", "")
            // Remove extension
            .replace(ARXML_EXTENSION, "");
    }

    /**
     * @return ASR version code understood by the Legacy Converter.
     * @param autosarVersion non-null value
     */
    private static String toAutosarVersionCode(IVersion autosarVersion) {
        String versionAsString = autosarVersion.toString();
        // Only major version 4 is accepted; failures here raise IllegalArgumentException, not
        // LegacyConverterExecutionException.
        if (autosarVersion.getMajor() != 0x04) {
            throw new IllegalArgumentException(String.format(
                "Expected AUTOSAR version 4.x but %s was requested.",
                versionAsString
            ));
        }

        // 4.0, 4.1 and 4.2 map to "40", "41" and "42"; for example 4.3 is rejected.
        switch (autosarVersion.getMinor()) {
            case 0x00:
                return "40";

            case 0x01:
                return "41";

            case 0x02:
                return "42";

            default:
                // Minor version not supported
                throw new IllegalArgumentException(String.format(
                    "AUTOSAR version %s not supported by Legacy Converter.",
                    versionAsString
                ));

        }
    }

    /**
     * Checks the returned exit code.
     */
    private static void checkExitCode(int exitCode) {
        // Only -1 counts as failure; any other exit code is accepted.
        if (exitCode == -1) {
            throw new LegacyConverterExecutionException("Failed to execute Legacy Converter.");
        }
    }

    private static void checkStatus(IStatus status) {
        // Covers both ERROR and CANCEL, as CANCEL has the higher severity value.
        if (status.getSeverity() >= IStatus.ERROR) {
            throw new LegacyConverterExecutionException(status.getMessage(), status.getException());
        }
    }

    /**
     * @return a temporary folder for the tool results
     */
    private static Path getTempFolder() {
        // Called once per conversion; the result prefix is resolved inside the returned folder.
        return ETempFileService.INSTANCE.createTempFolder(TEMP_FILE_ORIGIN);
    }

    /**
     * @return Default path to the Legacy Converter tool (assuming a default installation path of SIP)
     */
    private Path defaultToolPath() {
        // A missing SIP root raises IllegalStateException, which is not cached, so later calls try
        // again.
        if (sipPathService.getPrimarySIPRootPath() == null) {
            throw new IllegalStateException("SIP path could not be retreived.");
        }

        return Paths.get(
            sipPathService.getPrimarySIPRootPath().getAbsolutePath(),
            LEGACY_CONVERTER_FOLDER,
            LEGACY_CONVERTER_EXECUTABLE
        ).toAbsolutePath().normalize();
    }


}
