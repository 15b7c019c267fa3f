package com.vector.cfg.workflow.project.legacyconverter.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.util.activity.ExternalToolCallConsole;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.win.FileVersionInfo;
import com.vector.cfg.workflow.project.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.project.legacyconverter.LegacyConverterExecutionException;

import java.io.IOException;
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

import org.eclipse.core.runtime.IStatus;

/**
 * Runs the external converter executable and derives its results from log lines that start with
 * the output folder path. Each call uses a fresh temporary folder.
 */
public class LegacyConverterService implements ILegacyConverterService {

    private static final ILogger          logger           = Logger.INSTANCE.createLogger(LegacyConverterService.class);
    private static final String           TOOL_FOLDER      = "Generators/LegacyDb2SystemDescrConverter";
    private static final String           TOOL_FILE_NAME   = "LegacyDb2SystemDescrConverter.exe";
    private static final String           CONVERTED_LEGACY_FOLDER   = "ConvertedLegacy";
    private static final String           ARXML_EXTENSION  = ".arxml";
    /**
     * Passed after -v on every tool call.
     */
    private static final String           CONVERTER_VERSION = "19";
    
    private static final ITempFileOrigin    TEMP_FILE_ORIGIN = ITempFileOrigin.of("LegacyConverterResults");
    /**
     * Lets the overloads without a consumer share one code path and pass the non-null check on the
     * consumer.
     */
    private static final ILogEntryConsumer NO_OP_CONSUMER   = line -> {};

    /** Member variables
     * --------------------------------------------------------------------------------------------------------------------
     */

    private final AtomicReference<Path> toolPath = new AtomicReference<>(null);    

    @Override
    public IVersion latestSupportedAutosarVersion() {
        return AUTOSAR_42;
    }

    /* Implementation of {@link ILegacyConverterService} ----------------------------------------------------------------
     */
    
    @Override
    public Collection<String> queryEcuInstances(Path aLegacyDescriptionFiles) {
        // The tool check runs before argument checks, so a missing tool is reported even for a
        // null argument.
        ensureToolAvailable();

        Objects.requireNonNull(aLegacyDescriptionFiles);
        // The same string is used as the -o argument and as the prefix filter below, so the two
        // must stay identical.
        String finalConverterOutputFolder = getTempFolder().resolve(CONVERTED_LEGACY_FOLDER).toString();

        Collection<String> logEntries = runTool(NO_OP_CONSUMER,
                "-l",
                "\"" + aLegacyDescriptionFiles.toString() + "\"",
                "-o",
                "\"" + finalConverterOutputFolder + "\"",
                "-e",
                "-v",
                CONVERTER_VERSION);

        // The first matching line is the output folder itself. For a folder "T\ConvertedLegacy",
        // the line "T\ConvertedLegacy_Ecu1.arxml" yields "Ecu1".
        return logEntries.stream()
                .filter(logEntry -> logEntry.startsWith(finalConverterOutputFolder))
                .skip(1) // The first log line just represents the output folder
                .map(logEntry -> toSystemExtractName(logEntry, finalConverterOutputFolder))
                .collect(Collectors.toList());
    }

    @Override
    public Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion aAutosarVersion, List<Path> aLegacyDescriptionPaths) {
        return convertLegacyFilesToSystemExtracts(aAutosarVersion, NO_OP_CONSUMER, aLegacyDescriptionPaths);
    }

    @Override
    public Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion aAutosarVersion, ILogEntryConsumer aLogConsumer, List<Path> aLegacyDescriptionPaths) {
        ensureToolAvailable();
        
        Objects.requireNonNull(aAutosarVersion);
        Objects.requireNonNull(aLogConsumer);
        Objects.requireNonNull(aLegacyDescriptionPaths);
        // An empty list fails with IllegalArgumentException before the tool is started.
        Preconditions.checkArgument(!aLegacyDescriptionPaths.isEmpty(), "No legacy communication file to convert provided");
        String finalConverterOutputFolder = getTempFolder().resolve(CONVERTED_LEGACY_FOLDER).toString();
        
        // All input paths go into one space-separated argument string of quoted paths.
        Collection<String> logEntries = runTool(aLogConsumer,
                quotedPaths(aLegacyDescriptionPaths),
                "-o",
                "\"" + finalConverterOutputFolder + "\"",
                "-r",
                autosarVersionArgument(aAutosarVersion),
                "-e",
                "-v",
                CONVERTER_VERSION);
        
        // The map keeps the tool's log order. A repeated name replaces the earlier path but keeps
        // its original position.
        Map<String, Path> systemExtracts = new LinkedHashMap<>();
        logEntries.stream()
                .filter(logEntry -> logEntry.startsWith(finalConverterOutputFolder))
                .skip(1) // The first log line just represents the output folder
                .forEach(logEntry -> systemExtracts.put(toSystemExtractName(logEntry, finalConverterOutputFolder), Paths.get(logEntry)));
        
        return systemExtracts;
    }
    
    @Override
    public Path convertLegacyFilesToSystemDescription(IVersion aAutosarVersion, List<Path> aLegacyDescriptionPaths) {
        return convertLegacyFilesToSystemDescription(aAutosarVersion, NO_OP_CONSUMER, aLegacyDescriptionPaths);
    }

    @Override
    public Path convertLegacyFilesToSystemDescription(IVersion aAutosarVersion, ILogEntryConsumer aLogConsumer, List<Path> aLegacyDescriptionPaths) {
        ensureToolAvailable();
        
        Objects.requireNonNull(aAutosarVersion);
        Objects.requireNonNull(aLogConsumer);
        Objects.requireNonNull(aLegacyDescriptionPaths);
        Preconditions.checkArgument(!aLegacyDescriptionPaths.isEmpty(), "No legacy communication file to convert provided");
        String finalConverterOutputFolder = getTempFolder().resolve(CONVERTED_LEGACY_FOLDER).toString();
        
        // This call has no -e flag, and the first line under the output folder is taken as the
        // single result without skipping a line.
        Collection<String> logEntries = runTool(aLogConsumer,
                quotedPaths(aLegacyDescriptionPaths),
                "-o",
                "\"" + finalConverterOutputFolder + "\"",                
                "-r",
                autosarVersionArgument(aAutosarVersion),
                "-v",
                CONVERTER_VERSION);
        
        Optional<Path> systemDescription = logEntries.stream()
                .filter(logEntry -> logEntry.startsWith(finalConverterOutputFolder))
                .map(Paths::get)
                .findFirst();
        
        // Throws when no log line starts with the output folder.
        if (!systemDescription.isPresent()) {
            throw new LegacyConverterExecutionException("No result file generated by Legacy Converter");
        }
        
        return systemDescription.get();
    }
    
    @Override
    public IVersion getVersion() {
        ensureToolAvailable();
        
        // AtomicReference.toString gives the string form of the held path.
        IVersion version = new FileVersionInfo(toolPath.toString()).getVersion();
        
        if (version != null) {
            // Rebuilt from major, minor and patch level only.
            return Version.valueOf(version.getMajor(), version.getMinor(), version.getPatchLevel());
        }
        
        throw new LegacyConverterExecutionException("Could not determine the Legacy Converter tool version.");
    }
    
    /**
     * Runs the actual converter executable using the given arguments and forwards the converter tool log output
     * to the given {@link ILogEntryConsumer}.
     * 
     * @param aLogConsumer The consumer receiving the log entries.
     * @param aArguments The arguments to pass to the converter tool.
     * @return The {@link Collection} of log entries produced by the converter tool. 
     */
    private Collection<String> runTool(ILogEntryConsumer aLogConsumer, String... aArguments) {            
        // The joined string is only used for logging. The tool receives the argument array as
        // given.
        StringJoiner stringJoiner = new StringJoiner(" ");
        Arrays.asList(aArguments).forEach(stringJoiner::add);
        String argumentString = stringJoiner.toString();
        
        if (logger.isDebugEnabled()) {
            logger.debug("Used executable: " + toolPath.get().toString());
            logger.debug("Arguments: " + argumentString);
        }
        
        aLogConsumer.accept("Convert legacy file(s) to System Description");
        aLogConsumer.accept("Used executable: " + toolPath.get().toString());
        aLogConsumer.accept("Arguments: " + argumentString);
        aLogConsumer.accept("");
        
        ExternalToolCallConsole converterConsole = new ExternalToolCallConsole(toolPath.get().toString());
        converterConsole.setArguments(aArguments);
        converterConsole.setLogger(logger);
        // Log entries are memorized, and the call waits for exit, so the entries and the exit code
        // are complete before they are read.
        converterConsole.setLoggingType(ExternalToolCallConsole.ELoggingType.MEMORIZE);
        converterConsole.setWaitForExit(true);
        IStatus status = converterConsole.execute();
        
        // Output is forwarded before the checks, so the consumer also sees the tool's log for a
        // failed run.
        converterConsole.getMemorizedLogEntries().forEach(aLogConsumer);
        
        checkStatus(status);
        checkExitCode(converterConsole.getCurrentExitCode());
        
        return converterConsole.getMemorizedLogEntries();
    }
    
    /**
     * Makes sure the converter tool is available and executable.
     */
    private void ensureToolAvailable() {
        // Lazily init only on first access
        if (toolPath.get() == null) {
            // compareAndSet keeps the first stored path when calls race. If resolveToolPath
            // throws, the reference stays null and the next call tries again.
            toolPath.compareAndSet(null, resolveToolPath());
        }
        // Checked on every call, not only on first resolution.
        if (!Files.isExecutable(toolPath.get())) {
            throw new LegacyConverterExecutionException(String.format("Cannot access Legacy Converter tool at '%s'.", toolPath.get()));
        }
    }
    
    /* Internal helpers -------------------------------------------------------------------------------------------------
     */
    
    /**
     * Utility function that quotes all given file {@link Path paths} and merges them into one
     * {@link String}.
     *
     * @param aDescriptionFilePaths
     *              the list of {@link Path paths} to the actual description file paths.
     * @return the quoted {@link String}
     */
    private static String quotedPaths(List<Path> aDescriptionFilePaths) {
        StringJoiner stringJoiner = new StringJoiner(" ");
        // For paths a and b the result is "a" "b", with each path in its own quotes.
        aDescriptionFilePaths.forEach(path -> stringJoiner.add("\"" + path.toString() + "\""));
        return stringJoiner.toString();
    }
    
    /**
     * Retrieves the system extract file name possibly printed by the converter tool in one of its log lines.
     * 
     * @param logEntry The log line to analyze.
     * @return The name of the extract as iterated by the tool.
     */
    private static String toSystemExtractName(String logEntry, String finalConverterOutputFolder) {
        return logEntry.replace(finalConverterOutputFolder + "_", "").replace(ARXML_EXTENSION, "");
    }

    /**
     * Utility function that converts {@link IVersion AUTOSAR versions} to the internal values that are
     * expected by the converter executable.
     */
    private static String autosarVersionArgument(IVersion aAutosarVersion) {
        // Only 4.0, 4.1 and 4.2 are mapped. For example, 4.2 becomes "42".
        if (aAutosarVersion.getMajor() != 4) {
            throw new IllegalArgumentException(
                    String.format("Expected AUTOSAR version 4.x but %s was requested.", aAutosarVersion.toString()));
        }
        
        String autosarVersionArgument; 
        
        switch (aAutosarVersion.getMinor()) {
        case 0: autosarVersionArgument = "40"; break;                                                                                            
        case 1: autosarVersionArgument = "41"; break;
        case 2: autosarVersionArgument = "42"; break;
        default: throw new IllegalArgumentException(
                String.format("AUTOSAR version %s not supported by Legacy Converter.", aAutosarVersion.toString()));
        }
        
        return autosarVersionArgument;
    }
    
    /**
     * Checks if the executable could not be run, indicated by an exit code of -1.
     * 
     * @param aExitCode The exit code to check.
     * 
     * @throws LegacyConverterExecutionException if the exit code indicates an error.
     */
    private static void checkExitCode(int aExitCode) {
        // Only -1 counts as failure. Every other exit code passes.
        if (aExitCode == -1) {
            throw new LegacyConverterExecutionException("Failed to execute Legacy Converter.");
        }
    }
    
    /**
     * Checks if the executable has aborted with an error.
     * 
     * @throws LegacyConverterExecutionException if the status indicates an error.
     */
    private static void checkStatus(IStatus aStatus) {
        // Any severity from ERROR upward fails, and IStatus.CANCEL ranks above ERROR.
        if (aStatus.getSeverity() >= IStatus.ERROR) {
            throw new LegacyConverterExecutionException(aStatus.getMessage(), aStatus.getException());
        }
    }
    
    /**
     * Creates a temporary folder to be used during each converter tool execution.
     * 
     * @return The path to the temporary folder.
     */
    private static Path getTempFolder() {
        // Each call gets its own new folder, so results of separate runs do not mix.
        return ETempFileService.INSTANCE.createTempFolder(TEMP_FILE_ORIGIN);
    }

    /**
     * Builds the absolute path to the converter tool by resolving the tool's name against the application SIP.
     *
     * @return
     *              the absolute path to the tool, which is a file that exists.
     *
     * @throws IllegalStateException
     *              if the SIP root path cannot be retrieved.
     * @throws LegacyConverterExecutionException
     *              if the tool path cannot be resolved.
     */
    private static Path resolveToolPath() {
        IApplSIPPathService sipService = ApplicationContexts.applicationContext().getService(IApplSIPPathService.class);
        // A missing SIP service or root throws IllegalStateException rather than
        // LegacyConverterExecutionException.
        if (sipService == null || sipService.getPrimarySIPRootPath() == null) {
            throw new IllegalStateException("SIP path could not be retreived.");
        }

        String sipPath = sipService.getPrimarySIPRootPath().getAbsolutePath();
        try {
            // toRealPath throws IOException when the file does not exist. That exception is
            // rethrown wrapped.
            return Paths.get(sipPath,
                    TOOL_FOLDER,
                    TOOL_FILE_NAME)
                    .toRealPath()
                    .normalize();
        } catch (IOException e) {
            throw new LegacyConverterExecutionException(e);
        }
    }

}
